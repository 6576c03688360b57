package app.notification

import android.content.Context
import kotlinx.coroutines.Job

/**
 * Holds the context, the guidance presenter and two job slots: [job] for the whole guidance
 * (assigned by the Application) and [observeJob] for the observers that run while the guidance
 * is active.
 */
class RotatingGuidanceNotification(
    val context: Context,
    val viewModel: RotatingGuidanceNotificationPresenter,
) {
    var job: Job? = null
    var observeJob: Job? = null

    /** Suspends for as long as the guidance state is collected. */
    suspend fun rotatingGuidance() {
        // Hands over this object, so the started work can reach the presenter and both job slots.
        RotatingGuidanceStartCoroutine(this)
    }
}
