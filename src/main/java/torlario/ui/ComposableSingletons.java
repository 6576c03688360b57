/*
 * Keeps one shared StartButtonLambda and one shared SettingsScreenLambda. Each goes through
 * androidx.activity.i_2.R with its own fixed key and false, and the results are exposed as a
 * three-argument and a two-argument function field.
 */
package torlario.ui;

import k6.k_2;

import s.b0_2;

import u6.p_2;
import u6.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static q_2<b0_2, h0.g_2, Integer, k_2> startButtonContent = (q_2<b0_2, h0.g_2, Integer, k_2>) (q_2) androidx.activity.i_2.R(-580297880,
            false, StartButtonLambda.INSTANCE);
    public static p_2<h0.g_2, Integer, k_2> screenContent = (p_2<h0.g_2, Integer, k_2>) (p_2) androidx.activity.i_2.R(-1145720367,
            false, SettingsScreenLambda.INSTANCE);
}
