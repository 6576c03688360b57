/*
 * Starts a ForcedStopObserver while accessoryConnected is true and cancels it when the flow emits
 * false. The ForcedStopToast's observeJob field holds the running job and acts as the guard
 * between emissions.
 */
package app.toast

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForcedStopToastStart(private val toast: ForcedStopToast) {
    class ForcedStopToastStateCollector(private val toast: ForcedStopToast) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                // Repeated true values keep the existing observer instead of starting a second
                // one.
                if (toast.observeJob == null) {
                    toast.observeJob = GlobalScope.launch {
                        ForcedStopObserver(toast).observe(this)
                    }
                }
            } else {
                toast.observeJob?.cancel()
                // After a false, the next true launches a new observer.
                toast.observeJob = null
            }
        }
    }

    suspend fun start() {
        // Suspends for as long as accessoryConnected keeps emitting.
        toast.controller.accessoryConnected.collect(ForcedStopToastStateCollector(toast))
    }
}
