/*
 * Watches for added audio devices while the service is at least CREATED and, when a USB headset
 * appears, runs the codec-version request on the connector, right away if bound or queued if not.
 * Each time repeatOnLifecycle enters CREATED it builds a new callbackFlow that registers the
 * callback, and awaitClose unregisters it when the lifecycle drops below CREATED.
 */
package app.rentatix

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.draratro.mc.gameaccui.GameAccessoryControllerService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect

/**
 * 音声デバイス接続を監視するJob
 */
internal class AudioDeviceObserverJob(private val service: GameAccessoryControllerService) {
    suspend fun run() {
        service.repeatOnLifecycle(Lifecycle.State.CREATED) {
            // The flow emits nothing; collect() only keeps it open until repeatOnLifecycle cancels
            // it.
            callbackFlow<Unit> {
                val audioManager = service.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

                val callback = object : AudioDeviceCallback() {
                    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
                        super.onAudioDevicesAdded(addedDevices)
                        // A null or empty device array counts as no headset.
                        val dongleAdded = addedDevices?.any { it.type == AudioDeviceInfo.TYPE_USB_HEADSET } == true
                        if (dongleAdded) {
                            val connector = service.torlaRioServiceConnector
                            if (connector.isBound) {
                                AudioDeviceRefreshAction(connector)
                            } else {
                                // The action is stored on the connector instead of being run, so
                                // the request waits for the connector to act on its pending list.
                                connector.pendingCallbacks += AudioDeviceRefreshAction
                            }
                        }
                    }

                    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
                        super.onAudioDevicesRemoved(removedDevices)
                    }
                }

                // Callbacks run on the main looper.
                audioManager.registerAudioDeviceCallback(callback, Handler(Looper.getMainLooper()))
                awaitClose {
                    audioManager.unregisterAudioDeviceCallback(callback)
                }
            }.collect()
        }
    }
}
