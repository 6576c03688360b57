package i6;

/** The app's own colour statics under their minified name: a = the link colour of {@link theme.AppColors}. */
public final class a_2 {
    public static final long a = theme.AppColors.link;

    private a_2() {
    }
}
