/*
 * Wraps a flow collector so each value is passed on with the given coroutine context applied in
 * place, without a dispatch, around that single emission.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

internal class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {

    // Thread context elements applied around each emission
    private val contextState = threadContextElements(context)
    /**
     * Built once, so every emit reuses the same lambda.
     */
    private val emitAction: suspend (T) -> Unit = { value ->
        collector.emit(value)
    }

    override suspend fun emit(value: T) {
        return withContextUndispatched(context, value, contextState, emitAction)
    }
}
