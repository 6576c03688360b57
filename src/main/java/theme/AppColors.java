package theme;

/**
 * The app's colours, as Compose colour values (ARGB in the high 32 bits). {@code Colors},
 * {@code AccentColors} and {@code Palette} are other names of this class, and some colours have a
 * second name for the screens that read them so.
 */
public class AppColors {
    /** Switches, links and the tutorial's main buttons. */
    public static final long accent = 0xFF1A73E8L << 32;

    /** Texts of a disabled setting. */
    public static final long disabledTextColor = 0x61FFFFFFL << 32;

    /** The unselected dots of the tutorial's page indicator. */
    public static final long indicatorColor = 0xFF5F6368L << 32;

    /**
     * accent is 0xFF1A73E8L << 32 = 0xFF1A73E800000000; these are compile-time constants, inlined
     * into the classes that read them.
     */
    public static final long switchCheckedColor = accent;
    public static final long switchChecked = accent;
    public static final long finishButtonColor = accent;
    public static final long primaryButton = accent;
    public static final long link = accent;
    public static final long disabledSubtext = disabledTextColor;

    /**
     * Protected so the alias subclasses can extend it; none of them are instantiated.
     */
    protected AppColors() {
    }
}
