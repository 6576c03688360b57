package usecase

import accessory.state.FanServiceController
import app.usecase.DeviceStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The audio codec version error flag and the audio codec (DSP firmware) version name. */
class AccessoryHintSource(private val accessorySettingsRepository: FanServiceController) :
    DeviceStatusSource {

    // No stored code, or NORMAL, is no error.
    override fun observeDeviceConnected(): Flow<Boolean> =
        accessorySettingsRepository.observeAudioCodecVersion().map {
            it != null && it != FanServiceController.ExitReason.NORMAL
        }

    /**
     * Forwarded unmapped and not gated by the error flag, so a name can show while the flag is
     * true.
     */
    override fun observeDeviceName(): Flow<String?> =
        accessorySettingsRepository.observeAudioCodecVersionName()
}
