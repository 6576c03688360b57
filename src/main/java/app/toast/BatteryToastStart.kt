package app.toast

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class BatteryToastStart(
    private val toast: BatteryToast
) {
    suspend operator fun invoke() = toast.controller.visibilityFlow.collect { isEnabled ->
        if (isEnabled) {
            // Only one observer runs at a time; repeated enabled emissions are ignored until a
            // disabled one clears observeJob.
            if (toast.observeJob == null) {
                toast.observeJob = GlobalScope.launch { BatteryStatusObserver(toast).startIn() }
            }
        } else {
            toast.observeJob?.cancel()
            toast.observeJob = null
        }
    }

}
