package theme;

/** Another name of {@link AppTypography}: {@code Type.typography} is the app's one typography. */
public final class Type extends AppTypography {
    /**
     * No instances; Type.typography reads the field inherited from AppTypography.
     */
    private Type() {
    }
}
