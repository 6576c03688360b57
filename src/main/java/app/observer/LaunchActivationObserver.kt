package app.observer

import android.content.Context
import app.usecase.DeviceStatusController
import app.usecase.ExternalDeviceSource
import app.usecase.FanStatusSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * While the accessory is attached, launches MainActivity on each unlock (see LaunchActivationCollector).
 * The connect-status receiver starts observe() and keeps its job in [job] so that the detach can
 * cancel it.
 */
class LaunchActivationObserver(
    val context: Context,
    val externalDeviceSource: ExternalDeviceSource,
    // The tutorial-finished flag suppresses the launch; the fan-running flag asks for the
    // foreground check.
    val deviceStatus: FanStatusSource,
    // The user-present events.
    val unlockScreenEvents: DeviceStatusController
) {
    /**
     * Null until the receiver assigns it; cancelling it cancels everything observe() started.
     */
    var job: Job? = null

    /** Runs until cancelled. */
    suspend fun observe() = coroutineScope {
        // coroutineScope keeps observe() from returning while any coroutine launched in this scope
        // is still running.
        StartObservingCoroutine(this@LaunchActivationObserver, this)
    }
}
