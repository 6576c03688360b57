/*
 * Checks how the gaming gear view model builds its UI state from connection, tutorial, fan,
 * temperature and stop-cause inputs, and how it builds the footer. Main is replaced by an
 * UnconfinedTestDispatcher before each test and reset afterwards. The view model is created
 * lazily, so the swap happens first. Because uiState can pass through in-between states, next
 * waits for the first state that matches a predicate rather than the current one. The enable state
 * carries six flags; in each case tested here, at most the last one, the firmware section, is on.
 */
package jp.co.draratro.mc.gameaccui.ui.screen

import standin.AppGraph
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopCause
import app.torlario.ui.GamingGearUiEnableState
import app.torlario.ui.GamingGearUiState
import jp.co.draratro.mc.gameaccui.R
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GamingGearViewModelTest {
    private val graph = AppGraph()
    private val accessory = graph.accessorySettingsRepository
    private val toggles = graph.toggleController
    private val monitor = graph.actionController
    private val viewModel by lazy { graph.viewModels.gamingGearViewModel.get() }

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() {
        Dispatchers.resetMain()
        graph.clear()
    }

    /**
     * Waits up to five seconds for the first uiState that passes the predicate, skipping states
     * that are still settling.
     */
    private suspend fun GamingGearViewModel.next(predicate: (GamingGearUiState) -> Boolean) =
        withTimeout(5000) { uiState.first(predicate) }

    @Test
    fun enableStateAndNoticeFollowConnectionTutorialTemperatureAndStopCause() = runBlocking {
        // Not connected: every control is off; with no error there is no notice.
        val disconnected = viewModel.next { it != GamingGearUiState() }
        // All six enable flags are off while disconnected.
        assertEquals(GamingGearUiEnableState(false, false, false, false, false, false), disconnected.enableState)
        assertEquals(null, disconnected.noticeTextRes)
        assertEquals(false, disconnected.isLedOn)

        // Connected, tutorial finished, fan on, high temperature: only the firmware section stays
        // on, with the power adapter notice (the default power mode) and the main image.
        accessory.setConnectionState(ExitReasonKind.Connected)
        toggles.updateFinishedTutorialPdx6001()
        // Turns the fan on through the view model's own setter, not through the repository.
        viewModel.fanEnableSetter.invoke(true)
        accessory.setThermalStatus(ServiceState.ERROR)
        // The predicate waits for all four inputs to be reflected at once.
        val hot = viewModel.next { it.isConnected && it.isActivated && it.isFanEnabled && it.noticeTextRes != null }
        // Only the sixth flag, the firmware section, stays enabled.
        assertEquals(GamingGearUiEnableState(false, false, false, false, false, true), hot.enableState)
        assertEquals(R.string.settings_global_torlario_invalid_power_adapter_connection_subtext_txt, hot.noticeTextRes)
        assertEquals(R.drawable.settings_global_torlario_xperia_stream_settings_main_icon, hot.headerImageRes)

        // A forced stop: only the firmware section stays on, with the forced-stop notice and the
        // caution image.
        accessory.setError(StopCause.ABNORMAL_STOP)
        // Waits for the forced-stop notice to replace the power adapter notice.
        val stopped = viewModel.next { it.noticeTextRes == R.string.settings_global_torlario_caution_forcd_to_stop_txt }
        // The enable state is unchanged from the hot case; only the notice and the image differ.
        assertEquals(GamingGearUiEnableState(false, false, false, false, false, true), stopped.enableState)
        assertEquals(R.drawable.settings_global_torlario_caution_guide_icon, stopped.headerImageRes)
    }

    @Test
    fun footerOffersToTurnOnTheGameMenuWhileTheUserDisabledIt() = runBlocking {
        // The game enhancer package is unknown here, which counts as disabled by the user.
        monitor.refreshGeAppDisabledUser()
        // Waits for the footer to report the game enhancer as disabled, then checks that the
        // button and description offer to turn it on.
        val footer = withTimeout(5000) { viewModel.footerItemUiState.first { !it.isGameEnhancerEnabled } }
        assertEquals(R.string.settings_global_torlario_btn_activate_ge_txt, footer.buttonTextRes)
        assertEquals(R.string.settings_global_torlario_btn_activate_ge_subtext_txt, footer.descriptionRes)
    }
}
