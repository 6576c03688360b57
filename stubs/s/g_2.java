package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for the minified library name s.g_2: androidx.compose.foundation.layout.BoxKt;
 * a = Box(modifier, composer, changed) (the box without content), d = rememberBoxMeasurePolicy(alignment,
 * propagateMinConstraints, composer, changed).
 */
public final class g_2 {
    private g_2() {
    }

    /** BoxKt.Box(modifier, composer, changed). */
    public static void a(s0.j_2 modifier, Composer composer, int changed) {
        BoxKt.Box(s0.j_2.real(modifier), composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy, wrapped as the project's l1.t_2. */
    public static l1.t_2 d(s0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return l1.t_2.of(BoxKt.rememberBoxMeasurePolicy(s0.a_2.real(alignment), propagateMinConstraints, composer, changed));
    }
}
