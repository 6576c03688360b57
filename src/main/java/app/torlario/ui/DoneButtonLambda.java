/*
 * Supplies the content for a button that shows the done label, read from a string resource through
 * androidx.activity.i_2.E0 and drawn in the material3 typography style from theme.AppTypography.
 */
package app.torlario.ui;

import a0.r3_2;

public final class DoneButtonLambda extends v6.i_2 implements u6.q_2 {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    public DoneButtonLambda() {
        super(3);
    }

    @Override
    public Object I(Object o, Object o1, Object o2) {
        s.b0_2 buttonScope = (s.b0_2) o;
        h0.g_2 composer = (h0.g_2) o1;
        int changed = ((Number) o2).intValue();
        c5.g_2.d(buttonScope, "$this$Button");
        // Mask 81 keeps bits 1, 16 and 64, so the text is drawn unless they equal 16 while
        // composer.y() is true; for example 16 skips, and 17 draws.
        if ((changed & 81) != 16 || !composer.y()) {
            r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_btn_done_txt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.material3.k, composer, 0, 0, 32766);
        } else {
            composer.f();
        }
        return k6.k_2.a;
    }
}
