package app.toast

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
    private val graph = TestGraph()
    private val toast = graph.gearRestrictedTemperatureToast()

    @After
    fun stop() {
        toast.primaryJob?.cancel()
        toast.secondaryJob?.cancel()
        graph.clearStores()
    }

    private fun start() {
        graph.connectAccessory()
        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        toast.primaryJob = GlobalScope.launch { toast.makeAndShowGearRestrictedTemperatureToast() }
        graph.settle()
        graph.accessoryConnection.setState(ConnectState.ACC_CONNECTED)
        graph.eventually { toast.secondaryJob != null }
        graph.settle()
    }

    @Test
    fun aRestrictionShowsItsNotificationAndItsLiftingTheToast() {
        graph.accessorySettingsRepository.setHdmiState(ServiceState.WARNING)
        graph.accessorySettingsRepository.setHdmiState(ServiceState.ABNORMAL)
        start()

        graph.accessorySettingsRepository.setModelState(ErrorKind.ACTIVE)
        graph.eventually { 4 in graph.activeNotificationIds() }

        graph.accessorySettingsRepository.setModelState(ErrorKind.ON)
        graph.eventually {
            graph.latestToast() == graph.string(R.string.settings_global_torlario_notification_low_temp_enable_functions_txt)
        }
        graph.eventually { 4 !in graph.activeNotificationIds() }
    }

    @Test
    fun aCriticalTemperatureWithoutFanRestrictionStartsTheDialog() {
        start()

        graph.accessorySettingsRepository.setModelState(ErrorKind.OFF)
        graph.accessorySettingsRepository.setHdmiState(ServiceState.CRITICAL)

        val application = shadowOf(graph.context as Application)
        graph.eventually { application.peekNextStartedActivity() != null }
        assertEquals("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity", application.nextStartedActivity.component?.className)
    }
}
