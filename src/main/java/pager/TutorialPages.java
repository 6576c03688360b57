package pager;

/**
 * The tutorial's pages in pager order, held as ints (R8 unboxed this enum); {@link #pagerIndex(int)}
 * gives a page's index in the pager.
 */
public final class TutorialPages {
    public static final int FAN_ENABLE = 1;
    public static final int ALWAYS_IN_OPERATION = 2;
    public static final int SCREEN_OFF = 3;
    public static final int HARDWARE_SHORTCUT = 4;
    public static final int ACTIVATION = 5;

    private TutorialPages() {
    }

    public static int[] values() {
        // The array order is the pager order; pagerIndex relies on the constants running
        // consecutively from 1.
        return new int[]{FAN_ENABLE, ALWAYS_IN_OPERATION, SCREEN_OFF, HARDWARE_SHORTCUT, ACTIVATION};
    }

    /** The index in the pager of the given page. */
    public static int pagerIndex(int page) {
        // Example: FAN_ENABLE maps to index 0 and ACTIVATION to 4.
        return page - 1;
    }
}
