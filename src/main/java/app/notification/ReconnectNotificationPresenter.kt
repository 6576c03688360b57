/*
 * Derives notification state from injected sources as three flows: the thermal status passed
 * through, a reconnecting flag recomputed for each device emission, and a flag that is true when
 * the emitted device is PowerModeFan. The reconnecting flag needs three things: the current device
 * is PowerModeFan, the emission is ConnectionType, and no accessory status arrives. When all hold,
 * the first true among the delayed check, the immediate check and the network status wins.
 */
package app.notification

import domain.model.PowerMode
import app.usecase.AccessoryStatusSource
import app.usecase.ConnectedDeviceSource
import app.usecase.ExternalDeviceConnectionChecker
import app.usecase.NetworkStatusUseCase as NetworkStatusChecker
import app.usecase.ThermalStatusSource
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class ReconnectNotificationPresenter(
    private val getAccessoryConnectStatusUseCase: ThermalStatusSource,
    val notificationController: GamingNotifier,
    private val getPowerUseCase: ConnectedDeviceSource,
    private val forcedReasonUseCase: AccessoryStatusSource,
    private val externalDevicePluggedUseCase: ExternalDeviceConnectionChecker,
    private val networkStatusUseCase: NetworkStatusChecker,
) {
    val accessoryConnectedState = getAccessoryConnectStatusUseCase.observeThermalStatus()
    val reconnectingState = getPowerUseCase.observeDevices().map {
        // Only considered while the current mode is PowerModeFan and the emitted one is ConnectionType
        if (getPowerUseCase.currentDevice() != PowerMode.PowerModeFan || it != PowerMode.ConnectionType) return@map false
        // Any forced reason suppresses the reconnect state
        forcedReasonUseCase.observeAccessoryStatus().firstOrNull()?.let { return@map false }
        // The delayed check runs first; when it returns true, neither the immediate check nor the
        // network status is queried.
        if (externalDevicePluggedUseCase.checkConnectedWithDelay()) return@map true

        if (externalDevicePluggedUseCase.checkConnected()) return@map true
        // Otherwise the network status decides
        networkStatusUseCase.isNetworkConnected()
    }
    val accessoryConnectedChanges = getPowerUseCase.observeDevices().map {
        it == PowerMode.PowerModeFan
    }
}
