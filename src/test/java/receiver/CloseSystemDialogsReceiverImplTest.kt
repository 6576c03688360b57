/*
 * Checks that the close-system-dialogs receiver turns each ACTION_CLOSE_SYSTEM_DIALOGS broadcast
 * into an Intent on flowFromBroadcast. Two collectors take the first value from the same receiver
 * instance at once, and each must get the broadcast's intent. After both complete, no receiver for
 * that action may stay registered on the application.
 */
package receiver

import standin.ComponentApplication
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
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloseSystemDialogsReceiverImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun closeSystemDialogsBroadcastsArriveAsIntents() {
        val receiver: CloseSystemDialogsReceiver = (context as ComponentApplication).component.closeSystemDialogsReceiverImpl.get()
        // Two screens collect the same instance at once.
        val collections = List(2) {
            // Unconfined with UNDISPATCHED runs each collector on this thread until it suspends,
            // so both flows are listening before the broadcast is sent.
            GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { receiver.flowFromBroadcast().first() }
        }

        // ACTION_CLOSE_SYSTEM_DIALOGS is deprecated on newer APIs, hence the suppression.
        @Suppress("DEPRECATION")
        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        // Idling the main looper delivers the broadcast to every registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
        collections.forEach {
            // Each collector waits up to five seconds for its intent.
            assertEquals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS, runBlocking { withTimeout(5000) { it.await() } }.action)
        }
        // first() closed the flows, which unregisters their receivers.
        assertFalse(shadowOf(context as Application).registeredReceivers.any {
            it.intentFilter.hasAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        })
    }
}
