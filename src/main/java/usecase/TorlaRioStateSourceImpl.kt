package usecase

import accessory.state.FanServiceController
import accessoryapi.GetFanSpeed
import app.usecase.TorlaRioStateSource
import kotlinx.coroutines.flow.Flow
import torlario.bind.TorlaRioServiceConnector

/** The fan speed: asks the fan service for it and streams the value the repository holds. */
class TorlaRioStateSourceImpl(
    private val accessorySettingsRepository: FanServiceController,
    private val torlaRioServiceConnector: TorlaRioServiceConnector
) : TorlaRioStateSource {

    /**
     * Only sends the request; the answer arrives through the reply callback, which stores it in
     * fanSpeed.
     */
    override fun requestFanSpeed() {
        torlaRioServiceConnector.sendGetStateRequest(GetFanSpeed)
    }

    // The repository's nullable progress value: null until the fan service has reported a speed.
    override fun observeConnectionState(): Flow<Int?> = accessorySettingsRepository.fanSpeed
}
