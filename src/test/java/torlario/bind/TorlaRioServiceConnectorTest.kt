package torlario.bind

import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.StopCause
import accessory.state.FanServiceController.StopKind
import accessoryapi.GetFanSpeed
import android.content.ComponentName
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class TorlaRioServiceConnectorTest {
    private val g = AppGraph()
    private val connector = g.torlaRioServiceConnector
    private val repository = g.accessorySettingsRepository

    @After
    fun tearDown() {
        connector.unbind()
        g.clear()
    }

    @Test
    fun bindStoresWhatTheServiceHoldsAndUnbindLeavesIt() {
        g.standIn.apply {
            connected = true
            modelNumber = "TR-1"
            mcuFwVersion = "1.2"
            hdmiFwVersion = "3.4"
            powerSupply = StopKind.AccessorySettingFan
            stopCause = StopCause.ABNORMAL_STOP
        }

        connector.bind()

        // The replies arrive asynchronously, so the three strings are awaited together, and the
        // asserts below run only once all are stored.
        waitUntil {
            now { repository.observeModelNumber().first() } == "TR-1" &&
                now { repository.observeMcuFwVersion().first() } == "1.2" &&
                now { repository.observeHdmiFwVersion().first() } == "3.4"
        }
        assertEquals(ExitReasonKind.Connected, now { repository.observeConnectionState().first() })
        assertEquals(StopKind.AccessorySettingFan, now { repository.updateState.first() })
        assertEquals(StopCause.ABNORMAL_STOP, now { repository.observeAccessoryStatus().first() })
        assertEquals(true, now { connector.connected.first() })
        assertNotNull(g.standIn.fanListener)

        connector.unbind()
        // The listener is removed asynchronously, hence the wait before isBound and connected are
        // checked.
        waitUntil { g.standIn.fanListener == null }
        assertFalse(connector.isBound)
        assertEquals(false, now { connector.connected.first() })
    }

    @Test
    fun storedSettingsAreSentOnConnectionAndOnEachChange() {
        repository.setFanEnable(true)
        repository.setFanAutoMode(true)

        connector.bind()

        // ledMode is never set in this test, so true is the value the emptied repository sends by
        // default, and screen-off operation stays false.
        waitUntil { g.standIn.fanEnable && g.standIn.autoMode && g.standIn.ledMode }
        assertFalse(g.standIn.screenOffOperation)

        repository.setFanLedMode(false)
        repository.setFanEnableScreenOff(true)

        waitUntil { !g.standIn.ledMode && g.standIn.screenOffOperation }
        // The fan enable is announced to the Game Enhancer's floating service.
        val floating = ComponentName("com.sonymobile.gameenhancer", "com.sonymobile.gameenhancer.floating.FloatingService")
        // The last start aimed at the floating service is the one checked, after the sends that
        // followed the changes above.
        val started = shadowOf(g.app).allStartedServices.last { it.component == floating }
        assertEquals("action_change_global_fan_enable", started.action)
    }

    @Test
    fun aFailedReplyClearsTheAccessoryInformation() {
        g.standIn.modelNumber = "TR-1"
        connector.bind()
        waitUntil { now { repository.observeModelNumber().first() } == "TR-1" }

        // A reply without a result counts as failed.
        now { connector.handleBundleReply(bundleOf()) }

        assertNull(now { repository.observeModelNumber().first() })
        assertEquals(true, now { repository.observeAccInfoError().first() })
    }

    @Test
    fun requestsWaitForTheBindOnlyWhenQueued() {
        g.standIn.fanSpeed = 2400
        val fanSpeed = g.component.torlaRioStateSource.get()

        fanSpeed.requestFanSpeed()
        // A condition that is already true idles the main looper once and returns.
        waitUntil { true }
        // The direct request made before any bind leaves the value null once the looper has run.
        assertNull(now { fanSpeed.observeConnectionState().first() })

        // Not yet bound, so whenBound holds this request in pendingCallbacks instead of sending
        // it.
        g.component.serviceBinder.get().whenBound { it.sendGetStateRequest(GetFanSpeed) }
        assertTrue(connector.pendingCallbacks.isNotEmpty())
        connector.bind()

        waitUntil { now { fanSpeed.observeConnectionState().first() } == 2400 }
        // Binding runs the held request, which brings the 2400 reply and empties the list.
        assertTrue(connector.pendingCallbacks.isEmpty())
    }
}
