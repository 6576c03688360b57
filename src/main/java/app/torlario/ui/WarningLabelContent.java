/*
 * Three-argument body that shows one fixed string through r3_2.b in
 * theme.AppTypography.material3.n. It runs only composer.f() under the same 81/16 test that the
 * dialog button labels use.
 */
package app.torlario.ui;

import a0.r3_2;

public final class WarningLabelContent extends v6.i_2 implements u6.q_2 {
    public final String $text;
    public final int $textStyleFlags;

    public WarningLabelContent(String text, int textStyleFlags) {
        super(3);
        this.$text = text;
        this.$textStyleFlags = textStyleFlags;
    }

    @Override // u6.q_2
    public Object I(Object object, Object object2, Object object3) {
        invoke((s.b0_2) object, (h0.g_2) object2, ((Number) object3).intValue());
        return k6.k_2.a;
    }

    public void invoke(s.b0_2 scope, h0.g_2 composer, int changed) {
        c5.g_2.d(scope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            // (textStyleFlags >> 15) & 14 moves the bits 65536, 131072 and 262144 down to 2, 4 and
            // 8; for example, 65536 gives 2 and 32768 gives 0.
            r3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.material3.n, composer, (this.$textStyleFlags >> 15) & 14, 0, 32766);
        }
    }
}
