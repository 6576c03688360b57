/*
 * Draws an Icons.Filled icon with an empty description, passing x0.p_2.e and the flags 3120 and 4
 * where BlankIconLambda passes 0L, 48 and 12; it skips when the change bits and composer.y()
 * allow.
 */
package app.torlario.ui;

import a0.l1_2;
import a0.p3_2;

import androidx.compose.material.icons.Icons;

public final class IconLambda extends v6.i_2 implements u6.p_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            l1_2.b(p3_2.b(Icons.Filled.INSTANCE), "", null, x0.p_2.e, composer, 3120, 4);
        }
        return k6.k_2.a;
    }
}
