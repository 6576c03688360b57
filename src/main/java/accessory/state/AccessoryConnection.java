/*
 * Declares a connection state, readable as a flow and settable, with exactly two states.
 */
package accessory.state;

import kotlinx.coroutines.flow.Flow;

public interface AccessoryConnection {
    Flow<ConnectState> getState();

    void setState(ConnectState state);

    enum ConnectState {
        ACC_CONNECTED,
        ACC_DISCONNECTED
    }
}
