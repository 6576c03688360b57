package jp.co.draratro.mc.gameaccui.ui.dialog

import accessory.state.FanServiceController
import androidx.lifecycle.ViewModel
import domain.model.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.usecase.AccessoryStatusSource
import app.usecase.ExternalDeviceSource
import app.usecase.GearRestrictedTemperatureStatus

/**
 * View model for show dialog
 *
 * @property getConnectionStatusUseCase external device source
 * @property getFanForcedReasonUseCase forced reason source
 * @constructor Create empty Show dialog view model
 */
internal class ShowDialogViewModel(
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    private val gearRestrictedTemperatureStatusUseCase: GearRestrictedTemperatureStatus,
    ) : ViewModel() {
    val connectedFlow: Flow<Boolean?> =
        getConnectionStatusUseCase.observeExternalDevice().map {
            // Any state other than Disconnected counts as connected, including states that are
            // still changing.
            it != ConnectionState.Disconnected
        }

    val abnormalStopFlow: Flow<Boolean?> =
        getFanForcedReasonUseCase.observeAccessoryStatus().map { stopCause ->
            // true -> show dialog
            stopCause == FanServiceController.StopCause.ABNORMAL_STOP
        }
    /**
     * This data indicates whether fan operation should be restricted due to the temperature condition.
     */
    val restrictedFlow: Flow<Boolean?> =
        gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().map { status ->
            // true -> show dialog
            status.fanRestricted == FanServiceController.ErrorKind.OFF &&
                (status.thermalStatus == FanServiceController.ServiceState.ABNORMAL || status.thermalStatus == FanServiceController.ServiceState.CRITICAL)
        }
}
