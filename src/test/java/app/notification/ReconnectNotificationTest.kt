package app.notification

import accessory.state.AccessoryConnection.ConnectState
import accessory.state.FanServiceController.StopKind
import app.toast.TestGraph
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReconnectNotificationTest {
    private val graph = TestGraph()
    private val notification = graph.reconnectNotification()

    @After
    fun stop() {
        notification.job?.cancel()
        notification.observeJob?.cancel()
        graph.clearStores()
    }

    @Test
    fun theReconnectNotificationGoesWhenTheFanIsPoweredAgainOrTheAccessoryIsRemoved() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingOff)
        notification.job = GlobalScope.launch { notification.reconnectNotification() }
        graph.eventually { notification.observeJob != null }
        graph.settle()

        graph.gamingNotifier.showNotification(3)
        graph.accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingFan)
        graph.eventually { 3 !in graph.activeNotificationIds() }

        graph.gamingNotifier.showNotification(3)
        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        graph.eventually { 3 !in graph.activeNotificationIds() && notification.observeJob == null }
    }
}
