package o;

/** The app's own holder of the unboxed {@link pager.TutorialPages} enum: b = a page's index in the pager. */
public final class d_2 {
    private d_2() {
    }

    public static int b(int page) {
        return page - 1;
    }
}
