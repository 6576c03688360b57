/*
 * Wraps a TorlaRio service connector, passing bind and unbind straight to it and running work
 * against it once it is bound.
 */
package accessory.state;

import torlario.bind.TorlaRioServiceConnector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default implementation of ServiceBinder.
 */
final public class ServiceBinderImpl implements ServiceBinder {
    public TorlaRioServiceConnector connector;

    @Override
    public void bind() {
        connector.bind();
    }

    @Override
    public void unbind() {
        connector.unbind();
    }

    @Override
    public void whenBound(Function1<? super TorlaRioServiceConnector, Unit> action) {
        // The connector's isBound flag is read at call time: when it is true, the action runs now
        // on the calling thread; otherwise it goes into the connector's pending list.
        if (connector.isBound) {
            action.invoke(connector);

        } else {
            // Queued until the connector is bound
            connector.pendingCallbacks.add(action);
        }
    }

    public ServiceBinderImpl(TorlaRioServiceConnector torlaRioServiceConnector) {
        Intrinsics.checkNotNullParameter(torlaRioServiceConnector, "torlaRioServiceConnector");
        this.connector = torlaRioServiceConnector;
    }
}
