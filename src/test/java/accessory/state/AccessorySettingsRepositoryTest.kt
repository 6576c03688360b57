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

@RunWith(RobolectricTestRunner::class)
class AccessorySettingsRepositoryTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val repository: FanServiceController by lazy {
        AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "x.preferences_pb") })
    }

    @Test
    fun inMemoryStatesKeepTheOneBeforeTheLatest() = runBlocking {
        assertEquals(ServiceState.NORMAL, repository.observeServiceState().first())
        repository.setHdmiState(ServiceState.ABNORMAL)
        repository.setModelState(ErrorKind.ON)
        repository.setModelState(ErrorKind.ACTIVE)

        assertEquals(ServiceState.ABNORMAL, repository.observeServiceState().first())
        assertEquals(ServiceState.NORMAL, repository.previousServiceState())
        assertEquals(ErrorKind.ACTIVE, repository.observeErrorKind().first())
        assertEquals(ErrorKind.ON, repository.previousErrorKind())
    }

    @Test
    fun storedAccessoryInfoIsClearedByAFailedResult() = runBlocking {
        repository.updateModelNumber("M1")
        repository.updateMcuFwVersion("1.0")
        repository.updateHdmiFwVersion("2.0")
        repository.updateAudioCodec(ExitReason.AUDIO_DISCONNECTED, "3.0")
        assertEquals("M1", repository.observeAccessoryName().first())
        assertEquals("1.0", repository.observeAccessoryVersion().first())
        assertEquals("2.0", repository.observeAccessoryModel().first())

        repository.updateResult(true)

        assertEquals(true, repository.observeAccessoryEnabled().first())
        assertNull(repository.observeAccessoryName().first())
        assertNull(repository.observeAccessoryModel().first())
        assertEquals(ExitReason.AUDIO_DISCONNECTED, repository.observeAudioCodecVersion().first())
        assertEquals("3.0", repository.observeAudioCodecVersionName().first())
    }

    @Test
    fun fanSwitchesStartAtTheirDefaultsAndKeepWhatIsSet() = runBlocking {
        assertEquals(false, repository.observeFanLocked().first())
        assertEquals(true, repository.observeAccessoryPowered().first())

        repository.setAccessoryRestricted(true)
        repository.setAccessoryMuted(false)
        repository.runShortcutAction()

        assertEquals(true, repository.observeAccessoryConnected().first())
        assertEquals(false, repository.observeAccessoryPowered().first())
        assertEquals(false, repository.observeAccessoryEnabledFlag().first())
        assertEquals(true, repository.observeFanLocked().first())
    }
}
