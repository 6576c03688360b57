/*
 * Suspending wrapper that delegates straight to the toast's observeFanRotateStatus.
 */
package app.toast

internal suspend fun FanRotateStatusEmitter(toast: FanRotateToast) {
        toast.observeFanRotateStatus()
    }
