package app.notification

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Notification 3: while the accessory is connected, posts it when the accessory has to be
 * reconnected (the presenter's reconnecting state) and takes it down when the fan is powered
 * again or the accessory is removed.
 */
class ReconnectNotification(
    val context: Context,
    val presenter: ReconnectNotificationPresenter,
) {
    /** Assigned by the Application; the whole job. */
    var job: Job? = null

    /** The observers that run while the accessory is connected. */
    var observeJob: Job? = null

    suspend fun reconnectNotification() {
        // Runs until the calling coroutine is cancelled; each emission either starts the observers
        // or tears them down.
        presenter.accessoryConnectedState.collect { connected ->
            if (connected) {
                // A repeated true keeps the running observers instead of launching a second pair.
                if (observeJob != null) return@collect
                observeJob = GlobalScope.launch {
                    launch {
                        presenter.reconnectingState.collect { if (it) presenter.notificationController.showNotification(3) }
                    }
                    launch {
                        presenter.accessoryConnectedChanges.collect { if (it) presenter.notificationController.cancelNotification(3) }
                    }
                }
            } else {
                observeJob?.cancel()
                observeJob = null
                // Taken down after the observers are cancelled, so a disconnected accessory leaves
                // no reconnect notification showing.
                presenter.notificationController.cancelNotification(3)
            }
        }
    }
}
