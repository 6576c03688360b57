package jp.co.draratro.mc.gameaccui.ui.dialog

import accessory.state.AccessorySettingsRepository
import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopCause
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.usecase.AccessoryStatusSourceImpl
import app.usecase.GearRestrictedTemperatureStatusUseCase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.AccessoryStateSource

@RunWith(RobolectricTestRunner::class)
class ShowDialogViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun lowPowerDialogOnlyForAbnormalOrCriticalHeatWithTheFanRestrictedOff() = runBlocking {
        val accessory = AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "a.preferences_pb") })
        val viewModel = ShowDialogViewModel(AccessoryStateSource(accessory), AccessoryStatusSourceImpl(accessory),
            GearRestrictedTemperatureStatusUseCase(accessory))

        accessory.setHdmiState(ServiceState.ABNORMAL)
        accessory.setModelState(ErrorKind.ON)
        assertEquals(false, viewModel.restrictedFlow.first())
        accessory.setModelState(ErrorKind.OFF)
        assertEquals(true, viewModel.restrictedFlow.first())
        accessory.setHdmiState(ServiceState.ERROR)
        assertEquals(false, viewModel.restrictedFlow.first())

        assertEquals(false, viewModel.abnormalStopFlow.first())
        accessory.setError(StopCause.ABNORMAL_STOP)
        assertEquals(true, viewModel.abnormalStopFlow.first())

        accessory.setConnectionState(ExitReasonKind.Reconnecting)
        assertEquals(true, viewModel.connectedFlow.first())
        accessory.setConnectionState(ExitReasonKind.Disconnected)
        assertEquals(false, viewModel.connectedFlow.first())
    }
}
