/*
 * Feeds every accessoryConnectFlow value to one collector. A true value launches a
 * FanRotateObserver job in GlobalScope and stores it in toast.observeJob. A false value cancels
 * that job and clears the field.
 */
package app.toast

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Suspends for as long as accessoryConnectFlow keeps emitting, with every value going to one collector.
 */
suspend fun FanRotateToast.fanRotateStart() {
    controller.accessoryConnectFlow.collect(FanStatusCollector(this@fanRotateStart))
}

private class FanStatusCollector(private val toast: FanRotateToast) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val isRotating = value
        if (isRotating) {
            if (toast.observeJob == null) {
                toast.observeJob = GlobalScope.launch {
                    FanRotateObserver(toast).observe(this)
                }
            }
        } else {
            toast.observeJob?.cancel()
            // Clearing the field lets the next true value start a new observer, while a repeated
            // true is ignored by the null check.
            toast.observeJob = null
        }
    }
}
