/*
 * A shared no-argument function object whose q() does nothing and returns k_2.a;
 * SettingsScreenLambda passes it to ActivationContent.
 */
package torlario.ui;

import k6.k_2;

public final class EmptyLambda extends v6.i_2 implements u6.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object q() {
        doNothing();
        return k_2.a;
    }

    public final void doNothing() {
    }
}
