/*
 * Same as WarningLabelContent, except that a different slice of textStyleFlags is forwarded to
 * r3_2.b.
 */
package app.torlario.ui;

import a0.r3_2;

public final class WarningSubLabelContent extends v6.i_2 implements u6.q_2 {
    public final String $text;
    public final int $textStyleFlags;

    public WarningSubLabelContent(String text, int textStyleFlags) {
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
            // A shift by 9 moves the bits 1024, 2048 and 4096 down to 2, 4 and 8; for example,
            // 1024 gives 2 and 512 gives 0.
            r3_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.material3.n, composer, (this.$textStyleFlags >> 9) & 14, 0, 32766);
        }
    }
}
