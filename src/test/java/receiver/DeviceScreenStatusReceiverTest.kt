/*
 * Checks that the device screen status receiver forwards ACTION_USER_PRESENT to the action
 * controller's user-present flow, and that it is registered only while observed. One coroutine
 * keeps registerObserverDeviceScreenStateChange running, and another awaits the first user-present
 * value. Both start on this thread through Dispatchers.Unconfined, so they are live before the
 * broadcast. Cancelling the observing coroutine must remove the receiver from the application's
 * registered receivers.
 */
package receiver

import standin.ComponentApplication
import accessory.state.GameModeMonitor
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceScreenStatusReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val component = (context as ComponentApplication).component
    /**
     * The action controller is cast to GameModeMonitor to reach observeUserPresent.
     */
    private val screen = component.actionController.get() as GameModeMonitor
    private val receiver = component.deviceScreenStatusReceiver.get()

    /**
     * Matches by identity, so only this receiver instance counts.
     */
    private fun registered() = shadowOf(context as Application).registeredReceivers.any { it.broadcastReceiver === receiver }

    @Test
    fun userPresentBroadcastReachesTheUnlockFlow() {
        // With Unconfined, registration runs on this thread until the call first suspends, so the
        // receiver is registered before the broadcast.
        val observing = GlobalScope.launch(Dispatchers.Unconfined) { receiver.registerObserverDeviceScreenStateChange() }
        // UNDISPATCHED starts the collection at once, so the flow is listening before the
        // broadcast is sent.
        val unlock = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { screen.observeUserPresent().first() }

        context.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        // The flow emits the action's name as a string, not the Intent.
        assertEquals("ACTION_USER_PRESENT", runBlocking { withTimeout(5000) { unlock.await() } })

        // Registered only while the caller observes.
        assertTrue(registered())
        // Cancelling the coroutine that runs the registration call is what unregisters the
        // receiver.
        observing.cancel()
        assertFalse(registered())
    }
}
