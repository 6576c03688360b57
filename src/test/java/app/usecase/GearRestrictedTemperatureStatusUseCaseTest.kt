/*
 * Checks that the use case's fan-restricted snapshot pairs each latest thermal status and
 * restriction with the value before it. The repository is read through a real preferences
 * DataStore.
 */
package app.usecase

import accessory.state.AccessorySettingsRepository
import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ServiceState
import app.usecase.GearRestrictedTemperatureStatus.FanRestrictedState
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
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
class GearRestrictedTemperatureStatusUseCaseTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun snapshotPairsTheLatestStatesWithTheOnesBefore() = runBlocking {
        // The DataStore file lives in the per-test temporary folder, so the repository starts with
        // nothing stored.
        val repository = AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "a.preferences_pb") })
        val useCase = GearRestrictedTemperatureStatusUseCase(repository)
        // Nothing written yet gives the default snapshot.
        assertEquals(FanRestrictedState(), useCase.observeFanRestrictedState().first())

        repository.setThermalStatus(ServiceState.ABNORMAL)
        repository.setFanRestriction(ErrorKind.ON)
        repository.setThermalStatus(ServiceState.CRITICAL)

        // Thermal was written as ABNORMAL, then CRITICAL, so the pair is CRITICAL with ABNORMAL
        // before it. The restriction was written once as ON, so the value before it is NONE.
        assertEquals(
            FanRestrictedState(ServiceState.CRITICAL, ServiceState.ABNORMAL, ErrorKind.ON, ErrorKind.NONE),
            useCase.observeFanRestrictedState().first()
        )
    }
}
