/*
 * Turns each Boolean emission into job control on the notification: true launches
 * observeRotatingGuidance in GlobalScope unless a job is already stored, and false clears the view
 * model and cancels the job.
 */
package app.notification

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class RotatingGuidanceCollector(private val notification: RotatingGuidanceNotification) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            if (notification.observeJob == null) {
                notification.observeJob = GlobalScope.launch {
                    observeRotatingGuidance(notification)
                }
            }
        } else {
            notification.viewModel.clear()
            notification.observeJob?.cancel()
            // Resetting to null lets a later true emission start a new job.
            notification.observeJob = null
        }
    }
}
