package s;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for the minified library name s.a0_2: androidx.compose.foundation.layout.RowKt;
 * a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** RowKt.rowMeasurePolicy, wrapped as the project's l1.t_2. */
    public static l1.t_2 a(c_2.d_2 horizontalArrangement, s0.a_2.c_2 verticalAlignment, Composer composer, int changed) {
        return l1.t_2.of(RowKt.rowMeasurePolicy(c_2.real(horizontalArrangement),
                s0.a_2.real(verticalAlignment), composer, changed));
    }
}
