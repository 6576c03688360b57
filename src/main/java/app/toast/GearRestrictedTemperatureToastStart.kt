/*
 * Ties four restriction watchers to the accessory connection: on connect, one GlobalScope parent
 * job launches child collectors for the lifted, dialog, notification and dialog-type flows; on
 * disconnect that parent is cancelled, which ends all children together. The parent is stored in
 * toast.secondaryJob, shared with the toast, so repeated connect emissions do not start a second
 * set. Dialogs are opened on the Main dispatcher, and each shown dialog or notification sets
 * state.isShown.
 */
package app.toast

import app.toast.GearRestrictedTemperatureToastPresenter.ToastType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GearRestrictedTemperatureToastStart(
    private val toast: GearRestrictedTemperatureToast
) {
    suspend operator fun invoke() = toast.state.accessoryConnectFlow.collect { connected ->
        if (connected) {
            // A second true emission while observing is ignored; the else branch resets the job to
            // null, so a later reconnect starts a fresh set.
            if (toast.secondaryJob == null) {
                // Observe the restriction flows only while the accessory is connected
                toast.secondaryJob = GlobalScope.launch {
                    // Each collector gets its own child launch because collect suspends until
                    // cancelled, so collectors placed one after another in one coroutine would
                    // never reach the later ones.
                    launch {
                        toast.state.restrictionsLiftedToastFlow.collect { liftedRestrictions ->
                            if (liftedRestrictions) {

                                toast.runWhileEnabled()

                            }
                        }
                    }
                    launch {
                        toast.state.restrictedTemperatureDialogFlow.collect { restrictedTemperature ->

                            if (restrictedTemperature) {
                                // The activity start is switched to Main because these collectors
                                // run on GlobalScope's default dispatcher.
                                withContext(Dispatchers.Main) {
                                    toast.state.startDialogActivity(toast.context)
                                }

                                toast.state.isShown = true

                            }
                        }
                    }

                    launch {
                        toast.state.restrictedTemperatureNotificationFlow.collect { restrictedTemperature ->

                            if (restrictedTemperature) {
                                // Notification id 4 is also used by the DISABLE_HDMI branch below,
                                // so both paths show and cancel the same notification.
                                toast.state.notificationController.showNotification(4)
                                toast.state.isShown = true
                            } else {
                                toast.state.notificationController.cancelNotification(4)
                            }
                        }
                    }

                    launch {
                        toast.state.dialogTypeFlow.collect { dialogType ->
                            when (dialogType) {
                                ToastType.NONE -> Unit

                                ToastType.RESTRICTIONS_LIFTED -> toast.runWhileEnabled()

                                ToastType.DISABLE_HDMI -> {
                                    // first() reads one value from the notification flow instead
                                    // of collecting it, so this branch applies the same
                                    // show-or-cancel rule once.
                                    val disableHdmiNotification = toast
                                        .state
                                        .restrictedTemperatureNotificationFlow
                                        .first()
                                    if (disableHdmiNotification) {
                                        toast.state.notificationController.showNotification(4)
                                        toast.state.isShown = true
                                    } else {
                                        toast.state.notificationController.cancelNotification(4)
                                    }
                                }

                                ToastType.LPM -> {
                                    withContext(Dispatchers.Main) {
                                        toast.state.startDialogActivity(toast.context)
                                    }

                                    toast.state.isShown = true
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Cancelling the parent cancels all four child collectors, and clearing the field lets
            // the next connect launch them again.
            toast.secondaryJob?.cancel()
            toast.secondaryJob = null
        }
    }


}
