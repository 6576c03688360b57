/*
 * Checks which tutorial flags the tutorial view model reports as the accessory control facade's
 * settings change. Main is swapped for an UnconfinedTestDispatcher around each test. The first
 * state that differs from the default has only fanEnabled set. After the facade mutes and locks
 * the accessory, the state also carries fanSettingEnabled and hardwareShortcutEnabled.
 */
package jp.co.draratro.mc.gameaccui.ui.screen

import standin.AppGraph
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.TutorialUiState

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TutorialViewModelTest {
    private val graph = AppGraph()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() {
        Dispatchers.resetMain()
        graph.clear()
    }

    @Test
    fun pagesShowTheFirstFourTutorialFlagsAndTheStartTutorialWhileTheFifthIsUnset() = runBlocking {
        // The facade is the input whose setters should change the view model's state.
        val tutorial = graph.component.accessoryControlFacade.get()
        val viewModel = graph.viewModels.tutorialViewModel.get()

        // The default state is skipped, and the first real state has only fanEnabled set.
        assertEquals(TutorialUiState(fanEnabled = true),
            withTimeout(5000) { viewModel.tutorialUiState.first { it != TutorialUiState() } })

        tutorial.setAccessoryMuted(true)
        tutorial.setAccessoryLocked(true)
        // Keying the wait on hardwareShortcutEnabled lets both setters take effect before the
        // state is compared.
        assertEquals(TutorialUiState(fanEnabled = true, fanSettingEnabled = true, hardwareShortcutEnabled = true),
            withTimeout(5000) { viewModel.tutorialUiState.first { it.hardwareShortcutEnabled } })
    }
}
