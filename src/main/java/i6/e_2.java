package i6;

/**
 * The app's own typography statics under their minified name, the same values as
 * {@link theme.AppTypography}: c = the material typography, a and d = its material3 styles.
 */
public final class e_2 {
    public static final a0.v3_2 c = theme.AppTypography.typography;
    public static final theme.Material3Styles a = theme.AppTypography.material3;
    public static final theme.Material3Styles d = theme.AppTypography.material3;

    private e_2() {
    }
}
