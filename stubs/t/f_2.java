package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter for the minified library name t.f_2: androidx.compose.foundation.lazy.LazyDslKt; b = LazyColumn,
 * d = LazyRow, each with (modifier, state, contentPadding, reverseLayout, arrangement, alignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, default mask), handed on with the project's
 * adapter types unwrapped.
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyDslKt.LazyColumn. */
    public static void b(s0.j_2 modifier, m0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            s.c_2.l_2 verticalArrangement, s0.a_2.b_2 horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(s0.j_2.real(modifier), m0_2.real(state), contentPadding, reverseLayout,
                s.c_2.real(verticalArrangement), s0.a_2.real(horizontalAlignment), flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyDslKt.LazyRow. */
    public static void d(s0.j_2 modifier, m0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            s.c_2.d_2 horizontalArrangement, s0.a_2.c_2 verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow(s0.j_2.real(modifier), m0_2.real(state), contentPadding, reverseLayout,
                s.c_2.real(horizontalArrangement), s0.a_2.real(verticalAlignment), flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
