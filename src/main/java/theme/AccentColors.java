package theme;

/** Another name of {@link AppColors}. */
public final class AccentColors extends AppColors {
    /**
     * No instances; AccentColors.accent reads the field inherited from AppColors.
     */
    private AccentColors() {
    }
}
