package usecase

import accessory.state.AccessoryConnection
import app.usecase.ThermalStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the accessory is connected, from the accessory connection state. */
class AccessoryUsageSource(private val accessoryConnectStatusRepository: AccessoryConnection) :
    ThermalStatusSource {

    /**
     * Only ACC_CONNECTED yields true; every other state yields false.
     */
    override fun observeThermalStatus(): Flow<Boolean> =
        accessoryConnectStatusRepository.state.map { it == AccessoryConnection.ConnectState.ACC_CONNECTED }
}
