package app.notification

import accessory.state.AccessoryConnection.ConnectState
import accessory.state.ActionController.RpmLimit
import android.app.Application
import app.toast.TestGraph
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
    private val graph = TestGraph()
    private val notification = graph.rotatingGuidanceNotification()

    @After
    fun stop() {
        notification.job?.cancel()
        notification.observeJob?.cancel()
        graph.clearStores()
    }

    private fun start() {
        graph.connectAccessory()
        notification.job = GlobalScope.launch { notification.rotatingGuidance() }
        graph.eventually { notification.observeJob != null }
        graph.settle()
    }

    @Test
    fun aHotPhoneWithTheFanOffGetsTheGuidanceAndItsActionTurnsTheFanOn() {
        start()

        graph.screenStateRepository.setRpmLimit(RpmLimit.LIMIT42)
        graph.eventually { 5 in graph.activeNotificationIds() }

        val application = shadowOf(graph.context as Application)
        graph.eventually {
            runBlocking { graph.applyEventSource.onRecommendRotationAction() }
            application.peekNextStartedService() != null
        }
        assertEquals("action_change_global_fan_enable", application.nextStartedService.action)
        assertEquals(true, runBlocking { graph.accessorySettingsRepository.observeFanLocked().first() })
        graph.eventually { graph.activeNotificationIds().isEmpty() }
    }

    @Test
    fun theHigherRpmGuidanceIsTakenDownWhenTheAccessoryIsRemoved() {
        graph.accessorySettingsRepository.setAccessoryLocked(true)
        graph.screenStateRepository.setRpmLimit(RpmLimit.LIMIT48)
        start()
        graph.eventually { 6 in graph.activeNotificationIds() }

        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)

        graph.eventually { graph.activeNotificationIds().isEmpty() && notification.observeJob == null }
    }
}
