/*
 * Same shape as CloseAndHideAction: q() and invoke() call the dismiss action's q() and then set
 * the given MutableState to false, so the state changes only after that action returns normally.
 */
package app.torlario.ui;

public final class ResetAndHideAction extends v6.i_2 implements u6.a_2 {
    public final u6.a_2<k6.k_2> $dismissAction;
    public final androidx.compose.runtime.MutableState<Boolean> $visibleState;

    public ResetAndHideAction(u6.a_2<k6.k_2> dismissAction, androidx.compose.runtime.MutableState<Boolean> visibleState) {
        super(0);
        this.$dismissAction = dismissAction;
        this.$visibleState = visibleState;
    }

    @Override // u6.a_2
    public Object q() {
        invoke();
        return k6.k_2.a;
    }

    public final void invoke() {
        this.$dismissAction.q();
        this.$visibleState.setValue(false);
    }
}
