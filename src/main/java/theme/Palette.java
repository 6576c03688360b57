package theme;

/** Another name of {@link AppColors}. */
public final class Palette extends AppColors {
    /**
     * No instances; Palette fields read those inherited from AppColors.
     */
    private Palette() {
    }
}
