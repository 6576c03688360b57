/*
 * Checks how PowerStateProvider maps the repository's update state to a PowerMode, both as a
 * snapshot and as a flow. On an empty store, the snapshot is PowerModeDefault. After two writes,
 * the snapshot and the flow differ.
 */
package usecase

import accessory.state.AccessorySettingsRepository
import accessory.state.FanServiceController.StopKind
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import domain.model.PowerMode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PowerStateProviderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun updateStateIsMappedToThePowerMode() = runBlocking {
        // Each test's repository uses its own preferences file in the temporary folder, so no
        // earlier value is read.
        val repository = AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "a.preferences_pb") })
        val power = PowerStateProvider(repository)
        assertEquals(PowerMode.PowerModeDefault, power.currentDevice())

        // Writing AccessorySettingFan and then AccessorySettingOff gives the snapshot PowerModeFan
        // and the flow ConnectionType.
        repository.setUpdateState(StopKind.AccessorySettingFan)
        repository.setUpdateState(StopKind.AccessorySettingOff)
        // The snapshot is the setting before the last change; the flow follows the current one.
        assertEquals(PowerMode.PowerModeFan, power.currentDevice())
        assertEquals(PowerMode.ConnectionType, power.observeDevices().first())
    }
}
