package app.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Maps the state changes of five controller flows onto toast actions, and runs each action on the
 * main dispatcher.
 */
class FanRotateObserver(private val toast: FanRotateToast) {

    /**
     * Starts one coroutine per flow in the given scope, so the flows are collected in parallel and
     * all stop when the scope is cancelled.
     */
    fun observe(scope: CoroutineScope) {
        // Connection state changes
        scope.launch {
            toast.controller.connectionFlow.collect { state ->
                when (state) {
                    ConnectionState.DISCONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateStartEmit2Continuation(toast)
                    }
                    ConnectionState.ERROR -> withContext(Dispatchers.Main) {
                        ForcedReasonUseCase(toast)
                    }
                    else -> { /* CONNECTING, CONNECTED, IDLE — no UI action */ }
                }
            }
        }

        // Game enhancer state changes
        scope.launch {
            // Unlike the connection flow, IDLE here does trigger an action.
            toast.controller.gameEnhancerFlow.collect { state ->
                when (state) {
                    ConnectionState.DISCONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateStartEmit4Continuation(toast)
                    }
                    ConnectionState.ERROR -> withContext(Dispatchers.Main) {
                        FanRotateAutoStartEmit2Continuation(toast)
                    }
                    ConnectionState.IDLE -> withContext(Dispatchers.Main) {
                        FanRotateStatusEmitter(toast)
                    }
                    else -> { /* CONNECTING, CONNECTED */ }
                }
            }
        }

        // HW key events
        scope.launch {
            // This flow handles all five named states, and each has its own action.
            toast.controller.hwKeyEventFlow.collect { state ->
                when (state) {
                    ConnectionState.CONNECTING -> withContext(Dispatchers.Main) {
                        FanRotateToastOn31Emit4(toast)
                    }
                    ConnectionState.CONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateToastOn31Emit5(toast)
                    }
                    ConnectionState.DISCONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateStartEmit3Continuation(toast)
                    }
                    ConnectionState.ERROR -> withContext(Dispatchers.Main) {
                        FanRotateToastOn31Emit3(toast)
                    }
                    ConnectionState.IDLE -> withContext(Dispatchers.Main) {
                        FanRotateEmitAction(toast)
                    }
                    else -> { /* no UI action */ }
                }
            }
        }

        // Fan forced reason
        scope.launch {
            // IDLE falls through to no action here, the same as any state not listed.
            toast.controller.fanForcedReasonFlow.collect { state ->
                when (state) {
                    ConnectionState.CONNECTING -> withContext(Dispatchers.Main) {
                        FanRotateToastOn41Emit4(toast)
                    }
                    ConnectionState.CONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateToastOn41Emit5(toast)
                    }
                    ConnectionState.DISCONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateToastOn41Emit2(toast)
                    }
                    ConnectionState.ERROR -> withContext(Dispatchers.Main) {
                        FanRotateToastOn41Emit3(toast)
                    }
                    ConnectionState.IDLE -> { /* no UI action */ }
                    else -> { /* no UI action */ }
                }
            }
        }

        // Device status
        scope.launch {
            // Only DISCONNECTED, ERROR and IDLE act on this flow; CONNECTING and CONNECTED are
            // ignored.
            toast.controller.deviceStatusFlow.collect { state ->
                when (state) {
                    ConnectionState.DISCONNECTED -> withContext(Dispatchers.Main) {
                        FanRotateToastOn51Emit2(toast)
                    }
                    ConnectionState.ERROR -> withContext(Dispatchers.Main) {
                        FanRotateAutoStartEmit5Continuation(toast)
                    }
                    ConnectionState.IDLE -> withContext(Dispatchers.Main) {
                        FanRotateEmitDelayed(toast)
                    }
                    else -> { /* CONNECTING, CONNECTED */ }
                }
            }
        }
    }
}
