package app.toast

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.AccessoryConnection.ConnectState
import accessory.state.FanServiceController.ExitReasonKind
import jp.co.draratro.mc.gameaccui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FanConnectionToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.toastSupport.get()

    @After
    fun stop() {
        toast.toastJob?.cancel()
        toast.observeJob?.cancel()
        graph.clear()
    }

    // Starts the job as the Application does, attaches the accessory, then reconnects the device.
    private fun attachAndReconnect() {
        graph.connectAccessory()
        toast.toastJob = graph.launchAndAttach({ toast.observeJob != null }) { toast.fanConnectionStateMonitoringFlow() }
        graph.accessorySettingsRepository.setConnectionState(ExitReasonKind.Disconnected)
        settle()
        graph.accessorySettingsRepository.setConnectionState(ExitReasonKind.Connected)
        settle()
    }

    @Test
    fun connectingAndRemovingTheAccessoryShowTheirToasts() {
        attachAndReconnect()
        waitUntil { graph.latestToast() == graph.string(R.string.settings_global_torlario_notification_connected_txt) }

        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        waitUntil { graph.latestToast() == graph.string(R.string.settings_global_torlario_notification_removed_txt) }
        waitUntil { toast.observeJob == null }
    }

    @Test
    fun aFanThatRunsOnItsOwnHidesTheConnectedToast() {
        graph.accessorySettingsRepository.setAccessoryLocked(true)
        graph.accessorySettingsRepository.setAccessoryRestricted(true)

        attachAndReconnect()

        assertEquals(null, graph.latestToast())
    }
}
