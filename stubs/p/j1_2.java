package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;

/**
 * Adapter for the minified library name p.j1_2: androidx.compose.foundation.ScrollKt;
 * b = rememberScrollState(initial, composer, default mask) (R8 dropped the changed bits),
 * c = verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, default mask).
 */
public final class j1_2 {
    private j1_2() {
    }

    /** ScrollKt.rememberScrollState(initial = 0). */
    public static ScrollState b(int initial, Composer composer, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /** Modifier.verticalScroll(state, enabled = true, flingBehavior = null, reverseScrolling = false). */
    public static s0.j_2 c(s0.j_2 modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int defaults) {
        return s0.j_2.of(ScrollKt.verticalScroll(s0.j_2.real(modifier), state,
                (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : flingBehavior,
                (defaults & 8) == 0 && reverseScrolling));
    }
}
