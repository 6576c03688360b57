package b0;

import androidx.compose.material.icons.Icons;

/** Adapter for the minified library name b0.b_2: androidx.compose.material.icons.Icons.Outlined; a = the object. */
public final class b_2 {
    public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

    private b_2() {
    }
}
