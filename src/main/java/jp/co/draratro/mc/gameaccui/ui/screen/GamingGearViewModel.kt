/*
 * Turns many accessory and fan sources into three screen-facing flows: the main UI state, the
 * footer button state, and the shortcut-dialog flag. Source flows go into one combine block, which
 * derives an error message, a main image and control-enable flags, then builds a
 * GamingGearUiState. Each result is shared with stateIn in viewModelScope and stays active for 5
 * seconds after the last collector leaves. The toggle handlers are public fields that the screen
 * calls directly. applyHwb is the only write path that goes through this class.
 */
package jp.co.draratro.mc.gameaccui.ui.screen

import domain.model.ConnectionState
import domain.model.PowerMode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import accessory.state.FanServiceController
import accessory.state.ContextSource as GamingGearRepository
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.torlario.ui.GamingGearFooterItemUiState
import app.torlario.ui.GamingGearUiEnableState
import app.torlario.ui.GamingGearUiState
import app.usecase.FanAutoModeSource
import app.usecase.FanScreenOffSource
import app.usecase.FanLedModeSource
import app.usecase.AccessoryStateUpdater
import app.usecase.AccessoryStatusSource
import app.usecase.FanAutoModeToggleHandler
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceConnectedSource
import app.usecase.DeviceConnectionChecker
import app.usecase.DeviceStatusSource
import app.usecase.ExternalDeviceSource
import app.usecase.FanEnableToggleHandler
import app.usecase.FanLedModeToggleHandler
import app.usecase.FanModeUpdater
import app.usecase.FanEnableSource
import app.usecase.HwKeyEnabledSource
import app.usecase.FanScreenOffToggleHandler
import app.usecase.FanStatusSource
import app.usecase.GearRestrictedTemperatureStatus
import app.usecase.AccessorySettingsSource as ModelInfoSource

class GamingGearViewModel(
    private val gamingGearRepository: GamingGearRepository,
    private val getFanEnableUseCase: FanEnableSource,
    @JvmField val fanEnableSetter: FanEnableToggleHandler,
    private val getFanAutoModeUseCase: FanAutoModeSource,
    @JvmField val fanAutoModeSetter: FanAutoModeToggleHandler,
    private val getFanEnableScreenOffUseCase: FanScreenOffSource,
    @JvmField val fanEnableScreenOffSetter: FanScreenOffToggleHandler,
    @JvmField val ledModeSetter: FanLedModeToggleHandler,
    private val getFanLedModeUseCase: FanLedModeSource,
    private val getModelInfoUseCase: ModelInfoSource,
    private val getHWKEnableUseCase: HwKeyEnabledSource,
    private val setHWKEnableUseCase: AccessoryStateUpdater,
    private val getAudioCodecVersionUseCase: DeviceStatusSource,
    private val getFanConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    private val getFinishedTutorialUseCase: FanStatusSource,
    val setTutorialDisplayUseCase: FanModeUpdater,
    private val getPowerUseCase: ConnectedDeviceSource,
    private val observeGearHighTemperatureUseCase: GearRestrictedTemperatureStatus,
    private val getIsMLCUseCase: DeviceConnectionChecker,
    private val getIsGEAppDisabledUserUseCase: DeviceConnectedSource
) : ViewModel() {

    /**
     * The backing state for showHwbAlert. The screen sets it to show or hide the shortcut
     * confirmation dialog.
     */
    @JvmField val showHwbAlertState = MutableStateFlow(false)
    /**
     * Mirrors showHwbAlertState read-only. Until a collector subscribes, the value is the initial
     * false.
     */
    @JvmField val showHwbAlert: StateFlow<Boolean> = showHwbAlertState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /**
     * Closes the dialog at once, before the update runs, so the dialog hides even if the update is
     * slow. The update runs in viewModelScope, so clearing the ViewModel cancels it. No exception
     * from it is caught here.
     */
    fun applyHwb(enabled: Boolean) {
        showHwbAlertState.value = false

        viewModelScope.launch {
            setHWKEnableUseCase(enabled)
        }
    }

    /**
     * A true source value disables the footer button (first argument false) and shows the activate
     * texts. False enables it with the launch-games texts. Before the first emission, the default
     * GamingGearFooterItemUiState() is used.
     */
    @JvmField val footerItemUiState: StateFlow<GamingGearFooterItemUiState> = getIsGEAppDisabledUserUseCase.observeDeviceConnected()
        .map {
            if (it) {
                GamingGearFooterItemUiState(
                    false,
                    R.string.settings_global_torlario_btn_activate_ge_txt,
                    R.string.settings_global_torlario_btn_activate_ge_subtext_txt
                )
            } else {
                GamingGearFooterItemUiState(
                    true,
                    R.string.settings_global_torlario_btn_lauch_games_txt,
                    R.string.settings_global_torlario_btn_lauch_games_subtext_txt
                )
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = GamingGearFooterItemUiState()
        )


    /**
     * combine emits only after every one of the 16 flows has emitted at least once. Until then,
     * collectors see GamingGearUiState(). The block receives an untyped array, so each index below
     * must match the position of its flow in this list. Reordering or inserting a flow shifts the
     * indices. A mismatched cast throws ClassCastException inside the flow.
     */
    @JvmField
    val uiState: StateFlow<GamingGearUiState> = combine(
        getFanEnableUseCase.observeFanEnable(),
        getFanAutoModeUseCase.observeFanAutoMode(),
        getFanEnableScreenOffUseCase.observeFanEnableScreenOff(),
        getHWKEnableUseCase.observeHwKeyEnabled(),
        getFanLedModeUseCase.observeFanLedMode(),
        getModelInfoUseCase.observeAccessoryEnabled(),
        getModelInfoUseCase.observeAccessoryName(),
        getModelInfoUseCase.observeAccessoryVersion(),
        getModelInfoUseCase.observeAccessoryModel(),
        getFanConnectionStatusUseCase.observeExternalDevice(),
        getAudioCodecVersionUseCase.observeDeviceConnected(),
        getAudioCodecVersionUseCase.observeDeviceName(),
        getFanForcedReasonUseCase.observeAccessoryStatus(),
        getFinishedTutorialUseCase.observeFinishedTutorial(),
        getPowerUseCase.observeDevices(),
        observeGearHighTemperatureUseCase.observeFanRestrictedState()
    ) { values ->
        // 各Flowから取得した状態をローカル変数に抽出
        val isFanEnable = values[0] as Boolean
        val isFanAuto = values[1] as Boolean
        val isFanEnableScreenOff = values[2] as Boolean
        val isHwbApplied = values[3] as Boolean
        // The LED switch is inverted: LED mode true shows the switch unchecked, false shows it
        // checked.
        val isLEDOffSwitchChecked = !(values[4] as Boolean)
        // These four sources may emit null. A null becomes false or an empty string, so the UI
        // state never holds null here.
        val isAccessoryInfoError = values[5] as Boolean? ?: false
        val wmoModelNumber = values[6] as String? ?: ""
        val mcuFwVersion = values[7] as String? ?: ""
        val hdmiFwVersion = values[8] as String? ?: ""
        val connectionStatus = values[9] as ConnectionState
        val isAudioCodecVersionError = values[10] as Boolean
        val audioDspFwVersion = values[11] as String? ?: ""
        // Stays nullable. Null means no stop cause, which the error message, main image and enable
        // flags below all depend on.
        val isFanForcedReason = values[12] as FanServiceController.StopCause?
        val isFinishedTutorial = values[13] as Boolean
        val powerMode = values[14] as PowerMode
        val highTemp = values[15] as GearRestrictedTemperatureStatus.FanRestrictedState
        // Only the Connected state allows fan changes. Every other ConnectionState value gives
        // false.
        val isFanChangeEnable = connectionStatus == ConnectionState.Connected

        // 高温・DC電力不足状態を判定
        val isHighTempStatusOrDcError =
            (highTemp.thermalStatus != FanServiceController.ServiceState.NORMAL
                    && highTemp.thermalStatus != FanServiceController.ServiceState.WARNING)
                    || highTemp.fanRestricted != FanServiceController.ErrorKind.NONE

        // エラー種別に応じたメッセージIDを決定
        val errorType: Int? = when {
            // Branches are checked in order, so a stop cause wins over a temperature message, and
            // ABNORMAL_STOP wins over STOP_KEY. Any other non-null stop cause falls through to the
            // temperature check. That check ignores WARNING: thermal WARNING with restriction NONE
            // gives no message, while WARNING with any restriction gives one.
            isFanForcedReason == FanServiceController.StopCause.ABNORMAL_STOP -> {
                R.string.settings_global_torlario_caution_forcd_to_stop_txt
            }
            isFanForcedReason == FanServiceController.StopCause.STOP_KEY -> {
                R.string.settings_global_torlario_caution_emergency_stop_txt
            }
            isHighTempStatusOrDcError -> {
                // Under PowerModeDefault the text points at the power adapter connection; any
                // other power mode gets the low-power text.
                if (powerMode == PowerMode.PowerModeDefault) {
                    R.string.settings_global_torlario_invalid_power_adapter_connection_subtext_txt
                } else {
                    R.string.settings_global_torlario_redcard_lowpower_mode_txt
                }
            }
            else -> {
                // Null means the screen shows no error text.
                null
            }
        }
        // メイン画像リソースの決定
        val mainImageRes = if (isFanForcedReason != null
            && connectionStatus == ConnectionState.Connected
            && isFinishedTutorial
        ) {
            // All three conditions are needed: for example, a stop cause with the tutorial
            // unfinished still shows the standard main icon.
            R.drawable.settings_global_torlario_caution_guide_icon
        } else {
            R.drawable.settings_global_torlario_xperia_stream_settings_main_icon
        }

        // UIイネーブル状態の生成
        val uiEnableState = run {
            val isStopReasonPresent = isFanForcedReason != null
            // Unlike the error-message check, WARNING counts here. So thermal WARNING with no
            // restriction and no stop cause disables every control except the last one, yet
            // errorType stays null.
            val isHighTemp = (highTemp.thermalStatus != FanServiceController.ServiceState.NORMAL
                    || highTemp.fanRestricted != FanServiceController.ErrorKind.NONE)

            // The flags, in order: fanEnable, fanAuto, fanEnableScreenOff, applyHwb, ledMode, farmWearInfo.
            // accessory not connected
            when {
                // The first matching branch wins. A disconnected accessory disables everything,
                // whatever the tutorial, fan or temperature state.
                connectionStatus != ConnectionState.Connected -> {
                    GamingGearUiEnableState(
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    )
                }

                // tutorial not finished
                !isFinishedTutorial -> {
                    // Before the tutorial is done, only the fan enable toggle is usable.
                    GamingGearUiEnableState(
                        true,
                        false,
                        false,
                        false,
                        false,
                        false
                    )
                }

                // fan disabled
                !isFanEnable -> {
                    // Checked before the stop and temperature branch, so with the fan off, its
                    // toggle, applyHwb, LED mode and the last flag stay enabled even when a stop
                    // cause or heat condition exists. Only fan auto and screen-off are disabled.
                    GamingGearUiEnableState(
                        true,
                        false,
                        false,
                        true,
                        true,
                        true
                    )
                }

                // forced stop reason present or temperature condition met
                isStopReasonPresent || isHighTemp -> {
                    // Fan enable is disabled too, so the user cannot turn the fan back on while
                    // stopped or overheated. Only the last flag stays enabled.
                    GamingGearUiEnableState(
                        false,
                        false,
                        false,
                        false,
                        false,
                        true
                    )
                }

                // other cases
                else -> {
                    // Reached only when connected, tutorial finished, fan enabled, no stop cause
                    // and status NORMAL with restriction NONE.
                    GamingGearUiEnableState(
                        true,
                        true,
                        true,
                        true,
                        true,
                        true
                    )
                }
            }
        }

        // noticeSubTextRes is always null here. The other fields copy the values derived above.
        GamingGearUiState(
            isFanEnable,
            isFanAuto,
            isFanEnableScreenOff,
            isHwbApplied,
            isLEDOffSwitchChecked,
            isAccessoryInfoError,
            wmoModelNumber,
            mcuFwVersion,
            hdmiFwVersion,
            isAudioCodecVersionError,
            audioDspFwVersion,
            errorType,
            null,
            isFanChangeEnable,
            isFinishedTutorial,
            uiEnableState,
            mainImageRes
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = GamingGearUiState()
    )
}
