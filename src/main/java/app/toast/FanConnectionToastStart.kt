/*
 * Turns accessory connect-status changes into fan observation: true starts a FanConnectionObserver
 * in a new job, and false shows a "removed" toast and cancels that job. toast.observeJob is the
 * shared state that keeps only one observer running and lets a later true start a fresh one.
 */
package app.toast

import android.widget.Toast
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FanConnectionToastStart (private val toast: ToastSupport){
    class FanConnectionStateCollector (private val toast: ToastSupport): FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            onFanConnectionChanged(value)
        }

        private suspend fun onFanConnectionChanged(connected: Boolean) {
            if (connected) {
                // A repeated true while an observer already runs does nothing.
                if (toast.observeJob != null) return
                toast.observeJob = GlobalScope.launch {
                    // observe launches its coroutine as a child of this one, so cancelling
                    // observeJob also stops the child's flow collection.
                    FanConnectionObserver(toast).observe(this)
                }
            } else {
                withContext(Dispatchers.Main) {
                    Toast.makeText(toast.context, R.string.settings_global_torlario_notification_removed_txt, Toast.LENGTH_SHORT).show()
                }
                toast.observeJob?.cancel()
                // Clearing the job lets the next true launch a new observer.
                toast.observeJob = null
            }
        }
    }

    suspend fun start() {
        // drop(1) skips the first status the flow emits, so that value can never produce a
        // "removed" toast.
        toast.controller.accessoryConnectStatusFlow.drop(1).collect(FanConnectionStateCollector(toast))
    }
}
