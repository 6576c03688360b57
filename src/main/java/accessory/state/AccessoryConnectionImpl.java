/*
 * Keeps the accessory connection state in a state flow that starts as disconnected. getState hands
 * out that same flow.
 */
package accessory.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Implementation of AccessoryConnection that manages the connection state
 */
public final class AccessoryConnectionImpl implements AccessoryConnection {
    public final MutableStateFlow<ConnectState> state =
        StateFlowKt.MutableStateFlow(ConnectState.ACC_DISCONNECTED);

    @Override
    public void setState(ConnectState newState) {
        // As with any state flow, setting a value equal to the current one emits nothing to
        // observers.
        this.state.setValue(newState);
    }

    @Override
    public Flow<ConnectState> getState() {
        return this.state;
    }
}
