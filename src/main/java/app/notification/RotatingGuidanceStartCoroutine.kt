package app.notification

/**
 * Collects the guidance state of [RotatingGuidanceNotification.viewModel]: while it is active an
 * observing job is started once; when it is not, the notification is dismissed and the job is cancelled.
 */
internal suspend fun RotatingGuidanceStartCoroutine(notification: RotatingGuidanceNotification) {
    // Suspends for as long as guidanceActive keeps emitting; cancelling the caller stops the
    // collector.
    notification.viewModel.guidanceActive
        .collect(RotatingGuidanceCollector(notification))
}
