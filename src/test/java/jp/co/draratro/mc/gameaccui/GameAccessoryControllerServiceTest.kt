package jp.co.draratro.mc.gameaccui

import accessory.state.FanServiceController.ExitReason
import accessory.state.FanServiceController.ExitReasonKind
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class GameAccessoryControllerServiceTest {
    private val g = AppGraph()
    private val connector = g.torlaRioServiceConnector

    // The service injects its members from the app's component on create.
    private val controller = Robolectric.buildService(GameAccessoryControllerService::class.java)

    @After
    fun tearDown() {
        // The bind is released here because the first test ends with the connector still bound.
        connector.unbind()
        g.clear()
    }

    @Test
    fun theBindStaysWhileTheAccessoryIsAttached() {
        g.standIn.connected = true
        controller.create()
        waitUntil { connector.isBound && now { g.accessorySettingsRepository.observeConnectionState().first() } == ExitReasonKind.Connected }

        controller.destroy()
        Thread.sleep(200)
        // The sleep gives any unbind started by destroy time to run before the bind is asserted to
        // remain.
        waitUntil { true }

        assertTrue(connector.isBound)
    }

    @Test
    fun aUsbHeadsetRefreshesTheAudioCodec() {
        g.standIn.apply { audioCodecError = ExitReason.AUDIO_DISCONNECTED.code; audioCodecVersion = "5.1" }
        controller.create()
        waitUntil { connector.isBound }
        val audioManager = g.app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Adding a USB headset output device, with notification on, is the event expected to
        // refresh the audio codec.
        shadowOf(audioManager).addOutputDevice(
            AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_HEADSET).build(), true
        )

        waitUntil {
            now { g.accessorySettingsRepository.observeAudioCodecVersionName().first() } == "5.1" &&
                now { g.accessorySettingsRepository.observeAudioCodecVersion().first() } == ExitReason.AUDIO_DISCONNECTED
        }
    }
}
