/*
 * A shared three-argument function object, wrapped by ComposableSingletons as startButtonContent,
 * whose invoke draws the start-button string resource in typography.k. Its b0_2 argument is used
 * only in the c5.g_2.d call.
 */
package torlario.ui;

import a0.r3_2;

import k6.k_2;

import s.b0_2;

import u6.q_2;

public final class StartButtonLambda extends v6.i_2 implements q_2 {
    public static final StartButtonLambda INSTANCE = new StartButtonLambda();

    public StartButtonLambda() {
        super(3);
    }

    public final void invoke(b0_2 buttonScope, h0.g_2 composer, int changed) {
        c5.g_2.d(buttonScope, "$this$Button");
        // 0x51 covers bits 0, 4 and 6. The text is replaced by composer.f() only when bit 4 is
        // set, bits 0 and 6 are clear, and composer.y() is true; 16 alone passes this test, while
        // 17 and 80 do not.
        if ((changed & 0x51) != 16 || !composer.y()) {
            r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_btn_start_txt,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.Type.typography.k,
                    composer, 0, 0, 32766);
        } else {
            composer.f();
        }
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        invoke((b0_2) p1, (h0.g_2) p2, ((Number) p3).intValue());
        return k_2.a;
    }
}
