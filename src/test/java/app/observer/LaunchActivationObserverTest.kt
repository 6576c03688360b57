/*
 * Checks LaunchActivationObserver, which on a user unlock starts MainActivity only while the
 * accessory is connected and the tutorial is not finished. Each test launches observe on
 * GlobalScope and waits for it to subscribe to the user-present flow. It then triggers one unlock
 * and polls for up to two seconds for a started activity.
 */
package app.observer

import accessory.state.FanServiceController.ExitReasonKind
import android.content.Intent
import jp.co.draratro.mc.gameaccui.MainActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class LaunchActivationObserverTest {
    private val g = AppGraph()
    private val observer = g.component.launchActivationObserver.get()
    /**
     * Cast to MutableSharedFlow so the test can read its subscriber count.
     */
    private val unlocks = g.actionController.observeUserPresent() as MutableSharedFlow<String>

    @After
    fun tearDown() {
        observer.job?.cancel()
        g.clear()
    }

    /** Starts the observer, unlocks once and returns the activity started, if any. */
    private fun unlock(): Intent? {
        observer.job = GlobalScope.launch { observer.observe() }
        // Waiting for the single subscriber makes sure the unlock below reaches observe.
        waitUntil { unlocks.subscriptionCount.value == 1 }
        now { g.actionController.onUserPresent() }
        // The checks run on a background thread: give them two seconds to start the activity.
        val end = System.currentTimeMillis() + 2000
        // Polls every 10 ms; in the tests that expect no launch, this loop waits the full two
        // seconds before returning null.
        while (shadowOf(g.app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) Thread.sleep(10)
        return shadowOf(g.app).nextStartedActivity
    }

    @Test
    fun anUnlockWhileTheAccessoryIsConnectedLaunchesTheApp() {
        g.accessorySettingsRepository.setConnectionState(ExitReasonKind.Connected)

        val started = unlock()

        assertEquals(MainActivity::class.java.name, started?.component?.className)
        // NEW_TASK is required to start an activity from a non-activity context, and CLEAR_TOP is
        // expected as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started?.flags)
    }

    @Test
    fun noLaunchWhileDisconnected() {
        assertNull(unlock())
    }

    @Test
    fun noLaunchOnceTheTutorialIsFinished() {
        g.accessorySettingsRepository.setConnectionState(ExitReasonKind.Connected)
        // A finished tutorial suppresses the launch even while the accessory is connected.
        now { g.toggleController.updateFinishedTutorialPdx6001() }

        assertNull(unlock())
    }
}
