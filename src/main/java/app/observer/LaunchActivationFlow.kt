/*
 * Wraps an upstream string flow so that each collection passes its values through a
 * LaunchActivationCollector bound to the owner.
 */
package app.observer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LaunchActivationFlow(
    private val upstream: Flow<String>,
    private val owner: LaunchActivationObserver
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        val delegateCollector = LaunchActivationCollector(collector, owner)
        upstream.collect(delegateCollector)
    }
}
