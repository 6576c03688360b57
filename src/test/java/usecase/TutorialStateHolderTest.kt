/*
 * Checks that TutorialStateHolder's reset restores its five flags after they were changed. It also
 * checks that finish writes fan enable true, screen-off false, camera-key shortcut false and the
 * finished-tutorial flag into the two repositories.
 */
package usecase

import accessory.state.AccessorySettingsRepository
import accessory.state.FanSettingsRepositoryImpl
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TutorialStateHolderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Each name gets its own file in the temporary folder, so the three stores do not share data.
     */
    private fun store(name: String) = PreferenceDataStoreFactory.create { File(tmp.root, "$name.preferences_pb") }

    @Test
    fun resetRestoresTheHintAndGuideFlagsThatFinishStores() = runBlocking {
        val accessory = AccessorySettingsRepository(store("a"))
        val toggles = FanSettingsRepositoryImpl(store("c"), store("t"))
        val tutorial = TutorialStateHolder(accessory, toggles)
        // The flags are set away from their reset values first, so the reset has something to
        // restore.
        tutorial.setCompleted(false)
        tutorial.setAccessoryMuted(true)
        tutorial.setAccessoryVisible(true)
        tutorial.setAccessoryLocked(true)

        tutorial.resetAccessory()

        val flags = listOf(tutorial.observeFirstFlag(), tutorial.observeSecondFlag(), tutorial.observeThirdFlag(),
            tutorial.observeFourthFlag(), tutorial.observeFifthFlag()).map { it.first() }
        // After reset, the first and fifth flags read true and the second to fourth read false.
        assertEquals(listOf(true, false, false, false, true), flags)
        // finish runs after the reset, and its writes are read back from both repositories.
        tutorial.finish()
        assertEquals(true, accessory.observeFanEnable().first())
        assertEquals(false, accessory.observeFanEnableScreenOff().first())
        assertEquals(false, toggles.observeCameraKeyShortcutEnabled().first())
        assertEquals(true, toggles.observeFinishedTutorial().first())
    }
}
