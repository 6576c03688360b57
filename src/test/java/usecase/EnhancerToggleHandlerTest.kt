/*
 * Checks that the fan-mode setting stored through FanSettingsRepositoryImpl reaches the accessory
 * repository's fan enable. EnhancerToggleHandler's network-status flow carries the setting, and
 * FanSettingsUpdater writes what it receives into the accessory store. The local pass moves one
 * value across, and the test shows Enabled giving true and Pending giving false.
 */
package usecase

import accessory.state.AccessorySettingsRepository
import accessory.state.FanSettingsRepositoryImpl
import accessory.state.ToggleController.ToggleState
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.usecase.FanSettingsUpdater
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class EnhancerToggleHandlerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun fanModeSettingBecomesTheFanEnableThroughTheSettingsUpdater() = runBlocking {
        // The two constructor stores get separate files in the temporary folder, so their keys
        // cannot collide.
        val toggles = FanSettingsRepositoryImpl(
            PreferenceDataStoreFactory.create { File(tmp.root, "c.preferences_pb") },
            PreferenceDataStoreFactory.create { File(tmp.root, "t.preferences_pb") },
        )
        val networkStatus = EnhancerToggleHandler(toggles)
        val accessory = AccessorySettingsRepository(PreferenceDataStoreFactory.create { File(tmp.root, "a.preferences_pb") })
        val updater = FanSettingsUpdater(accessory)
        suspend fun pass() {
            val status = networkStatus.observeNetworkStatus().first()
            // invoke takes a continuation as its last argument, so it gets this coroutine's; if it
            // returns COROUTINE_SUSPENDED, pass waits until the updater resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { updater.invoke(status, it) }
        }

        toggles.setFanModeSetting(ToggleState.Enabled.INSTANCE)
        pass()
        assertEquals(true, accessory.observeFanEnable().first())
        // The second pass must overwrite the true stored by the first, so the false reads back
        // from the same store.
        toggles.setFanModeSetting(ToggleState.Pending.INSTANCE)
        pass()
        assertEquals(false, accessory.observeFanEnable().first())
    }
}
