/*
 * Builds the title content: one layout node that holds the notes-on-use string, drawn in the first
 * typography style. The node is emitted inline. The code opens keyed groups, computes a measure
 * policy from s.a0_2.a and reads three composition-local values. It then creates or reuses the
 * node, writes the policy and two of those values into it, and runs skippableUpdate with the third
 * before emitting the text.
 */
package app.torlario.ui;

import a0.r3_2;

import androidx.compose.ui.platform.t1_2;

import h0.y1_2;

import java.util.Objects;

public final class NotesOnUseLambda extends v6.i_2 implements u6.p_2 {
    public static final NotesOnUseLambda INSTANCE = new NotesOnUseLambda();

    public NotesOnUseLambda() {
        super(2);
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            composer.g(693286680);
            s0.j_2.a_2 modifier = s0.j_2.a_2.h;
            l1.t_2 measurePolicy = s.a0_2.a(s.c_2.b, s0.a_2.a_3.h, composer, 0);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = composer.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> skippableUpdate = l1.m_2.a(modifier);
            // The node is emitted only when composer.H() is an h0.d_2; otherwise
            // androidx.activity.i_2.l0() runs and the method ends by throwing.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            // When composer.o() is true, a new node comes from nodeFactory; otherwise composer.r()
            // is called instead.
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            // Each value goes to the node under its own key from n1.a_2.a_3; this happens after
            // composer.F() and before skippableUpdate receives the view configuration.
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            ((o0.b_2) (Object) skippableUpdate).I(androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // The four g calls above each open a group under a fixed key, and none of them is
            // closed in this method before androidx.activity.h_2.c runs.
            r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_settings_notes_on_use_txt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.typography.a, composer, 0, 0, 32766);
            androidx.activity.h_2.c(composer);
        }
        return k6.k_2.a;
    }
}
