package accessory.state;

import torlario.bind.TorlaRioServiceConnector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Service connector binder interface.
 */
public interface ServiceBinder {
    /**
     * Binds to the TorlaRio service
     */
    void bind();

    /**
     * Unbinds from the TorlaRio service
     */
    void unbind();

    /**
     * Executes an action when the service is bound
     *
     * @param action The action to execute with the connector
     */
    void whenBound(Function1<? super TorlaRioServiceConnector, Unit> action);
}
