/*
 * Translates each state the repository emits into the connection state of the same name, one to
 * one.
 */
package usecase

import accessory.state.FanServiceController
import app.usecase.ExternalDeviceSource
import domain.model.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The accessory's connection state, read from the repository's exit-reason state. */
class AccessoryStateSource(private val accessorySettingsRepository: FanServiceController) :
    ExternalDeviceSource {

    /**
     * Because the when is an expression, it must cover every ExitReasonKind, so a new kind needs a
     * branch here; the mapping runs on each emission for each collector.
     */
    override fun observeExternalDevice(): Flow<ConnectionState> =
        accessorySettingsRepository.observeConnectionState().map { state ->
            when (state) {
                FanServiceController.ExitReasonKind.Connected -> ConnectionState.Connected
                FanServiceController.ExitReasonKind.Disconnected -> ConnectionState.Disconnected
                FanServiceController.ExitReasonKind.Reconnecting -> ConnectionState.Reconnecting
                FanServiceController.ExitReasonKind.Unknown -> ConnectionState.Unknown
            }
        }
}
