package jp.co.draratro.mc.gameaccui.ui.screen

import domain.model.ConnectionState
import domain.model.PowerMode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import accessory.state.FanServiceController
import gear.GamingGearRepository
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
import app.usecase.AccessoryConnectedSource
import app.usecase.AccessoryEnabledSource
import app.usecase.AccessoryPoweredSource
import app.usecase.AccessoryStateUpdater
import app.usecase.AccessoryStatusSource
import app.usecase.AccessoryToggleHandler
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceConnectedSource
import app.usecase.DeviceConnectionChecker
import app.usecase.DeviceStatusSource
import app.usecase.ExternalDeviceSource
import usecase.FanEnableToggleHandler
import usecase.FanLedModeToggleHandler
import app.usecase.FanModeUpdater
import app.usecase.FanRestrictedSource
import app.usecase.FanRunningSource
import usecase.FanScreenOffToggleHandler
import app.usecase.FanStatusSource
import app.usecase.GearRestrictedTemperatureStatus
import app.usecase.AccessorySettingsSource as ModelInfoSource

class GamingGearViewModel(
    private val gamingGearRepository: GamingGearRepository,
    private val getFanEnableUseCase: FanRestrictedSource,
    private val setFanEnableUseCase: FanEnableToggleHandler,
    private val getFanAutoModeUseCase: AccessoryConnectedSource,
    private val setFanAutoModeUseCase: AccessoryToggleHandler,
    private val getFanEnableScreenOffUseCase: AccessoryEnabledSource,
    private val setFamEnableScreenOffUseCase: FanScreenOffToggleHandler,
    private val setFanLedModeUseCase: FanLedModeToggleHandler,
    private val getFanLedModeUseCase: AccessoryPoweredSource,
    private val getModelInfoUseCase: ModelInfoSource,
    private val getHWKEnableUseCase: FanRunningSource,
    private val setHWKEnableUseCase: AccessoryStateUpdater,
    private val getAudioCodecVersionUseCase: DeviceStatusSource,
    private val getFanConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    private val getFinishedTutorialUseCase: FanStatusSource,
    private val setTutorialDisplayUseCase: FanModeUpdater,
    private val getPowerUseCase: ConnectedDeviceSource,
    private val observeGearHighTemperatureUseCase: GearRestrictedTemperatureStatus,
    private val getIsMLCUseCase: DeviceConnectionChecker,
    private val getIsGEAppDisabledUserUseCase: DeviceConnectedSource
) : ViewModel() {

    /**
     * The backing state for hwbState. It is exposed read-only through stateIn so the UI cannot
     * write to it.
     */
    private val hwbMutableState = MutableStateFlow(false)
    /**
     * WhileSubscribed(5000) keeps the upstream active for 5 seconds after the last subscriber
     * leaves, so a short resubscribe does not restart collection.
     */
    val hwbState: StateFlow<Boolean> = hwbMutableState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /**
     * The local flow is set to false at once, and the setter runs in viewModelScope. That job is
     * cancelled if the ViewModel is cleared before it completes.
     */
    fun applyHwb(enabled: Boolean) {
        hwbMutableState.value = false

        viewModelScope.launch {
            setHWKEnableUseCase(enabled)
        }
    }

    /**
     * The footer button switches between two label sets based on the observed flag. Before the
     * first emission, the default GamingGearFooterItemUiState is shown.
     */
    val gameButtonState: StateFlow<GamingGearFooterItemUiState> = getIsGEAppDisabledUserUseCase.observeDeviceConnected()
        .map {
            if (it) {
                GamingGearFooterItemUiState(
                    isDefaultEnabled = false,
                    labelRes = R.string.settings_global_torlario_btn_activate_ge_txt,
                    subTextRes = R.string.settings_global_torlario_btn_activate_ge_subtext_txt
                )
            } else {
                GamingGearFooterItemUiState(
                    isDefaultEnabled = true,
                    labelRes = R.string.settings_global_torlario_btn_lauch_games_txt,
                    subTextRes = R.string.settings_global_torlario_btn_lauch_games_subtext_txt
                )
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = GamingGearFooterItemUiState()
        )


    /**
     * combine over more than five flows delivers an untyped array, so each cast below depends on
     * this argument order. Inserting or reordering a source shifts every index after it. Nothing
     * is emitted until every one of the sixteen flows has produced a value, and until then
     * subscribers see the default GamingGearUiState.
     */
    val uiState: StateFlow<GamingGearUiState> = combine(
        getFanEnableUseCase.observeFanLocked(),
        getFanAutoModeUseCase.observeAccessoryConnected(),
        getFanEnableScreenOffUseCase.observeAccessoryEnabledFlag(),
        getHWKEnableUseCase.observeHwkEnabled(),
        getFanLedModeUseCase.observeAccessoryPowered(),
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
        // The source flow reports the powered flag, so the LED-off switch shows its inverse. For
        // example, powered true gives the switch unchecked.
        val isLEDOffSwitchChecked = !(values[4] as Boolean)
        // These accessory info values may be null. A null error flag becomes false and a null
        // string becomes empty, so the UI state always gets non-null values.
        val isAccessoryInfoError = values[5] as Boolean? ?: false
        val wmoModelNumber = values[6] as String? ?: ""
        val mcuFwVersion = values[7] as String? ?: ""
        val hdmiFwVersion = values[8] as String? ?: ""
        val connectionStatus = values[9] as ConnectionState
        val isAudioCodecVersionError = values[10] as Boolean
        val audioDspFwVersion = values[11] as String? ?: ""
        // This stays nullable. Null means no stop cause, and that drives both the main image
        // choice and the stop-reason branch of the enable state.
        val isFanForcedReason = values[12] as FanServiceController.StopCause?
        val isFinishedTutorial = values[13] as Boolean
        val powerMode = values[14] as PowerMode
        val highTemp = values[15] as GearRestrictedTemperatureStatus.FanRestrictedState
        // The fan can be changed only while the accessory reports Connected. Every other
        // connection state blocks changes.
        val isFanChangeEnable = connectionStatus == ConnectionState.Connected

        // 高温・DC電力不足状態を判定
        val isHighTempStatusOrDcError =
            (highTemp.thermalStatus != FanServiceController.ServiceState.Normal
                    && highTemp.thermalStatus != FanServiceController.ServiceState.Warning)
                    || highTemp.fanRestricted != FanServiceController.ErrorKind.None

        // エラー種別に応じたメッセージIDを決定
        val errorType: Int? = when {
            isFanForcedReason == FanServiceController.StopCause.ABNORMAL_STOP -> {
                R.string.settings_global_torlario_caution_forcd_to_stop_txt
            }
            isFanForcedReason == FanServiceController.StopCause.STOP_KEY -> {
                R.string.settings_global_torlario_caution_emergency_stop_txt
            }
            isHighTempStatusOrDcError -> {
                if (powerMode == PowerMode.PowerModeDefault) {
                    R.string.settings_global_torlario_invalid_power_adapter_connection_subtext_txt
                } else {
                    null
                }
            }
            else -> {
                R.string.settings_global_torlario_redcard_lowpower_mode_txt
            }
        }
        // メイン画像リソースの決定
        val mainImageRes = if (isFanForcedReason != null
            && connectionStatus == ConnectionState.Connected
            && isFinishedTutorial
        ) {
            R.drawable.settings_global_torlario_caution_guide_icon
        } else {
            R.drawable.settings_global_torlario_xperia_stream_settings_main_icon
        }

        // UIイネーブル状態の生成
        val uiEnableState = run {
            val isStopReasonPresent = isFanForcedReason != null
            val isHighTemp = (highTemp.thermalStatus == FanServiceController.ServiceState.Normal
                    && highTemp.fanRestricted == FanServiceController.ErrorKind.None)

            // accessory not connected
            when {
                connectionStatus != ConnectionState.Connected -> {
                    GamingGearUiEnableState(
                        isFooterEnabled = false,
                        isHeaderWarningTextVisible = false,
                        isFanLedOffSwitchEnabled = false,
                        isFanSettingEnabled = false,
                        isHwbSettingEnabled = false,
                        isStreamSettingEnabled = false
                    )
                }

                // tutorial not finished
                !isFinishedTutorial -> {
                    GamingGearUiEnableState(
                        isFooterEnabled = true,
                        isHeaderWarningTextVisible = false,
                        isFanLedOffSwitchEnabled = false,
                        isFanSettingEnabled = false,
                        isHwbSettingEnabled = false,
                        isStreamSettingEnabled = false
                    )
                }

                // fan disabled
                !isFanEnable -> {
                    GamingGearUiEnableState(
                        isFooterEnabled = true,
                        isHeaderWarningTextVisible = false,
                        isFanLedOffSwitchEnabled = false,
                        isFanSettingEnabled = true,
                        isHwbSettingEnabled = true,
                        isStreamSettingEnabled = true
                    )
                }

                // forced stop reason present or temperature condition met
                isStopReasonPresent || isHighTemp -> {
                    GamingGearUiEnableState(
                        isFooterEnabled = false,
                        isHeaderWarningTextVisible = false,
                        isFanLedOffSwitchEnabled = false,
                        isFanSettingEnabled = false,
                        isHwbSettingEnabled = false,
                        isStreamSettingEnabled = true
                    )
                }

                // other cases
                else -> {
                    GamingGearUiEnableState(
                        isFooterEnabled = true,
                        isHeaderWarningTextVisible = true,
                        isFanLedOffSwitchEnabled = true,
                        isFanSettingEnabled = true,
                        isHwbSettingEnabled = true,
                        isStreamSettingEnabled = true
                    )
                }
            }
        }

        // descriptionResId is always null here. The other fields copy the values derived above.
        GamingGearUiState(
            isFanEnableChecked = isFanEnable,
            isFanAutoChecked = isFanAuto,
            isFanEnableScreenOffChecked = isFanEnableScreenOff,
            isHwbApplied = isHwbApplied,
            isLEDOffSwitchChecked = isLEDOffSwitchChecked,
            isAccessoryInfoError = isAccessoryInfoError,
            wmoModelNumber = wmoModelNumber,
            mcuFwVersion = mcuFwVersion,
            hdmiFwVersion = hdmiFwVersion,
            isAudioCodecVersionError = isAudioCodecVersionError,
            audioDspFwVersion = audioDspFwVersion,
            errorType = errorType,
            descriptionResId = null,
            isFanChangeEnable = isFanChangeEnable,
            isFinishedTutorial = isFinishedTutorial,
            enableState = uiEnableState,
            mainImageRes = mainImageRes
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = GamingGearUiState()
    )
}
