/*
 * Holds two shared bodies used by the precautions top bar: the title from NotesOnUseLambda and the
 * blank icon from BlankIconLambda. Each is wrapped once by androidx.activity.i_2.R under its own
 * fixed key.
 */
package app.torlario.ui;

public final class NotesComposableSingletons {
    public static final NotesComposableSingletons INSTANCE = new NotesComposableSingletons();
    public static u6.p_2<h0.g_2, Integer, k6.k_2> titleContent = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(-491537272,
            false, NotesOnUseLambda.INSTANCE);
    public static u6.p_2<h0.g_2, Integer, k6.k_2> iconContent = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(-2124526806,
            false, BlankIconLambda.INSTANCE);
}
