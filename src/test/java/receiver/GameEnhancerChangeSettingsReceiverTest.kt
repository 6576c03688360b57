package receiver

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class GameEnhancerChangeSettingsReceiverTest {
    private val graph = AppGraph()
    private val receiver = graph.component.gameEnhancerChangeSettingsReceiver.get()
    private lateinit var observing: Job

    @Before
    fun start() {
        graph.torlaRioServiceConnector.bind()
        // The bind completes on the main looper, which waitUntil idles between checks.
        waitUntil { graph.torlaRioServiceConnector.isBound }
        graph.standIn.fanSpeed = 2400
        observing = GlobalScope.launch(Dispatchers.Unconfined) { receiver.observeGameEnhancerChangeSettings() }
    }

    @After
    fun stop() {
        observing.cancel()
    }

    private fun fetchSettings() =
        graph.app.sendBroadcast(Intent("com.sonymobile.gameenhancer.action_fetch_fan_service_settings"))

    @Test
    fun fetchBroadcastSendsTheFanRequests() {
        // The flag is stored before the broadcast, so the receiver sees it on when the fetch
        // arrives.
        now { graph.toggleController.setCameraKeyShortcutEnabled(true) }
        fetchSettings()
        // The fan speed reply is stored as the repository's progress.
        waitUntil { now { graph.accessorySettingsRepository.getFanSpeed().first() } == 2400 }
    }

    @Test
    fun nothingIsRequestedWhileTheStoredFlagIsOff() {
        fetchSettings()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // The elvis operator counts an unset fan speed as 0, so the test passes only if no reply
        // stored 2400.
        assertEquals(0, now { graph.accessorySettingsRepository.getFanSpeed().first() } ?: 0)
    }
}
