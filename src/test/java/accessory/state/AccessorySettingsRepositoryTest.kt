/*
 * Checks the repository against a Preferences DataStore in a fresh temporary file. It covers three
 * things: in-memory states remember the value before the latest, a failed accessory-info result
 * clears the stored info but not the audio codec, and the fan switches start at their defaults and
 * keep what is set.
 */
package accessory.state

import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ExitReason
import accessory.state.FanServiceController.ServiceState
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.rules.TemporaryFolder
import org.robolectric.RobolectricTestRunner

/**
 * Runs the tests in Robolectric's Android environment on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AccessorySettingsRepositoryTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Lazy, so the file is named only after the rule has created the folder, since tmp.root throws
     * before that. JUnit makes a new instance for each test, so each test gets its own repository
     * and file.
     */
    private val repository: FanServiceController by lazy {
        // PreferenceDataStoreFactory rejects files whose names do not end in .preferences_pb.
        AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "x.preferences_pb") })
    }

    /**
     * runBlocking's block ends in assertEquals, so each test returns Unit, as JUnit requires.
     */
    @Test
    fun inMemoryStatesKeepTheOneBeforeTheLatest() = runBlocking {
        assertEquals(ServiceState.NORMAL, repository.observeThermalStatus().first())
        repository.setThermalStatus(ServiceState.ABNORMAL)
        repository.setFanRestriction(ErrorKind.ON)
        // Two sets in a row, so the previous value is ON, not the starting value.
        repository.setFanRestriction(ErrorKind.ACTIVE)

        assertEquals(ServiceState.ABNORMAL, repository.observeThermalStatus().first())
        assertEquals(ServiceState.NORMAL, repository.previousThermalStatus())
        assertEquals(ErrorKind.ACTIVE, repository.observeFanRestriction().first())
        assertEquals(ErrorKind.ON, repository.previousFanRestriction())
    }

    @Test
    fun storedAccessoryInfoIsClearedByAFailedResult() = runBlocking {
        repository.updateModelNumber("M1")
        repository.updateMcuFwVersion("1.0")
        repository.updateHdmiFwVersion("2.0")
        repository.updateAudioCodec(ExitReason.AUDIO_DISCONNECTED, "3.0")
        assertEquals("M1", repository.observeModelNumber().first())
        assertEquals("1.0", repository.observeMcuFwVersion().first())
        assertEquals("2.0", repository.observeHdmiFwVersion().first())

        repository.updateAccInfoError(true)

        assertEquals(true, repository.observeAccInfoError().first())
        assertNull(repository.observeModelNumber().first())
        assertNull(repository.observeHdmiFwVersion().first())
        assertEquals(ExitReason.AUDIO_DISCONNECTED, repository.observeAudioCodecVersion().first())
        assertEquals("3.0", repository.observeAudioCodecVersionName().first())
    }

    @Test
    fun fanSwitchesStartAtTheirDefaultsAndKeepWhatIsSet() = runBlocking {
        assertEquals(false, repository.observeFanEnable().first())
        assertEquals(true, repository.observeFanLedMode().first())

        repository.setFanAutoMode(true)
        repository.setFanLedMode(false)
        // Afterwards fan enable reads true where it started false, while the auto and LED modes
        // keep the values just set.
        repository.runShortcutAction()

        assertEquals(true, repository.observeFanAutoMode().first())
        assertEquals(false, repository.observeFanLedMode().first())
        assertEquals(false, repository.observeFanEnableScreenOff().first())
        assertEquals(true, repository.observeFanEnable().first())
    }
}
