package h0;

/**
 * Adapter for the minified library name h0.x_2: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
 * (what rememberCoroutineScope remembers). That class is final, so this adapter is a RememberObserver
 * handing each callback on to a real canceller over the same scope; h = getCoroutineScope().
 */
public final class x_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope, as the f7.d0_2 adapter the project code keeps it as. */
    public final f7.d0_2 h;

    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = scope instanceof f7.d0_2 ? (f7.d0_2) scope : f7.d0_2.of(scope);
        this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
