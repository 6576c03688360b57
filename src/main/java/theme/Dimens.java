package theme;

/** Another name of {@link AppDimens}. */
public final class Dimens extends AppDimens {
    /**
     * No instances; Dimens fields read those inherited from AppDimens.
     */
    private Dimens() {
    }
}
