/*
 * Supplies four prebuilt composable bodies that FanDialogKt passes into its dialog: two
 * three-argument button labels and two two-argument text bodies. Each static field is set once,
 * during class initialization, by handing a distinct integer and a singleton lambda object to
 * androidx.activity.i_2.R and casting the result to the matching u6 interface. All four lambdas
 * share one shape. After a bitmask check that can end the call with only composer.f(), each passes
 * a string resource, composer.c(a0.v_2.a_5).f() and s1.a_2.g(15) to r3_2.b, with the same trailing
 * flags.
 */
package app.torlario.ui;

import a0.r3_2;
import jp.co.draratro.mc.gameaccui.R;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * FanDialog's confirm button uses this as its label; the double cast, first to raw u6.q_2,
     * lets the value returned by R be assigned to the generic field type.
     */
    public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> applyButtonContent = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(-141510985, false, ApplyButtonContent.INSTANCE);

    /**
     * FanDialog's dismiss button uses this as its label, in the same slot that applyButtonContent
     * fills for the confirm button.
     */
    public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> cancelButtonContent = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(-1910982599, false, CancelButtonContent.INSTANCE);

    /**
     * This field and activationIncompleteBody are passed to f0.j_2.a by FanDialog as consecutive
     * arguments, after the confirm and dismiss button content.
     */
    public static u6.p_2<h0.g_2, Integer, k6.k_2> noteDialogBody = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(-2024437634, false, NoteDialogBody.INSTANCE);

    public static u6.p_2<h0.g_2, Integer, k6.k_2> activationIncompleteBody = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(1385793855, false, ActivationIncompleteBody.INSTANCE);

    /**
     * Three-argument body: I(...) casts the scope, the composer and the changed Number, then
     * forwards them to invoke.
     */
    public static final class ApplyButtonContent extends v6.i_2 implements u6.q_2 {
        public static final ApplyButtonContent INSTANCE = new ApplyButtonContent();

        public ApplyButtonContent() {
            super(3);
        }

        @Override // u6.q_2
        public Object I(Object object, Object object2, Object object3) {
            invoke((s.b0_2) object, (h0.g_2) object2, ((Number) object3).intValue());
            return k6.k_2.a;
        }

        public void invoke(s.b0_2 scope, h0.g_2 composer, int changed) {
            c5.g_2.d(scope, "$this$TextButton");
            // 81 keeps bits 1, 16 and 64, so changed = 16 matches and, if composer.y() is also
            // true, only composer.f() runs; changed = 17 or 80 stays 17 or 80, and the text call
            // runs.
            if ((changed & 81) == 16 && composer.y()) {
                composer.f();
            } else {
                // Only the string resource differs between this call and the ones in the other
                // three bodies, so a styling change here should be mirrored there.
                r3_2.b(androidx.activity.i_2.E0(R.string.settings_global_torlario_apply_txt, composer), null, composer.c(a0.v_2.a_5).f(), s1.a_2.g(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            }
        }
    }

    /**
     * Same as ApplyButtonContent except that it passes the cancel string resource.
     */
    public static final class CancelButtonContent extends v6.i_2 implements u6.q_2 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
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
                r3_2.b(androidx.activity.i_2.E0(R.string.settings_global_torlario_btn_cancel_txt, composer), null, composer.c(a0.v_2.a_5).f(), s1.a_2.g(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            }
        }
    }

    /**
     * Two-argument variant: J casts the composer and changed, and the skip test uses mask 11 with
     * value 2 instead of 81 with 16.
     */
    public static final class NoteDialogBody extends v6.i_2 implements u6.p_2 {
        public static final NoteDialogBody INSTANCE = new NoteDialogBody();

        public NoteDialogBody() {
            super(2);
        }

        @Override // u6.p_2
        public Object J(Object object, Object object2) {
            invoke((h0.g_2) object, ((Number) object2).intValue());
            return k6.k_2.a;
        }

        public void invoke(h0.g_2 composer, int changed) {
            // 11 keeps bits 1, 2 and 8, so changed = 2 matches, while changed = 3 or 10 does not.
            if ((changed & 11) == 2 && composer.y()) {
                composer.f();
            } else {
                r3_2.b(androidx.activity.i_2.E0(R.string.settings_global_torlario_dialog_title_note_txt, composer), null, composer.c(a0.v_2.a_5).f(), s1.a_2.g(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            }
        }
    }

    /**
     * Same as NoteDialogBody, but it passes the activation-incomplete body string.
     */
    public static final class ActivationIncompleteBody extends v6.i_2 implements u6.p_2 {
        public static final ActivationIncompleteBody INSTANCE = new ActivationIncompleteBody();

        public ActivationIncompleteBody() {
            super(2);
        }

        @Override // u6.p_2
        public Object J(Object object, Object object2) {
            invoke((h0.g_2) object, ((Number) object2).intValue());
            return k6.k_2.a;
        }

        public void invoke(h0.g_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.y()) {
                composer.f();
            } else {
                r3_2.b(androidx.activity.i_2.E0(R.string.settings_global_torlario_activation_incomplete_dialog_body_txt, composer), null, composer.c(a0.v_2.a_5).f(), s1.a_2.g(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            }
        }
    }

}
