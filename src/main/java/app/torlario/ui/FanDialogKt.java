/*
 * Builds a dialog from three caller actions by feeding two button bodies and the DialogComposables
 * texts into a single f0.j_2.a call. FanDialog first folds the I() result for each action into a
 * dirty mask. Unless that mask shows nothing new and restarted.y() is true, it creates the confirm
 * and dismiss button bodies, each wrapped by androidx.activity.i_2.Q under its own key. A click on
 * either button runs closeDialog first and then that button's own action, through a
 * ConfirmAllAction. Finally, if restarted.K() returns a scope, a FanDialogRecomposer holding the
 * original arguments is passed to scope.a; its invoke calls FanDialog again with them.
 */
package app.torlario.ui;

import h0.w1_2;

public final class FanDialogKt {
    public static final void FanDialog(u6.a_2<k6.k_2> closeDialog, u6.a_2<k6.k_2> confirmButton, u6.a_2<k6.k_2> dismissButton, h0.g_2 composer, int changed) {
        // Each of the three actions goes through c5.g_2.d with its parameter name before
        // composer.u is called.
        c5.g_2.d(closeDialog, "closeDialog");
        c5.g_2.d(confirmButton, "confirmButton");
        c5.g_2.d(dismissButton, "dismissButton");
        h0.g_2 restarted = composer.u(-483024590);
        // Each action owns a slot in changed: mask 14 for closeDialog, 112 for confirmButton and
        // 896 for dismissButton. An empty slot is filled from I() with 4, 32 or 256 when it
        // returns true and 2, 16 or 128 when it returns false, and changed itself is always ORed
        // in.
        int dirty = ((changed & 14) == 0 ? (restarted.I(closeDialog) ? 4 : 2) | changed : changed) | (((changed & 112) == 0 ? restarted.I(confirmButton) ? 32 : 16 : 0) | ((changed & 896) == 0 ? restarted.I(dismissButton) ? 256 : 128 : 0));
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With changed = 0 and all three I() calls
        // false, dirty = 2|16|128 = 146 and the test passes; if I(closeDialog) is true, dirty is
        // 148, 148 & 731 = 144, and the dialog is built.
        if ((dirty & 731) == 146 && restarted.y()) {
            restarted.f();
        } else {
            // Read before the button bodies are made, and handed to f0.j_2.a after the two text
            // bodies.
            long dialogColor = restarted.c(a0.v_2.a_5).c();
            // Captures closeDialog and confirmButton so that its invoke can build the click action
            // whenever the body runs.
            final class ConfirmButtonBody extends v6.i_2 implements u6.p_2 {
                final u6.a_2<k6.k_2> $closeDialog;
                final u6.a_2<k6.k_2> $confirmButton;

                ConfirmButtonBody(u6.a_2<k6.k_2> closeDialog, u6.a_2<k6.k_2> confirmButton, int changed) {
                    super(2);
                    this.$closeDialog = closeDialog;
                    this.$confirmButton = confirmButton;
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
                        u6.a_2<k6.k_2> closeAction = this.$closeDialog;
                        u6.a_2<k6.k_2> confirmAction = this.$confirmButton;
                        // The click-action lookup sits between composer.g(511388516) and
                        // composer.D(); DismissButtonBody wraps its own lookup with the same key.
                        composer.g(511388516);
                        boolean changedInputs = composer.I(closeAction) | composer.I(confirmAction);
                        Object onClick = composer.h();
                        // A new ConfirmAllAction is made only if I() flagged either action or h()
                        // returned h0.g_2.a_2.b; otherwise the object from h() is reused, and only
                        // a newly made one is passed to w.
                        if (changedInputs || onClick == h0.g_2.a_2.b) {
                            onClick = new ConfirmAllAction(closeAction, confirmAction);
                            composer.w(onClick);
                        }
                        composer.D();
                        // The click action and applyButtonContent are passed together with the
                        // fixed ints 805306368 and 510.
                        f0.p_2.b((u6.a_2) onClick, null, false, null, null, null, null, null, null, DialogComposables.applyButtonContent, composer, 805306368, 510);
                    }
                }
            }

            // Q receives the key 1514505594, true and the body; dirty is passed into the body's
            // constructor.
            o0.a_2 confirmButtonContent = androidx.activity.i_2.Q(restarted, 1514505594, true, new ConfirmButtonBody(closeDialog, confirmButton, dirty));

            // Mirrors ConfirmButtonBody, but pairs closeDialog with dismissButton and uses the
            // cancel label.
            final class DismissButtonBody extends v6.i_2 implements u6.p_2 {
                final u6.a_2<k6.k_2> $closeDialog;
                final u6.a_2<k6.k_2> $dismissButton;

                DismissButtonBody(u6.a_2<k6.k_2> closeDialog, u6.a_2<k6.k_2> dismissButton, int changed) {
                    super(2);
                    this.$closeDialog = closeDialog;
                    this.$dismissButton = dismissButton;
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
                        u6.a_2<k6.k_2> closeAction = this.$closeDialog;
                        u6.a_2<k6.k_2> dismissAction = this.$dismissButton;
                        composer.g(511388516);
                        boolean changedInputs = composer.I(closeAction) | composer.I(dismissAction);
                        Object onClick = composer.h();
                        if (changedInputs || onClick == h0.g_2.a_2.b) {
                            // ConfirmAllAction is reused here, so a dismiss click runs
                            // closeDialog's q() before dismissButton's q().
                            onClick = new ConfirmAllAction(closeAction, dismissAction);
                            composer.w(onClick);
                        }
                        composer.D();
                        f0.p_2.b((u6.a_2) onClick, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonContent, composer, 805306368, 510);
                    }
                }
            }

            o0.a_2 dismissButtonContent = androidx.activity.i_2.Q(restarted, -254966020, true, new DismissButtonBody(closeDialog, dismissButton, dirty));
            // (dirty >> 6) & 14 moves dismissButton's 256/128 bit down to 4/2, matching
            // dismissButton's place as the first argument here; for example, dirty = 148 gives 2,
            // which is then ORed with 1772592.
            f0.j_2.a(dismissButton, (u6.p_2) confirmButtonContent, null, (u6.p_2) dismissButtonContent, null, DialogComposables.noteDialogBody, DialogComposables.activationIncompleteBody, null, dialogColor, 0.0f, 0L, 0L, 0L, null, restarted, (dirty >> 6) & 14 | 1772592, 0, 16020);
        }
        // Runs after both branches, so the scope is handled even when building was skipped.
        w1_2 scope = restarted.K();
        if (scope != null) {
            // Stores the caller's original changed rather than dirty, and its invoke calls
            // FanDialog with the same three actions and changed | 1.
            final class FanDialogRecomposer extends v6.i_2 implements u6.p_2 {
                final u6.a_2<k6.k_2> $closeDialog;
                final u6.a_2<k6.k_2> $confirmButton;
                final u6.a_2<k6.k_2> $dismissButton;
                final int $changed;

                FanDialogRecomposer(u6.a_2<k6.k_2> closeDialog, u6.a_2<k6.k_2> confirmButton, u6.a_2<k6.k_2> dismissButton, int changed) {
                    super(2);
                    this.$closeDialog = closeDialog;
                    this.$confirmButton = confirmButton;
                    this.$dismissButton = dismissButton;
                    this.$changed = changed;
                }

                @Override // u6.p_2
                public Object J(Object object, Object object2) {
                    invoke((h0.g_2) object, ((Number) object2).intValue());
                    return k6.k_2.a;
                }

                public void invoke(h0.g_2 composer, int changed) {
                    FanDialogKt.FanDialog(this.$closeDialog, this.$confirmButton, this.$dismissButton, composer, this.$changed | 1);
                }
            }

            // Passing changed instead of dirty means the I() checks are done again when that call
            // runs.
            scope.a(new FanDialogRecomposer(closeDialog, confirmButton, dismissButton, changed));
        }
    }
}
