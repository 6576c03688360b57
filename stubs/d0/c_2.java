package d0;

import androidx.compose.material.icons.Icons;

/**
 * Adapter for the minified library name d0.c_2: a material-icons-core Outlined getter (R8 kept no trace of
 * which). b = the notice icon of the warning cards: Icons.Outlined.Warning, as the project's b1.c_2.
 */
public final class c_2 {
    private c_2() {
    }

    public static b1.c_2 b(Icons.Outlined icons) {
        return new b1.c_2(androidx.compose.material.icons.outlined.WarningKt.getWarning(icons));
    }
}
