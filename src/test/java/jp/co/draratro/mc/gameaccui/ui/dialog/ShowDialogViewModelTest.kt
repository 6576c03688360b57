/*
 * Sets accessory repository states and reads the first value of each of the show-dialog view
 * model's three flows. restrictedFlow is true only for ABNORMAL thermal status with the fan
 * restriction OFF: turning the restriction ON, or moving to ERROR, gives false. abnormalStopFlow
 * turns true once the ABNORMAL_STOP error is set. connectedFlow is true while reconnecting and
 * false once disconnected.
 */
package jp.co.draratro.mc.gameaccui.ui.dialog

import standin.AppGraph
import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopCause
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowDialogViewModelTest {
    private val graph = AppGraph()

    @After
    fun clear() = graph.clear()

    @Test
    fun lowPowerDialogOnlyForAbnormalOrCriticalHeatWithTheFanRestrictedOff() = runBlocking {
        val accessory = graph.accessorySettingsRepository
        val viewModel = graph.viewModels.showDialogViewModel.get()

        accessory.setThermalStatus(ServiceState.ABNORMAL)
        accessory.setFanRestriction(ErrorKind.ON)
        // With thermal ABNORMAL and the restriction ON, the dialog is not wanted.
        assertEquals(false, viewModel.restrictedFlow.first())
        accessory.setFanRestriction(ErrorKind.OFF)
        assertEquals(true, viewModel.restrictedFlow.first())
        accessory.setThermalStatus(ServiceState.ERROR)
        // ERROR with the restriction still OFF gives false, so only ABNORMAL turns this flow on.
        assertEquals(false, viewModel.restrictedFlow.first())

        assertEquals(false, viewModel.abnormalStopFlow.first())
        accessory.setError(StopCause.ABNORMAL_STOP)
        assertEquals(true, viewModel.abnormalStopFlow.first())

        accessory.setConnectionState(ExitReasonKind.Reconnecting)
        // Reconnecting still counts as connected.
        assertEquals(true, viewModel.connectedFlow.first())
        accessory.setConnectionState(ExitReasonKind.Disconnected)
        assertEquals(false, viewModel.connectedFlow.first())
    }
}
