package accessory.state

import accessory.state.ToggleController.ToggleState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Splits settings over two DataStores; the tutorial flags share the second one, so edits to one
 * store never touch the other's file.
 */
class FanSettingsRepositoryImpl(
    private val cameraKeyShortcutDataStore: DataStore<Preferences>,
    private val finishedTutorialDataStore: DataStore<Preferences>,
) : ToggleController {
    companion object {
        val cameraKeyShortcutKey =
            booleanPreferencesKey("is_camera_key_shortcut_enabled")
        val finishedTutorialKey =
            booleanPreferencesKey("is_finished_tutorial_pdx6001")
        private val displayedTutorialPdx6001OnceKey =
            booleanPreferencesKey("is_displayed_tutorial_pdx6001_once")
        private val displayTutorialNecessaryKey =
            booleanPreferencesKey("is_display_tutorial_necessary")
    }

    /**
     * Starts Off and resets on every new instance, since nothing here persists it.
     */
    private val fanModeSettingState = MutableStateFlow<ToggleState>(ToggleState.Disabled.INSTANCE)
    private val hwkeyEnabledState = MutableStateFlow(false)

    // Held in memory only.
    override fun observeFanModeSetting(): Flow<ToggleState> = fanModeSettingState

    // Held in memory only.
    override fun setFanModeSetting(fanModeSetting: ToggleState) {
        // StateFlow drops an assignment equal to the current value, so observers see no repeat
        // emission.
        fanModeSettingState.value = fanModeSetting
    }

    // Stored in DataStore, defaults to false when unset.
    override fun observeCameraKeyShortcutEnabled(): Flow<Boolean> =
        cameraKeyShortcutDataStore.data.map { settings ->
            settings[cameraKeyShortcutKey] ?: false
        }

    // Stored in DataStore.
    override suspend fun setCameraKeyShortcutEnabled(enabled: Boolean) {
        // Writes the persisted camera key shortcut flag, not the in-memory hwkey state below.
        cameraKeyShortcutDataStore.edit { e ->
            e[cameraKeyShortcutKey] = enabled
        }
    }

    // Held in memory only.
    override fun observeHwkeyEnabled(): Flow<Boolean> = hwkeyEnabledState

    // Held in memory only.
    override suspend fun setHwkeyEnabledState(enabled: Boolean) {
        hwkeyEnabledState.value = enabled
    }

    // Stored in DataStore, defaults to false when unset.
    override fun observeFinishedTutorial(): Flow<Boolean> =
        finishedTutorialDataStore.data.map { settings ->
            settings[finishedTutorialKey] ?: false
        }

    // Marks the tutorial as finished in DataStore.
    override suspend fun updateFinishedTutorialPdx6001() {
        // DataStore edit already suspends; the IO switch only moves the caller's surrounding work
        // off its dispatcher.
        withContext(Dispatchers.IO) {
            finishedTutorialDataStore.edit { prefs ->
                prefs[finishedTutorialKey] = true
            }
        }
    }

    // Stores whether the tutorial needs to be displayed in DataStore.
    override suspend fun setDisplayTutorialNecessary(necessary: Boolean) {
        withContext(Dispatchers.IO) {
            // Shares the tutorial store, so this key and the finished flag live in the same
            // preferences file.
            finishedTutorialDataStore.edit { prefs ->
                prefs[displayTutorialNecessaryKey] = necessary
            }
        }
    }

    // Stores whether the activation settings were shown once, next to the other tutorial flags.
    override suspend fun setDisplayedTutorialOnce(shown: Boolean) {
        withContext(Dispatchers.IO) {
            finishedTutorialDataStore.edit { prefs ->
                prefs[displayedTutorialPdx6001OnceKey] = shown
            }
        }
    }
}
