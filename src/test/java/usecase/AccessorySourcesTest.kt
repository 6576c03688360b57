/*
 * Checks three sources that map the accessory repository's stored values to domain values: the
 * exit-reason kind to a ConnectionState, the codec state to an AppLaunchInfo, and the stored
 * audio-codec reason and text to a connected flag and a device name. Every test reads each flow's
 * first value before and after a write, so the mapping of an empty store is checked too.
 */
package usecase

import accessory.state.AccessorySettingsRepository
import accessory.state.FanServiceController.ExitReason
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.SwitchKind
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import domain.model.AppLaunchInfo
import domain.model.ConnectionState
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccessorySourcesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The repository is lazy because the TemporaryFolder rule creates its root only when the test
     * starts, after the fields are initialised.
     */
    private val repository by lazy {
        AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "s.preferences_pb") })
    }

    @Test
    fun connectionStateFollowsTheExitReasonKind() = runBlocking {
        val source = AccessoryStateSource(repository)
        // An empty store maps to Disconnected.
        assertEquals(ConnectionState.Disconnected, source.observeExternalDevice().first())

        repository.setConnectionState(ExitReasonKind.Reconnecting)

        assertEquals(ConnectionState.Reconnecting, source.observeExternalDevice().first())
    }

    @Test
    fun lowBatteryStateIsLaunchedUntilANotifyingStateIsSet() = runBlocking {
        val source = AccessoryLinkSource(repository)
        assertEquals(AppLaunchInfo.Launched, source.observeAppLaunch().first())

        // CodecH265 maps to Warning and CodecH264 to LowBattery, while the empty store gives
        // Launched.
        repository.setCodecState(SwitchKind.CodecH265)
        assertEquals(AppLaunchInfo.Warning, source.observeAppLaunch().first())

        repository.setCodecState(SwitchKind.CodecH264)
        assertEquals(AppLaunchInfo.LowBattery, source.observeAppLaunch().first())
    }

    @Test
    fun audioCodecErrorIsAStoredCodeOtherThanNormal() = runBlocking {
        val source = AccessoryHintSource(repository)
        assertEquals(false, source.observeDeviceConnected().first())

        // The NORMAL reason keeps the flag false even though the text is stored and exposed as the
        // name.
        repository.updateAudioCodec(ExitReason.NORMAL, "1.2")
        assertEquals(false, source.observeDeviceConnected().first())
        assertEquals("1.2", source.observeDeviceName().first())

        // SYSTEM_ERROR with the same text turns the flag true.
        repository.updateAudioCodec(ExitReason.SYSTEM_ERROR, "1.2")
        assertEquals(true, source.observeDeviceConnected().first())
    }
}
