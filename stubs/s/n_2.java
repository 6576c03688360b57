package s;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for the minified library name s.n_2: androidx.compose.foundation.layout.ColumnKt;
 * a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
 */
public final class n_2 {
    private n_2() {
    }

    /** ColumnKt.columnMeasurePolicy, wrapped as the project's l1.t_2. */
    public static l1.t_2 a(c_2.l_2 verticalArrangement, s0.a_2.b_2 horizontalAlignment, Composer composer, int changed) {
        return l1.t_2.of(ColumnKt.columnMeasurePolicy(c_2.real(verticalArrangement),
                s0.a_2.real(horizontalAlignment), composer, changed));
    }
}
