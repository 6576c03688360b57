package app.toast

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.AccessoryConnection.ConnectState
import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ServiceState
import android.app.Application
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GearRestrictedTemperatureToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.gearRestrictedTemperatureToast.get()

    @After
    fun stop() {
        toast.primaryJob?.cancel()
        toast.secondaryJob?.cancel()
        graph.clear()
    }

    private fun start() {
        graph.connectAccessory()
        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        toast.primaryJob = GlobalScope.launch { toast.makeAndShowGearRestrictedTemperatureToast() }
        settle()
        graph.accessoryConnection.setState(ConnectState.ACC_CONNECTED)
        waitUntil { toast.secondaryJob != null }
        settle()
    }

    @Test
    fun aRestrictionShowsItsNotificationAndItsLiftingTheToast() {
        graph.accessorySettingsRepository.setHdmiState(ServiceState.WARNING)
        graph.accessorySettingsRepository.setHdmiState(ServiceState.ABNORMAL)
        start()

        graph.accessorySettingsRepository.setModelState(ErrorKind.ACTIVE)
        waitUntil { 4 in graph.activeNotificationIds() }

        graph.accessorySettingsRepository.setModelState(ErrorKind.ON)
        waitUntil {
            graph.latestToast() == graph.string(R.string.settings_global_torlario_notification_low_temp_enable_functions_txt)
        }
        waitUntil { 4 !in graph.activeNotificationIds() }
    }

    @Test
    fun aCriticalTemperatureWithoutFanRestrictionStartsTheDialog() {
        start()

        graph.accessorySettingsRepository.setModelState(ErrorKind.OFF)
        graph.accessorySettingsRepository.setHdmiState(ServiceState.CRITICAL)

        val application = shadowOf(graph.app as Application)
        waitUntil { application.peekNextStartedActivity() != null }
        assertEquals("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity", application.nextStartedActivity.component?.className)
    }
}
