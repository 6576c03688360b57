/*
 * Drives ReconnectNotification through AppGraph, with the accessory connected and the fan off by
 * accessory setting. The reconnect notification (id 3) must go once the fan is powered again. It
 * must also go when the accessory is disconnected, which must also end the inner observe job.
 */
package app.notification

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.AccessoryConnection.ConnectState
import accessory.state.FanServiceController.StopKind
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReconnectNotificationTest {
    private val graph = AppGraph()
    private val notification = graph.component.reconnectNotification.get()

    @After
    fun stop() {
        // Both jobs run on GlobalScope, so they outlive the test unless they are cancelled here.
        notification.job?.cancel()
        notification.observeJob?.cancel()
        graph.clear()
    }

    @Test
    fun theReconnectNotificationGoesWhenTheFanIsPoweredAgainOrTheAccessoryIsRemoved() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingOff)
        notification.job = GlobalScope.launch { notification.reconnectNotification() }
        // reconnectNotification starts observeJob itself; waiting for it and settling makes sure
        // the state changes below are observed.
        waitUntil { notification.observeJob != null }
        settle()

        graph.component.gamingNotifier.get().showNotification(3)
        graph.accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingFan)
        waitUntil { 3 !in graph.activeNotificationIds() }

        graph.component.gamingNotifier.get().showNotification(3)
        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        // Disconnecting must both clear the notification and set observeJob back to null.
        waitUntil { 3 !in graph.activeNotificationIds() && notification.observeJob == null }
    }
}
