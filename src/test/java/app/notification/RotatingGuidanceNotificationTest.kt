/*
 * Drives RotatingGuidanceNotification with the accessory connected, where an RPM limit posts a
 * guidance notification. The limit gives id 5 for LIMIT42 with the fan off and id 6 for LIMIT48
 * with the fan on. The first test follows the rotation action through ApplyEventSource to a
 * started fan service and the stored fan-enable setting. The second checks that disconnecting
 * clears the notification and ends the observe job.
 */
package app.notification

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.AccessoryConnection.ConnectState
import accessory.state.ActionController.RpmLimit
import android.app.Application
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RotatingGuidanceNotificationTest {
    private val graph = AppGraph()
    private val notification = graph.component.rotatingGuidanceNotification.get()

    @After
    fun stop() {
        notification.job?.cancel()
        notification.observeJob?.cancel()
        graph.clear()
    }

    private fun start() {
        graph.connectAccessory()
        // start waits until the inner observe job exists and then settles, so later state changes
        // are observed.
        notification.job = GlobalScope.launch { notification.rotatingGuidance() }
        waitUntil { notification.observeJob != null }
        settle()
    }

    @Test
    fun aHotPhoneWithTheFanOffGetsTheGuidanceAndItsActionTurnsTheFanOn() {
        start()

        graph.actionController.setRpmLimit(RpmLimit.LIMIT42)
        waitUntil { 5 in graph.activeNotificationIds() }

        val application = shadowOf(graph.app as Application)
        // The action is repeated on each poll, so an emit made before the guidance collector
        // subscribes does not stall the test; the loop ends once a service start is recorded.
        waitUntil {
            runBlocking { graph.component.applyEventSource.get().onRecommendRotationAction() }
            application.peekNextStartedService() != null
        }
        // The started service must carry the fan-enable action, and the fan-enable setting must
        // read true afterwards.
        assertEquals("action_change_global_fan_enable", application.nextStartedService.action)
        assertEquals(true, runBlocking { graph.accessorySettingsRepository.observeFanEnable().first() })
        waitUntil { graph.activeNotificationIds().isEmpty() }
    }

    @Test
    fun theHigherRpmGuidanceIsTakenDownWhenTheAccessoryIsRemoved() {
        // The fan is turned on and LIMIT48 is set before start, so the first check already sees
        // both.
        graph.accessorySettingsRepository.setFanEnable(true)
        graph.actionController.setRpmLimit(RpmLimit.LIMIT48)
        start()
        waitUntil { 6 in graph.activeNotificationIds() }

        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)

        waitUntil { graph.activeNotificationIds().isEmpty() && notification.observeJob == null }
    }
}
