package theme;

/** Another name of {@link AppColors}. */
public final class Colors extends AppColors {
    /**
     * No instances; Colors.accent reads the field inherited from AppColors.
     */
    private Colors() {
    }
}
