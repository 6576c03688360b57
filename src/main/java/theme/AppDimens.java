/*
 * Fixed dp values for the screens' paddings and spacing, read as static constants. The second
 * names at the end take the value of a first name, so each pair always agrees.
 */
package theme;

/**
 * The app's paddings and spacings in dp. {@code Dimens} is another name of this class, and some
 * paddings have a second name for the screens that read them so.
 */
public class AppDimens {
    public static final float baseSpacing = 8.0F;

    /**
     * Every padding here is a whole multiple of baseSpacing, for example 40 = 5 × 8; the one
     * exception is indicatorBottomPadding, 36 = 4.5 × 8.
     */
    public static final float titleStartPadding = 40.0F;
    public static final float titleTopPadding = 32.0F;
    public static final float titleBottomPadding = 16.0F;

    public static final float contentStartPadding = 40.0F;
    public static final float contentEndPadding = 40.0F;
    public static final float contentBottomPadding = 24.0F;

    public static final float horizontalPadding = 16.0F;
    public static final float sectionBottomPadding = 16.0F;

    public static final float buttonStartPadding = 24.0F;
    public static final float buttonEndPadding = 24.0F;
    public static final float buttonBottomPadding = 24.0F;

    public static final float indicatorBottomPadding = 36.0F;

    /**
     * These are constant expressions: Java copies their values into the classes that read them, so
     * those classes must be rebuilt after a change.
     */
    public static final float titlePaddingStart = titleStartPadding;
    public static final float titlePaddingTop = titleTopPadding;
    public static final float titlePaddingBottom = titleBottomPadding;
    public static final float introStartPadding = contentStartPadding;
    public static final float contentPaddingStart = contentStartPadding;
    public static final float contentPaddingEnd = contentEndPadding;
    public static final float contentPaddingBottom = contentBottomPadding;
    public static final float scrollPaddingEnd = contentEndPadding;
    public static final float screenPaddingBottom = contentBottomPadding;

    /**
     * Protected so that the Dimens name can extend this class.
     */
    protected AppDimens() {
    }
}
