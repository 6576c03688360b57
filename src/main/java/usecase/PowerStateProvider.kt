package usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import domain.model.PowerMode
import accessory.state.FanServiceController
import app.usecase.ConnectedDeviceSource

/** Derive power mode from accessory settings. */
class PowerStateProvider(private val accessorySettingsRepository: FanServiceController) :
    ConnectedDeviceSource {

    /** Map the currently stored setting to a power mode. */
    override fun currentDevice(): PowerMode {
        // Reads the stored setting synchronously, so the result can go stale; observeDevices
        // follows later changes.
        val setting = accessorySettingsRepository.previousUpdateState
        // The when has no else branch, so a new StopKind value fails to compile here until it is
        // mapped.
        return when (setting) {
            // AccessorySettingOff yields ConnectionType, not a mode named for off; keep this
            // pairing identical below.
            FanServiceController.StopKind.AccessorySettingOff -> PowerMode.ConnectionType
            FanServiceController.StopKind.AccessorySettingFan -> PowerMode.PowerModeFan
            FanServiceController.StopKind.AccessorySettingAccessory -> PowerMode.PowerModeAccessory
            FanServiceController.StopKind.AccessorySettingDefault -> PowerMode.PowerModeDefault
        }
    }

    /** Map each emitted setting to a power mode. */
    override fun observeDevices(): Flow<PowerMode> {
        // Uses the same mapping as currentDevice; a change to one mapping must be made in both
        // places, or the snapshot and the stream disagree.
        return accessorySettingsRepository.updateState.map { source ->
            when (source) {
                // map keeps repeats: two equal settings in a row give two equal modes.
                FanServiceController.StopKind.AccessorySettingOff -> PowerMode.ConnectionType
                FanServiceController.StopKind.AccessorySettingFan -> PowerMode.PowerModeFan
                FanServiceController.StopKind.AccessorySettingAccessory -> PowerMode.PowerModeAccessory
                FanServiceController.StopKind.AccessorySettingDefault -> PowerMode.PowerModeDefault
            }
        }
    }
}
