/*
 * Turns signals from the toast's controller into UI actions. Observing starts several coroutines
 * in the caller's scope, one for each controller flow. For each boolean flow, a true value runs
 * one continuation step on the main dispatcher, and false values are ignored. The stop-state flow
 * instead chooses between showing a notification and clearing notifications before opening a
 * dialog activity. Launching returns at once, and the collectors keep running for as long as the
 * scope does.
 */
package app.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds only the toast, whose controller supplies every flow and whose context is used to open the
 * dialog activity.
 */
class ForcedStopObserver(private val toast: ForcedStopToast) {

    // Starts one collector per controller flow; a true value is handled on the main dispatcher.
    suspend fun observe(scope: CoroutineScope) {
        // Each flow has its own launch, so while one collector is suspended inside a step, the
        // other flows are still collected.
        scope.launch {
            toast.controller.stopKeyFlow.collect {
                // Every emitted true runs a new step, built around this toast with null as its
                // second argument.
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopErrorContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.abnormalStopFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopEmergencyContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.stopKeyNotificationFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopEmergencyModeContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.needShowAbnormalStopDialog.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopRestoreContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.needShowNotificationForKeyStop.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopNotifyContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.needClearNotification.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopDismissContinuation(toast, null))
                }
            }
        }
        scope.launch {
            toast.controller.stopKeyFanFlow.collect {
                if (it) withContext(Dispatchers.Main) {
                    runStep(ForcedStopDismissEmit7Continuation(toast, null))
                }
            }
        }
        // Unlike the boolean collectors, this one does not switch to the main dispatcher, so its
        // calls run on the scope's dispatcher.
        scope.launch {
            toast.controller.stopState.collect {
                when (it) {
                    // The when covers NONE, STOP_KEY and ABNORMAL_STOP, so NONE needs an empty branch.
                    ForcedStopToastPresenter.ForcedStopState.NONE -> {
                        // DO NOTHING
                    }

                    ForcedStopToastPresenter.ForcedStopState.STOP_KEY -> {
                        toast.controller.notificationController.showNotification(2)
                    }

                    ForcedStopToastPresenter.ForcedStopState.ABNORMAL_STOP -> {
                        // Notifications are cleared first, and only then is the dialog activity
                        // started with the toast's context.
                        toast.controller.clearNotifications()
                        toast.controller.startDialogActivity(toast.context)
                    }
                }
            }
        }
    }
}
