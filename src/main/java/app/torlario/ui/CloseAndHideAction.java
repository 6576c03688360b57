/*
 * Holds a close action and a Compose MutableState; q() and invoke() both call the close action's
 * q() and then set that state to false.
 */
package app.torlario.ui;

public final class CloseAndHideAction extends v6.i_2 implements u6.a_2 {
    public final u6.a_2<k6.k_2> $closeAction;
    public final androidx.compose.runtime.MutableState<Boolean> $visibleState;

    public CloseAndHideAction(u6.a_2<k6.k_2> closeAction, androidx.compose.runtime.MutableState<Boolean> visibleState) {
        super(0);
        this.$closeAction = closeAction;
        this.$visibleState = visibleState;
    }

    @Override // u6.a_2
    public Object q() {
        invoke();
        return k6.k_2.a;
    }

    public final void invoke() {
        // If this q() throws, setValue(false) is never reached and the state keeps its value.
        this.$closeAction.q();
        this.$visibleState.setValue(false);
    }
}
