package a0;

import androidx.compose.material.icons.Icons;

/**
 * Adapter for the minified library name a0.p3_2: androidx.compose.material.SwitchDefaults, into which
 * R8 merged a material-icons-core getter. a = SwitchDefaults.colors(...) (R8 made it static and kept
 * only the $default mask), b = the Icons.Filled icon of the back buttons: ArrowBack, in its current
 * auto-mirrored form, as the project's b1.c_2.
 */
public final class p3_2 {
    private p3_2() {
    }

    /** SwitchDefaults.colors with the given raw Color values and alphas; mask = the $default bits. */
    public static o3_2 a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, h0.g_2 composer, int mask) {
        return o3_2.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, composer, 0, 0, mask);
    }

    /** The back icon: Icons.AutoMirrored.Filled.ArrowBack (the receiver is Icons.Filled). */
    public static b1.c_2 b(Icons.Filled icons) {
        // The icons argument is ignored; unlike Icons.Filled.ArrowBack, this icon mirrors in
        // right-to-left layouts.
        return new b1.c_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
