package app.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForcedStopObserver(private val toast: ForcedStopToast) {

    // Starts one collector per controller flow; a true value is handled on the main dispatcher.
    suspend fun observe(scope: CoroutineScope) {
        // observe returns once these launches are queued and does not wait; each collector runs
        // until the scope is cancelled.
        scope.launch {
            toast.controller.stopKeyFlow.collect {
                // False values are ignored, so only emissions of true start a continuation.
                if (it) withContext(Dispatchers.Main) {
                    // The constructed continuation is not kept, so it is created only for what its
                    // constructor does.
                    ForcedStopErrorContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.abnormalStopFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopEmergencyContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.stopKeyNotificationFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopEmergencyModeContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.needShowAbnormalStopDialog.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopRestoreContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.needShowNotificationForKeyStop.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopNotifyContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.needClearNotification.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopDismissContinuation(toast)
                }
            }
        }
        scope.launch {
            toast.controller.stopKeyFanFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    ForcedStopDismissEmit7Continuation(toast)
                }
            }
        }
        // This collector has no withContext switch, so its branches run on the scope's own
        // dispatcher.
        scope.launch {
            toast.controller.stopState.collect {
                when (it) {
                    // The when covers IDLE, KEY and ABNORMAL, so IDLE needs an empty branch.
                    RecorderController.StopState.IDLE -> {
                        // DO NOTHING
                    }

                    RecorderController.StopState.KEY -> {
                        toast.controller.notificationController.showNotification(2)
                    }

                    RecorderController.StopState.ABNORMAL -> {
                        // Notifications are cleared before the dialog activity is started, so none
                        // stays visible behind it.
                        toast.controller.clearNotifications()
                        toast.controller.startDialogActivity(toast.context)
                    }
                }
            }
        }
    }
}
