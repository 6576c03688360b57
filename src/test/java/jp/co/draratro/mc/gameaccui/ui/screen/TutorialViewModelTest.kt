package jp.co.draratro.mc.gameaccui.ui.screen

import accessory.state.AccessorySettingsRepository
import accessory.state.FanSettingsRepositoryImpl
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.usecase.FanModeUpdaterImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receiver.CloseSystemDialogsReceiverImpl
import state.TutorialUiState
import usecase.AccessoryStateSource
import usecase.TutorialStateHolder

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TutorialViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    private fun store(name: String) = PreferenceDataStoreFactory.create { File(tmp.root, "$name.preferences_pb") }

    @Test
    fun pagesShowTheFirstFourTutorialFlagsAndTheStartTutorialWhileTheFifthIsUnset() = runBlocking {
        val accessory = AccessorySettingsRepository(store("a"))
        val toggles = FanSettingsRepositoryImpl(store("c"), store("t"))
        val tutorial = TutorialStateHolder(accessory, toggles)
        val viewModel = TutorialViewModel(tutorial, FanModeUpdaterImpl(toggles),
            CloseSystemDialogsReceiverImpl(ApplicationProvider.getApplicationContext()), AccessoryStateSource(accessory))

        assertEquals(TutorialUiState(fanEnabled = true),
            withTimeout(5000) { viewModel.tutorialUiState.first { it != TutorialUiState() } })

        tutorial.setAccessoryMuted(true)
        tutorial.setAccessoryLocked(true)
        assertEquals(TutorialUiState(fanEnabled = true, fanSettingEnabled = true, hardwareShortcutEnabled = true),
            withTimeout(5000) { viewModel.tutorialUiState.first { it.hardwareShortcutEnabled } })
    }
}
