/*
 * Holds three shared composable bodies: an icon, the next button label and the done button label.
 * Each is built once by passing a singleton lambda to androidx.activity.i_2.R under a fixed
 * integer key with a false flag.
 */
package app.torlario.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static u6.p_2<h0.g_2, Integer, k6.k_2> iconLambda = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(251630507,
            false, IconLambda.INSTANCE);
    public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> nextButtonLambda = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(896966515,
            false, NextButtonLambda.INSTANCE);
    public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> doneButtonLambda = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(1803531413,
            false, DoneButtonLambda.INSTANCE);
}
