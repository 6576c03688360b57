package theme;

/** Another name of {@link AppTypography}; {@code palette} is the app's one typography. */
public final class GamingFanTheme extends AppTypography {
    /**
     * The same reference as typography, not a copy; both names give identical styles.
     */
    public static final a0.v3_2 palette = typography;

    private GamingFanTheme() {
    }
}
