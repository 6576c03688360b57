package d0;

/**
 * Adapter for the minified library name d0.a_2: androidx.compose.material.icons.outlined.InfoKt. a_5 is
 * the icon's cache (InfoKt._info), which the project fills with the Outlined.Info vector it builds.
 */
public final class a_2 {
    /** The cached Outlined.Info icon; null until first built. */
    public static b1.c_2 a_5;

    private a_2() {
    }
}
