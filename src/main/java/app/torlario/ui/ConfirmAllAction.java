/*
 * Chains two zero-argument actions: q() and invoke() each call closeDialog's q() first and then
 * confirmButton's q(). FanDialog also uses it for the dismiss button, passing dismissButton as the
 * second action.
 */
package app.torlario.ui;

public final class ConfirmAllAction extends v6.i_2 implements u6.a_2 {
    public final u6.a_2<k6.k_2> $closeDialog;
    public final u6.a_2<k6.k_2> $confirmButton;

    public ConfirmAllAction(u6.a_2<k6.k_2> closeDialog, u6.a_2<k6.k_2> confirmButton) {
        super(0);
        this.$closeDialog = closeDialog;
        this.$confirmButton = confirmButton;
    }

    @Override // u6.a_2
    public Object q() {
        invoke();
        return k6.k_2.a;
    }

    public final Object invoke() {
        this.$closeDialog.q();
        this.$confirmButton.q();
        return k6.k_2.a;
    }
}
