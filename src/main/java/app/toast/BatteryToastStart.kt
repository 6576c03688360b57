/*
 * Runs a BatteryStatusObserver in GlobalScope while accessoryConnectedFlow emits true and cancels
 * it on false; the job kept on toast stops repeated true values from starting duplicates.
 */
package app.toast

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class BatteryToastStart(
    private val toast: BatteryToast
) {
    suspend operator fun invoke() = toast.controller.accessoryConnectedFlow.collect { isEnabled ->
        if (isEnabled) {
            if (toast.observeJob == null) {
                toast.observeJob = GlobalScope.launch { BatteryStatusObserver(this, toast).run() }
            }
        } else {
            toast.observeJob?.cancel()
            toast.observeJob = null
        }
    }

}
