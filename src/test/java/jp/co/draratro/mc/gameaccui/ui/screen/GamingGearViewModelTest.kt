package jp.co.draratro.mc.gameaccui.ui.screen

import accessory.state.AccessorySettingsRepository
import accessory.state.ContextHolder
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopCause
import accessory.state.FanSettingsRepositoryImpl
import accessory.state.GameModeMonitor
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.torlario.ui.GamingGearUiEnableState
import app.torlario.ui.GamingGearUiState
import app.usecase.AccessoryConnectedSourceImpl
import app.usecase.AccessoryEnabledSourceImpl
import app.usecase.AccessoryPoweredSourceImpl
import app.usecase.AccessoryRestrictionSetter
import app.usecase.AccessorySettingSetter
import app.usecase.AccessorySettingSetterB
import app.usecase.AccessorySettingSetterC
import app.usecase.AccessorySettingsSourceImpl
import app.usecase.AccessoryStatusSourceImpl
import app.usecase.DeviceConnectedSourceImpl
import app.usecase.DeviceConnectionCheckerImpl
import app.usecase.FanModeUpdaterImpl
import app.usecase.FanRestrictedSourceImpl
import app.usecase.FanRunningSourceImpl
import app.usecase.FanStatusSourceImpl
import app.usecase.GearRestrictedTemperatureStatusUseCase
import java.io.File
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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.AccessoryHintSource
import usecase.AccessoryStateSource
import usecase.FanToggleHandler
import usecase.PowerStateProvider

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GamingGearViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    private fun store(name: String) = PreferenceDataStoreFactory.create { File(tmp.root, "$name.preferences_pb") }

    private val context by lazy { ApplicationProvider.getApplicationContext<android.content.Context>() }
    private val accessory by lazy { AccessorySettingsRepository(store("a")) }
    private val toggles by lazy { FanSettingsRepositoryImpl(store("c"), store("t")) }
    private val monitor by lazy { GameModeMonitor(context) }
    private val viewModel by lazy {
        GamingGearViewModel(
            ContextHolder(context), FanRestrictedSourceImpl(accessory), AccessorySettingSetterB(accessory),
            AccessoryConnectedSourceImpl(accessory), AccessoryRestrictionSetter(accessory),
            AccessoryEnabledSourceImpl(accessory), AccessorySettingSetter(accessory), AccessorySettingSetterC(accessory),
            AccessoryPoweredSourceImpl(accessory), AccessorySettingsSourceImpl(accessory), FanRunningSourceImpl(toggles),
            FanToggleHandler(toggles), AccessoryHintSource(accessory), AccessoryStateSource(accessory),
            AccessoryStatusSourceImpl(accessory), FanStatusSourceImpl(toggles), FanModeUpdaterImpl(toggles),
            PowerStateProvider(accessory), GearRestrictedTemperatureStatusUseCase(accessory),
            DeviceConnectionCheckerImpl(monitor), DeviceConnectedSourceImpl(monitor)
        )
    }

    private suspend fun GamingGearViewModel.next(predicate: (GamingGearUiState) -> Boolean) =
        withTimeout(5000) { uiState.first(predicate) }

    @Test
    fun enableStateAndNoticeFollowConnectionTutorialTemperatureAndStopCause() = runBlocking {
        // Not connected: every control is off; with no error the low-power notice is chosen.
        val disconnected = viewModel.next { it != GamingGearUiState() }
        assertEquals(GamingGearUiEnableState(false, false, false, false, false, false), disconnected.enableState)
        assertEquals(R.string.settings_global_torlario_redcard_lowpower_mode_txt, disconnected.noticeTextRes)
        assertEquals(false, disconnected.isLedOn)

        // Connected, tutorial finished, fan on, high temperature: all controls on, the power
        // adapter notice (the default power mode) and the main image.
        accessory.setConnectionState(ExitReasonKind.Connected)
        toggles.updateFinishedTutorialPdx6001()
        viewModel.fanEnableSetter.invoke(true)
        accessory.setHdmiState(ServiceState.ERROR)
        val hot = viewModel.next { it.isConnected && it.isActivated && it.isFanEnabled && it.noticeTextRes != R.string.settings_global_torlario_redcard_lowpower_mode_txt }
        assertEquals(GamingGearUiEnableState(true, true, true, true, true, true), hot.enableState)
        assertEquals(R.string.settings_global_torlario_invalid_power_adapter_connection_subtext_txt, hot.noticeTextRes)
        assertEquals(R.drawable.settings_global_torlario_xperia_stream_settings_main_icon, hot.headerImageRes)

        // A forced stop: only the firmware section stays on, with the forced-stop notice and the
        // caution image.
        accessory.setError(StopCause.ABNORMAL_STOP)
        val stopped = viewModel.next { it.noticeTextRes == R.string.settings_global_torlario_caution_forcd_to_stop_txt }
        assertEquals(GamingGearUiEnableState(false, false, false, false, false, true), stopped.enableState)
        assertEquals(R.drawable.settings_global_torlario_caution_guide_icon, stopped.headerImageRes)
    }

    @Test
    fun footerOffersToTurnOnTheGameMenuWhileTheUserDisabledIt() = runBlocking {
        // The game enhancer package is unknown here, which counts as disabled by the user.
        monitor.disconnectDevice()
        val footer = withTimeout(5000) { viewModel.footerItemUiState.first { !it.isGameEnhancerEnabled } }
        assertEquals(R.string.settings_global_torlario_btn_activate_ge_txt, footer.buttonTextRes)
        assertEquals(R.string.settings_global_torlario_btn_activate_ge_subtext_txt, footer.descriptionRes)
    }
}
