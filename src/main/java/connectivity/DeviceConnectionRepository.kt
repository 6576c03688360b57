package connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import domain.repository.ExternalDeviceConnectionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ExternalDeviceConnectionRepositoryImpl(private val appContext: Context) : ExternalDeviceConnectionRepository {

    // Set by the receiver on the main thread, polled on an IO thread.
    @Volatile
    private var hdmiConnected = false
    @Volatile
    private var headsetConnected = false
    private var registered = false

    private val intentFilter = IntentFilter().apply {
        addAction(AudioManager.ACTION_HDMI_AUDIO_PLUG)
        addAction(Intent.ACTION_HEADSET_PLUG)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            updateConnectionState(intent)
        }
    }

    // Polls the state set by the receiver, up to 5 times one second apart.
    override suspend fun isHeadsetConnected(): Boolean = withContext(Dispatchers.IO) {
        for (attempt in 0 until 5) {
            if (headsetConnected) {
                return@withContext true
            }
            delay(1000)
        }
        return@withContext false
    }

    /**
     * Same polling as isHeadsetConnected, for HDMI. A false result takes about five seconds. The
     * flag only changes while the receiver is registered.
     */
    override suspend fun isHdmiConnected(): Boolean = withContext(Dispatchers.IO) {
        for (attempt in 0 until 5) {
            if (hdmiConnected) {
                return@withContext true
            }
            delay(1000)
        }
        return@withContext false
    }

    override fun unregister() {
        if (!registered) return
        // Cleared before unregistering so repeated stop calls return early. The connection flags
        // keep their last values after stopping.
        registered = false
        appContext.unregisterReceiver(receiver)
    }

    override fun register() {
        if (registered) return
        // Set before registering so a second start call never registers the receiver twice.
        registered = true
        // The sticky broadcast returned here gives the current state.
        val initialState = appContext.registerReceiver(receiver, intentFilter)
        // The returned intent is null when no matching sticky broadcast exists;
        // updateConnectionState ignores null.
        updateConnectionState(initialState)
    }

    private fun updateConnectionState(intent: Intent?) {
        if (intent == null) return

        when (intent.action) {
            Intent.ACTION_HEADSET_PLUG -> {
                // A missing "state" extra defaults to -1, which counts as disconnected. Only 1
                // means plugged in.
                headsetConnected = (intent.getIntExtra("state", -1) == 1)
            }
            AudioManager.ACTION_HDMI_AUDIO_PLUG -> {
                hdmiConnected = (intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1) == 1)
            }
        }
    }
}
