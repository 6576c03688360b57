/*
 * Checks TutorialContentObserver. A write to the tutorial provider URI, as another app would make
 * it, must switch off four fan settings and mark the tutorial finished. The writes go through a
 * bound fan service. The service is unbound afterwards while the accessory is disconnected, and
 * stays bound while the accessory reports itself connected. Registration runs on GlobalScope from
 * start to stop.
 */
package app.observer

import accessory.state.FanServiceController.ExitReasonKind
import android.content.ContentValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class TutorialContentObserverTest {
    private val graph = AppGraph()
    private val repository = graph.accessorySettingsRepository
    private val observer = graph.component.tutorialContentObserver.get()
    private lateinit var observing: Job

    @Before
    fun start() {
        // All four switches start on, so the reset has something to turn off.
        repository.setFanAutoMode(true)
        repository.setFanEnableScreenOff(true)
        repository.setFanLedMode(true)
        repository.setFanEnable(true)
        // Unconfined registers the content observer before start returns, so the write in each
        // test is seen.
        observing = GlobalScope.launch(Dispatchers.Unconfined) { observer.registerObserverRentaTixTutorialReset() }
    }

    @After
    fun stop() {
        observing.cancel()
    }

    /** What another app does: the tutorial flag written through the app's own provider. */
    private fun writeTutorialFlag() {
        graph.app.contentResolver.update(TutorialContentObserver.TUTORIAL_URI,
            ContentValues().apply { put("is_finished_tutorial", false) }, null, null)
    }

    /**
     * True only when all four switches are off and the tutorial reads finished.
     */
    private fun switchesOff() = now {
        !repository.observeFanAutoMode().first() && !repository.observeFanEnableScreenOff().first() &&
            !repository.observeFanLedMode().first() && !repository.observeFanEnable().first() &&
            graph.toggleController.observeFinishedTutorial().first()
    }

    @Test
    fun aChangeOnTheTutorialProviderResetsTheFanSettings() {
        writeTutorialFlag()
        waitUntil { switchesOff() }
        // Bound for the writes, then unbound: the accessory is not connected.
        waitUntil { shadowOf(graph.app).unboundServiceConnections.isNotEmpty() }
    }

    @Test
    fun theServiceStaysBoundWhileTheAccessoryIsConnected() {
        // The accessory reports itself connected in its status reply to the bind.
        graph.standIn.connected = true
        repository.setConnectionState(ExitReasonKind.Connected)
        writeTutorialFlag()
        waitUntil { switchesOff() && graph.torlaRioServiceConnector.isBound }
        // No unbind may be recorded while the accessory is connected.
        assertTrue(shadowOf(graph.app).unboundServiceConnections.isEmpty())
    }
}
