/*
 * A shared two-argument function object; J unboxes the int, calls invoke, and returns k_2.a.
 * ComposableSingletons wraps it as screenContent.
 */
package torlario.ui;

import k6.k_2;

import u6.p_2;

public final class SettingsScreenLambda extends v6.i_2 implements p_2 {
    public static final SettingsScreenLambda INSTANCE = new SettingsScreenLambda();

    public SettingsScreenLambda() {
        super(2);
    }

    @Override
    public Object J(Object p1, Object p2) {
        invoke((h0.g_2) p1, ((Number) p2).intValue());
        return k_2.a;
    }

    public final void invoke(h0.g_2 composer, int changed) {
        // 0xb covers bits 0, 1 and 3. ActivationContent is skipped for composer.f() only when bit
        // 1 alone of those is set and composer.y() is true.
        if ((changed & 0xb) != 2 || !composer.y()) {
            XperiaStreamTutorialScreenKt.ActivationContent(EmptyLambda.INSTANCE, composer, 6);
        } else {
            composer.f();
        }
    }
}
