package usecase

import accessory.state.ToggleController
import accessory.state.ToggleController.ToggleState
import app.usecase.NetworkStatusFlowSource
import domain.model.NetworkStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The fan mode setting of the toggle controller as a network status, connected while it is Enabled. */
class EnhancerToggleHandler(private val fanSettingsRepository: ToggleController) : NetworkStatusFlowSource {
    /**
     * An is check, so every ToggleState other than Enabled maps to not connected.
     */
    override fun observeNetworkStatus(): Flow<NetworkStatus> =
        fanSettingsRepository.observeFanModeSetting().map { NetworkStatus(it is ToggleState.Enabled) }
}
