/*
 * Tests that the connection repository follows the HDMI and headset plug broadcasts. The HDMI
 * broadcast is sticky and is read on register. The headset broadcasts are delivered by idling the
 * main looper.
 */
package connectivity

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDeviceConnectionRepositoryImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a plug broadcast whose int extra, 1 or 0, is read as plugged or unplugged.
     */
    private fun plug(action: String, key: String, state: Int) = Intent(action).putExtra(key, state)

    @Test
    fun plugBroadcastsSetHdmiAndHeadsetStates() = runBlocking {
        // HDMI already plugged: the sticky broadcast is read on register.
        @Suppress("DEPRECATION")
        context.sendStickyBroadcast(plug(AudioManager.ACTION_HDMI_AUDIO_PLUG, AudioManager.EXTRA_AUDIO_PLUG_STATE, 1))
        val repository = ExternalDeviceConnectionRepositoryImpl(context)
        // Registering receives the sticky HDMI broadcast sent above, so HDMI reads true without
        // another broadcast.
        repository.register()
        assertTrue(repository.isHdmiConnected())

        context.sendBroadcast(plug(Intent.ACTION_HEADSET_PLUG, "state", 1))
        // Broadcasts are delivered on the main looper, so it is idled before each check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(repository.isHeadsetConnected())

        // Unplugged: five polls one second apart, then false.
        context.sendBroadcast(plug(Intent.ACTION_HEADSET_PLUG, "state", 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(repository.isHeadsetConnected())
        // The receivers are unregistered so they do not outlive the test.
        repository.unregister()
    }
}
