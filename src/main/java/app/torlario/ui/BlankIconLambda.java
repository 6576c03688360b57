/*
 * Draws an icon from Icons.Filled with an empty content description, and its single INSTANCE
 * serves as a shared two-argument composable body; when the change bits allow it, the draw is
 * skipped.
 */
package app.torlario.ui;

import a0.l1_2;
import a0.p3_2;

import androidx.compose.material.icons.Icons;

public final class BlankIconLambda extends v6.i_2 implements u6.p_2 {
    public static final BlankIconLambda INSTANCE = new BlankIconLambda();

    public BlankIconLambda() {
        super(2);
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        // Masking with 11 keeps bits 1, 2 and 8, so a value of 2 there together with composer.y()
        // returning true leads to composer.f() instead of drawing.
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            l1_2.b(p3_2.b(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
        }
        return k6.k_2.a;
    }
}
