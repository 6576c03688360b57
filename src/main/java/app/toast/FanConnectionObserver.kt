/*
 * Shows a short "connected" toast each time the controller's connection-state flow emits Connected
 * while the controller allows toasts. observe launches a coroutine in the caller's scope that runs
 * FanConnectionFlowStarter.start, which suspends collecting connectionStateFlow into
 * FanConnectionStateHandler. The handler filters each value and switches to the main dispatcher
 * only to show the toast.
 */
package app.toast

import android.widget.Toast
import domain.model.ConnectionState
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FanConnectionObserver(private val toast: ToastSupport) {
    class FanConnectionFlowStarter(private val toast: ToastSupport) {
        class FanConnectionStateHandler(private val toast: ToastSupport) : FlowCollector<ConnectionState> {
            override suspend fun emit(value: ConnectionState) {
                // Every other state is ignored, and each Connected emission shows the toast again.
                if (value != ConnectionState.Connected) return
                if (!toast.controller.isShowToast()) return
                // Android toasts must be shown from a thread with a Looper, so the toast is posted
                // to the main dispatcher.
                withContext(Dispatchers.Main) {
                    Toast.makeText(
                        toast.context,
                        R.string.settings_global_torlario_notification_connected_txt,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        suspend fun start() {
            toast.controller.connectionStateFlow.collect(FanConnectionStateHandler(toast))
        }
    }

    fun observe(scope: CoroutineScope) {
        scope.launch {
            FanConnectionFlowStarter(toast).start()
        }
    }
}
