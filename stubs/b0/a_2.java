package b0;

import androidx.compose.material.icons.Icons;

/** Adapter for the minified library name b0.a_2: androidx.compose.material.icons.Icons.Filled; a = the object. */
public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {
    }
}
