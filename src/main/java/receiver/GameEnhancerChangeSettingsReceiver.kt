package receiver

import accessory.state.FanServiceController
import accessory.state.ToggleController
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import torlario.bind.TorlaRioServiceConnector
import kotlinx.coroutines.GlobalScope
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

    private var registered = false

    private val filter = IntentFilter().apply {
        addAction("com.sonymobile.gameenhancer.action_fetch_fan_service_settings")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Any intent reaching this receiver triggers the requests, because the action is not
        // checked.
        intent?: return
        GlobalScope.launch {
            // Only a first emission of true sends the requests; an empty flow or null gives no
            // requests.
            if(fanSettingsRepository.isEnabled().firstOrNull() == true) {
                // The four state requests are sent in this order, one after another, within the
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
