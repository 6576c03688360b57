/*
 * Wraps onNavigateBack in a zero-argument callback whose q method forwards to the wrapped
 * callback's q and then returns k6.k_2.a.
 */
package app.torlario.ui;

public final class NavigateBackAction extends v6.i_2 implements u6.a_2 {
    public final u6.a_2<k6.k_2> $onNavigateBack;

    public NavigateBackAction(u6.a_2<k6.k_2> onNavigateBack) {
        super(0);
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public Object q() {
        this.$onNavigateBack.q();
        return k6.k_2.a;
    }
}
