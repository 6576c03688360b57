/*
 * Checks that FanSettingsRepositoryImpl, built over two DataStores taken from DataStores, starts
 * with both flags false and persists its setters. The values must land in the same files that
 * other DataStores accessors open. Reading back through cameraKeyDataStore and tutorialDataStore
 * confirms the stored keys, including the display-tutorial flag that no observer exposes here.
 */
package accessory.state

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.test.core.app.ApplicationProvider
import datastore.DataStores
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FanSettingsRepositoryImplTest {
    @Test
    fun settingsAreStoredInTheSharedDataStores() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Typed as ToggleController, so only that interface's methods are exercised.
        val settings: ToggleController = FanSettingsRepositoryImpl(
            DataStores.cameraKeyShortcutDataStore(context),
            DataStores.finishedTutorialDataStore(context),
        )
        // A fresh Robolectric context has written neither key, so both read as false.
        assertEquals(false, settings.observeCameraKeyShortcutEnabled().first())
        assertEquals(false, settings.observeFinishedTutorial().first())

        settings.setCameraKeyShortcutEnabled(true)
        settings.updateFinishedTutorialPdx6001()
        settings.setDisplayTutorialNecessary(true)

        assertEquals(true, settings.observeCameraKeyShortcutEnabled().first())
        assertEquals(true, settings.observeFinishedTutorial().first())
        // The providers open the same files under their own names.
        val camera = DataStores.cameraKeyDataStore(context).data.first()
        val tutorial = DataStores.tutorialDataStore(context).data.first()
        assertEquals(true, camera[FanSettingsRepositoryImpl.cameraKeyShortcutKey])
        assertEquals(true, tutorial[FanSettingsRepositoryImpl.finishedTutorialKey])
        // setDisplayTutorialNecessary is checked only through this raw key name, since the test
        // has no constant for it.
        assertEquals(true, tutorial[booleanPreferencesKey("is_display_tutorial_necessary")])
    }
}
