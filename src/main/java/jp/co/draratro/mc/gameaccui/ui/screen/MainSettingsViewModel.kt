package jp.co.draratro.mc.gameaccui.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.AccessoryCountSource
import app.usecase.AccessorySettingsSource
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceSettingsUpdater
import app.usecase.ExternalDeviceSource
import app.usecase.NetworkStatusFlowSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Model of the settings screen. While it lives, each network status is handed to the device
 * settings updater. No screen reads the other sources yet.
 */
class MainSettingsViewModel(
    externalDeviceSource: ExternalDeviceSource,
    getPowerUseCase: ConnectedDeviceSource,
    networkStatusFlowSource: NetworkStatusFlowSource,
    accessorySettingsSource: AccessorySettingsSource,
    deviceSettingsUpdater: DeviceSettingsUpdater,
    accessoryCountSource: AccessoryCountSource
) : ViewModel() {
    init {
        // Collection ends when viewModelScope is cancelled as the model is cleared.
        viewModelScope.launch {
            // Statuses are handled one at a time: the next one is not taken until the updater
            // returns or resumes.
            networkStatusFlowSource.observeNetworkStatus().collect { status ->
                // The updater is a Java suspend function (a Function2 with a continuation).
                suspendCoroutineUninterceptedOrReturn<Any?> { deviceSettingsUpdater.invoke(status, it) }
            }
        }
    }
}
