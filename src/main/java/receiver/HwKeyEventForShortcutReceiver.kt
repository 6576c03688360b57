/*
 * Turns another app's camera-key press broadcast into a hardware shortcut.
 * observeHwKeyEventForShortcut registers this receiver and starts HwKeyRegisterCoroutine, which
 * streams the HwKeyEnabled flag into the global camera-key setting through CameraKeySettingWriter.
 * When the caller is cancelled, that job is cancelled, the receiver is unregistered and
 * HwKeyUnregisterCoroutine is launched. Before runShortcutAction runs, each press is checked
 * against the HwKeyEnabled flag, the external-device connection, any forced fan reason and the
 * thermal restriction.
 */
package receiver

import accessory.state.ActionController
import accessory.state.FanServiceController
import accessory.state.ServiceBinder
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import domain.model.ConnectionState
import app.usecase.AccessoryStatusSource
import app.usecase.EnhancerActiveSource
import app.usecase.ExternalDeviceSource
import app.usecase.HwKeyEnabledSource
import app.usecase.GearRestrictedTemperatureStatus

class HwKeyEventForShortcutReceiver(
    val context: Context,
    private val accessorySettingsRepository: FanServiceController,
    private val deviceStatusRepository: ActionController,
    private val torlaRioServiceControllerRepository : ServiceBinder,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    val getHWKEnableUseCase: HwKeyEnabledSource,
    val getGameEnhancerStatusUseCase: EnhancerActiveSource,
    private val gearRestrictedTemperatureStatusUseCase: GearRestrictedTemperatureStatus,
) : BroadcastReceiver() {
    /** 購読中かどうか */
    private var registered = false
    /**
     * Holds the settings-sync coroutine so that awaitClose can cancel it; each new collection
     * replaces it.
     */
    var job: Job? = null

    private val filter = IntentFilter().apply {
        addAction("com.sonymobile.gameenhancer.CAMERA_KEY_PRESS")
    }

    /**
     * Keeps the camera-key setting in Settings.Global in step with the stored shortcut flag and
     * receives the game enhancer's key-press broadcast, for as long as the calling coroutine runs.
     * The broadcast comes from another app, so the receiver is registered exported.
     */
    suspend fun observeHwKeyEventForShortcut() {
        callbackFlow<Unit> {
            val receiver = this@HwKeyEventForShortcutReceiver
            if (registered.not()) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                registered = true
            }
            // Launched in GlobalScope, not in the flow's scope, so it is not cancelled along with
            // the collector; the explicit cancel in awaitClose is what stops it.
            job = GlobalScope.launch { HwKeyRegisterCoroutine(receiver)() }
            awaitClose {
                job?.cancel()
                if (registered) {
                    context.unregisterReceiver(receiver)
                    registered = false
                }
                // Runs after unregistering, in its own coroutine, because the awaitClose block
                // cannot suspend.
                GlobalScope.launch { HwKeyUnregisterCoroutine(receiver).unregister() }
            }
        }.collect()
    }

    /**
     * Each broadcast is handled on its own GlobalScope coroutine that reads the first value of
     * each source. A null flag or null connection state stops processing, while a null forced
     * reason means there is no reason and lets the shortcut proceed.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.let {
            GlobalScope.launch {
                when (it.action) {
                    "com.sonymobile.gameenhancer.CAMERA_KEY_PRESS" -> {
                        val isHWKEnabled = getHWKEnableUseCase.observeHwKeyEnabled().firstOrNull()
                        if (isHWKEnabled == true) {
                            val connectionStatus = getConnectionStatusUseCase.observeExternalDevice().firstOrNull()
                            if (connectionStatus == ConnectionState.Connected) {
                                val forcedReason = getFanForcedReasonUseCase.observeAccessoryStatus().firstOrNull()
                                // A non-null forced reason blocks only the shortcut. The key press
                                // is still reported below.
                                if(forcedReason == null){
                                    // The status is fetched again for each comparison
                                    if (gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().firstOrNull()?.thermalStatus == FanServiceController.ServiceState.ABNORMAL ||
                                        gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().firstOrNull()?.thermalStatus == FanServiceController.ServiceState.CRITICAL) {
                                        val restrictedState = gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().firstOrNull()
                                        // Under ABNORMAL or CRITICAL thermal state, the shortcut
                                        // runs only when the fan restriction is not None; a null
                                        // status also counts as not None.
                                        if(restrictedState?.fanRestricted != FanServiceController.ErrorKind.NONE) {
                                            accessorySettingsRepository.runShortcutAction()
                                        }
                                    } else {
                                        // Any other thermal status, null included, runs the
                                        // shortcut without looking at the restriction. For
                                        // example, NORMAL runs it, and ABNORMAL with NONE does
                                        // not.
                                        accessorySettingsRepository.runShortcutAction()
                                    }
                                }
                                // Reported for every press made while connected with the flag on,
                                // whether or not the shortcut ran.
                                deviceStatusRepository.onCameraKeyPressed()
                            }
                        }
                    }
                }
            }
        }
    }
}
