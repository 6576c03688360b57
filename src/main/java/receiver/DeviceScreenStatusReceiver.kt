/*
 * Listens for user-present broadcasts and forwards each one to the action controller on a new
 * coroutine. Registration lives inside a callbackFlow driven by RegisterObserverCoroutine, which
 * reads and sets this receiver's registered flag and filter. The receiver therefore stays
 * registered only while the suspending register call is being collected.
 */
package receiver

import accessory.state.ActionController
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger

class DeviceScreenStatusReceiver(
    val context: Context,
    private val deviceStatusRepository: ActionController,
) : BroadcastReceiver() {

    companion object {
        const val initialValue = 0
    }

    var registered: Boolean = false
    var observing: Boolean = false

    val filter = IntentFilter().apply {
        addAction(Intent.ACTION_USER_PRESENT)
    }

    /**
     * Receives user-present broadcasts for as long as the calling coroutine runs.
     */
    suspend fun registerObserverDeviceScreenStateChange() {
        // The flow never emits. collect() only suspends until the caller is cancelled, which runs
        // awaitClose and unregisters.
        callbackFlow<Any?> { RegisterObserverCoroutine(this@DeviceScreenStatusReceiver)(this) }.collect()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return

        Logger.debug("onReceive action=${intent.action}")
        when (intent.action) {
            Intent.ACTION_USER_PRESENT -> {
                // The suspend call is launched rather than awaited because onReceive itself cannot
                // suspend.
                GlobalScope.launch {
                    deviceStatusRepository.onUserPresent()
                }
            }
        }
    }
}
