/*
 * Answers another app's request for fan service settings. While a coroutine collects
 * observeGameEnhancerChangeSettings, this instance is registered for that action. Each broadcast
 * reads the stored camera-key shortcut flag, and when it is true, four get-state requests
 * (setting, speed, mode, gear) go out through the service connector. The registered flag is shared
 * across calls on the same instance and decides whether registering and unregistering happen.
 */
package receiver

import accessory.state.FanServiceController
import accessory.state.ToggleController
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import torlario.bind.TorlaRioServiceConnector
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import request.FanModeRequest
import request.FanSettingRequest
import request.FanSpeedRequest
import request.GearStateRequest

/**
 * gamingfan独自のインテントを受信するレシーバー
 */
class GameEnhancerChangeSettingsReceiver(
    private val context: Context,
    private val accessorySettingsRepository: FanServiceController,
    private val torlaRioServiceConnector: TorlaRioServiceConnector,
    private val fanSettingsRepository: ToggleController,
): BroadcastReceiver() {

    /**
     * True only between a successful register and the matching unregister in awaitClose.
     */
    private var registered = false

    private val filter = IntentFilter().apply {
        addAction("com.sonymobile.gameenhancer.action_fetch_fan_service_settings")
    }

    /**
     * Receives the game enhancer's fetch-settings broadcast for as long as the calling coroutine
     * runs. The broadcast comes from another app, so the receiver is registered exported.
     */
    suspend fun observeGameEnhancerChangeSettings() {
        callbackFlow<Unit> {
            val receiver = this@GameEnhancerChangeSettingsReceiver
            // Registration is skipped while the flag is already set, so this instance is never
            // registered twice.
            if (registered.not()) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                registered = true
            }
            // Suspends until the collector is cancelled; only then is the receiver removed and the
            // flag cleared.
            awaitClose {
                if (registered) {
                    context.unregisterReceiver(receiver)
                    registered = false
                }
            }
        }.collect()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent is ignored. The action is not checked, since the filter admits only one.
        intent?: return
        GlobalScope.launch {
            // Only the first value of the flag flow is read. Null from an empty flow, or false,
            // sends no requests.
            if(fanSettingsRepository.observeCameraKeyShortcutEnabled().firstOrNull() == true) {
                // The four requests are issued in this fixed order, one after another, inside the
                // same coroutine.
                torlaRioServiceConnector.sendGetStateRequest(FanSettingRequest)
                torlaRioServiceConnector.sendGetStateRequest(
                    FanSpeedRequest)
                torlaRioServiceConnector.sendGetStateRequest(
                    FanModeRequest)
                torlaRioServiceConnector.sendGetStateRequest(
                    GearStateRequest)
            }
        }
    }
}
