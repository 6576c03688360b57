/*
 * Turns several status streams into FanRotateState values. Each mapped flow watches one source
 * and, on every emission, reads the current value of the other sources with first(). It then walks
 * an ordered when chain where the first matching branch wins, so moving a branch changes which
 * state is emitted. The class keeps no mutable state, and the map lambdas run again for every
 * emission of each collection. accessoryConnectFlow and fanRotatingSpeedFlow pass their sources
 * through unchanged.
 */
package app.toast

import accessory.state.FanModeController.FanMode.AUTO
import accessory.state.FanModeController.FanMode.MANUAL
import domain.model.AppLaunchInfo
import domain.model.ConnectionState
import domain.model.PowerMode
import app.toast.FanRotateToastPresenter.FanRotateState.AUTO_STARTING
import app.toast.FanRotateToastPresenter.FanRotateState.MANUAL_STARTING
import app.toast.FanRotateToastPresenter.FanRotateState.NONE
import app.toast.FanRotateToastPresenter.FanRotateState.NOT_STARTING_BY_RPM
import app.toast.FanRotateToastPresenter.FanRotateState.NOT_STARTING_BY_SETTING
import app.toast.FanRotateToastPresenter.FanRotateState.ROTATE_STOPPED
import app.usecase.GameEnhancerStatusSource as GameEnhancerFanRotateStatusUseCase
import app.usecase.EnhancerActiveSource as GameEnhancerStatusUseCase
import app.usecase.GearRestrictedTemperatureStatus as GearRestrictedTemperatureStatusUseCase
import app.usecase.ThermalStatusSource as GetAccessoryConnectStatusUseCase
import app.usecase.ExternalDeviceSource as GetConnectionStatusUseCase
import app.usecase.DeviceStatusController as GetDeviceStatusUseCase
import app.usecase.FanAutoModeSource as GetFanAutoModeUseCase
import app.usecase.FanScreenOffSource as GetFanEnableScreenOffUseCase
import app.usecase.FanEnableSource as GetFanEnableUseCase
import app.usecase.AccessoryStatusSource as GetFanForcedReasonUseCase
import app.usecase.FanStatusSource as GetFanLockSettingUseCase
import app.usecase.TorlaRioStateSource as GetFanRotatingUseCase
import app.usecase.DeviceNameSource as GetHwKeyEventUseCase
import app.usecase.AppLaunchSource as GetNotifyLowBatterySettingUseCase
import app.usecase.ConnectedDeviceSource as GetPowerUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * All sources are injected under aliased names, so each property's type is the aliased import, not
 * the name it is declared with. getFanRotatingUseCase is public, unlike the others, and it backs
 * fanRotatingSpeedFlow.
 */
class FanRotateToastPresenter @Inject constructor(
    private val getAccessoryConnectStatusUseCase: GetAccessoryConnectStatusUseCase,
    private val gameEnhancerFanRotateStatusUseCase: GameEnhancerFanRotateStatusUseCase,
    private val gameEnhancerStatusUseCase: GameEnhancerStatusUseCase,
    private val getConnectionStatusUseCase: GetConnectionStatusUseCase,
    private val getFanEnableUseCase: GetFanEnableUseCase,
    private val getFanAutoModeUseCase: GetFanAutoModeUseCase,
    private val getFanEnableScreenOffUseCase: GetFanEnableScreenOffUseCase,
    private val getFanForcedReasonUseCase: GetFanForcedReasonUseCase,
    private val getNotifyLowBatteryUseCase: GetNotifyLowBatterySettingUseCase,
    private val getPowerUseCase: GetPowerUseCase,
    private val getFinishedTutorialUseCase: GetFanLockSettingUseCase,
    private val getDeviceStatusUseCase: GetDeviceStatusUseCase,
    val getFanRotatingUseCase: GetFanRotatingUseCase,
    private val getHwKeyEventUseCase: GetHwKeyEventUseCase,
    private val gearRestrictedTemperatureStatusUseCase: GearRestrictedTemperatureStatusUseCase,
) {

    /**
     * This is forwarded without any mapping, so it is not subject to the isConnectionFlagSet gate
     * that every mapped flow applies first.
     */
    val accessoryConnectFlow = getAccessoryConnectStatusUseCase
        .observeThermalStatus()

    /**
     * Each first() collects one value from that source and cancels it; if a source never emits,
     * the mapping suspends at that call. The checks run in order, so later sources are read only
     * when every earlier branch failed.
     */
    val connectionFlow = getConnectionStatusUseCase
        .observeExternalDevice()
        .map { connection ->
            when {
                // This gate short-circuits the whole chain. When the flag is set or the state is
                // anything but Connected, the result is NONE and no other source is read.
                getDeviceStatusUseCase.isConnectionFlagSet() ||
                        connection != ConnectionState.Connected -> NONE

                // チュートリアルが完了したかどうか
                getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> NONE
                // ファンの強制理由がある場合
                getFanForcedReasonUseCase.observeAccessoryStatus().first() != null -> NONE
                // 低バッテリー通知の状態ではファン給電でなければ何もしない
                getNotifyLowBatteryUseCase.observeAppLaunch().first() == AppLaunchInfo.Launched
                        && getPowerUseCase.observeDevices().first() != PowerMode.PowerModeFan -> NONE
                // ファンが無効の場合
                getFanEnableUseCase.observeFanEnable().first() == false -> NONE
                // ゲームエンハンサーが有効、かつ自動制御モードの場合
                gameEnhancerStatusUseCase.observeEnhancerActive().first() == true
                        && gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                    .first() == AUTO -> AUTO_STARTING

                // ゲームエンハンサーが有効、かつマニュアルモードが有効、かつ回転速度が 0 以外の場合
                gameEnhancerStatusUseCase.observeEnhancerActive().first() == true
                        && gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                    .first() == MANUAL
                        && gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel()
                    .first().let { rpm -> rpm != null && rpm != 0 } -> MANUAL_STARTING

                // ゲームエンハンサーモードが有効でない
                gameEnhancerStatusUseCase.observeEnhancerActive().first() == false -> {
                    // This is reached only when enhancer active is exactly false. An active value
                    // that is neither true nor false, or true with a state other than AUTO or
                    // MANUAL, or MANUAL with level 0, falls to the final else and gives NONE.
                    // Example: active true, state MANUAL, level 0 gives NONE; level 1200 gives
                    // MANUAL_STARTING.
                    when (getFanAutoModeUseCase.observeFanAutoMode().first()) {
                        // 全体の設定で自動制御モードが有効の場合
                        true -> AUTO_STARTING
                        else -> NONE
                    }
                }

                else -> NONE
            }
        }

    /**
     * This reacts to changes in enhancer activity. The inactive case goes through the settings
     * gates, and any other value goes through the power check at the next outer branch.
     */
    val gameEnhancerFlow = gameEnhancerStatusUseCase
        .observeEnhancerActive()
        .map { gameEnhancerActive ->
            when {
                getDeviceStatusUseCase.isConnectionFlagSet() -> NONE

                // ゲームエンハンサーモードが有効でない
                gameEnhancerActive == false -> {
                    // The low-battery gate is inverted compared with connectionFlow. Here the
                    // launch state must be Launched, and power must also be PowerModeFan,
                    // independently of it. Example: launch state Launched, restricted state null,
                    // power PowerModeFan, fan enable true, screen-off true, auto mode true gives
                    // NOT_STARTING_BY_SETTING.
                    when {
                        // チュートリアルが完了したかどうか
                        getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> NONE
                        // ファンの強制理由がある場合
                        getFanForcedReasonUseCase.observeAccessoryStatus().first() != null -> NONE
                        // 低バッテリー通知
                        getNotifyLowBatteryUseCase.observeAppLaunch().first() != AppLaunchInfo.Launched -> NONE
                        // 温度制限中
                        gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().first() != null -> NONE
                        getPowerUseCase.observeDevices().first() != PowerMode.PowerModeFan -> NONE
                        // ファンが無効
                        getFanEnableUseCase.observeFanEnable().first() == false -> NONE
                        // 画面オフ
                        getFanEnableScreenOffUseCase.observeFanEnableScreenOff().first() != true -> NONE
                        // 全体の設定で自動制御モードが有効
                        getFanAutoModeUseCase.observeFanAutoMode().first() == true -> {
                            // This is the only non-NONE result of the inactive branch. Any other
                            // auto-mode value gives NONE.
                            NOT_STARTING_BY_SETTING
                        }
                        else -> NONE
                    }
                }

                // When enhancer active is not false and power is not PowerModeFan, the outer else
                // gives NONE.
                getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan -> {
                    when {
                        // An unknown enhancer level gives ROTATE_STOPPED here, ahead of the mode
                        // checks.
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel().first() == null -> ROTATE_STOPPED

                        // マニュアルモードの場合
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerState().first() == MANUAL ->
                            MANUAL_STARTING

                        // 自動モードの場合
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerState().first() == AUTO -> {
                            // In enhancer AUTO state, a global auto mode of false gives
                            // AUTO_STARTING. True, or any other value, moves on to the level
                            // check.
                            when {
                                // 自動制御モードが無効の場合
                                getFanAutoModeUseCase.observeFanAutoMode().first() == false -> {
                                    AUTO_STARTING
                                }
                                // 自動制御モードが有効の場合、回転数をチェックする
                                else -> {
                                    // Level 0 gives NOT_STARTING_BY_RPM, and any other non-null
                                    // level gives ROTATE_STOPPED. Example: a level of 1500 gives
                                    // ROTATE_STOPPED. A null level already returned ROTATE_STOPPED
                                    // at the top of this chain.
                                    when {
                                        // RPM が 0 以外の場合
                                        gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel()
                                            .first()
                                            .let { rpm -> rpm != null && rpm != 0 } -> {
                                            ROTATE_STOPPED
                                        }
                                        // RPM が 0 の場合
                                        else -> NOT_STARTING_BY_RPM
                                    }
                                }
                            }
                        }

                        else -> ROTATE_STOPPED
                    }
                }

                else -> NONE
            }

        }

    /**
     * Before the emitted event is even inspected, this needs power PowerModeFan, a state other
     * than MANUAL, and no enhancer-active AUTO combination. An unfinished tutorial here gives
     * ROTATE_STOPPED, while the other flows give NONE for it.
     */
    val hwKeyEventFlow = getHwKeyEventUseCase.observeDeviceName()
        .map { hwKeyEvent ->
            when {
                getDeviceStatusUseCase.isConnectionFlagSet() -> NONE

                getPowerUseCase.observeDevices().first() != PowerMode.PowerModeFan -> NONE

                // マニュアルモードの場合
                gameEnhancerFanRotateStatusUseCase.observeEnhancerState().first() == MANUAL -> NONE

                // ゲームエンハンサーの自動モードで稼働時
                gameEnhancerStatusUseCase.observeEnhancerActive().first() == true
                        && gameEnhancerFanRotateStatusUseCase.observeEnhancerState().first() == AUTO -> NONE

                // チュートリアルが完了していない
                getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> ROTATE_STOPPED

                // A non-empty event can only give NOT_STARTING_BY_RPM or NONE, and an empty event
                // gives ROTATE_STOPPED. Example: Launched, fan enable true, level null or 0 gives
                // NOT_STARTING_BY_RPM; level 800 gives NONE.
                hwKeyEvent.isNotEmpty() -> {
                    when {
                        // チュートリアルが完了したかどうか
                        getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> NONE
                        // ファンの強制理由がある場合
                        getFanForcedReasonUseCase.observeAccessoryStatus().first() != null -> NONE
                        // 低バッテリー通知
                        getNotifyLowBatteryUseCase.observeAppLaunch().first() != AppLaunchInfo.Launched -> NONE
                        getPowerUseCase.observeDevices().first() != PowerMode.PowerModeFan -> NONE
                        // ファンが無効
                        getFanEnableUseCase.observeFanEnable().first() == false -> NONE
                        // 回転数が 0 の場合
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel()
                            .first()
                            .let { it == null || it == 0 } -> NOT_STARTING_BY_RPM
                        else -> NONE
                    }

                }
                else -> ROTATE_STOPPED
            }
        }

    /**
     * The emitted reason is tested directly rather than re-read, so each new reason value is
     * judged by itself. Any non-null reason gives NONE.
     */
    val fanForcedReasonFlow = getFanForcedReasonUseCase.observeAccessoryStatus()
        .map { fanForcedReason ->
            when {
                getDeviceStatusUseCase.isConnectionFlagSet() -> NONE

                // チュートリアルが完了したかどうか
                getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> NONE
                // ファンの強制理由がある場合
                fanForcedReason != null -> NONE
                // 低バッテリー通知
                getNotifyLowBatteryUseCase.observeAppLaunch().first() != AppLaunchInfo.Launched -> NONE
                // This applies the same gate order as the inactive branch of gameEnhancerFlow,
                // except that the restricted-temperature check is not applied here.
                getPowerUseCase.observeDevices().first() != PowerMode.PowerModeFan -> NONE
                // ファンが無効
                getFanEnableUseCase.observeFanEnable().first() == false -> NONE
                // 画面オフ
                getFanEnableScreenOffUseCase.observeFanEnableScreenOff().first() != true -> NONE
                // 自動制御モードが有効
                getFanAutoModeUseCase.observeFanAutoMode().first() == true -> NOT_STARTING_BY_SETTING
                else -> NONE
            }
        }

    /**
     * This gives ROTATE_STOPPED only when a non-null device is emitted, the flag is clear, the
     * tutorial is finished, the enhancer is not running in AUTO, and no dialog is showing.
     * Otherwise the result is NONE.
     */
    val deviceStatusFlow = getDeviceStatusUseCase.observeDeviceName()
        .map { accessoryDevice ->
            when {
                // This uses the same use case that supplies the stream, so its flag is re-read on
                // every emitted device value.
                getDeviceStatusUseCase.isConnectionFlagSet() -> NONE

                // デバイスが無い場合
                accessoryDevice == null -> NONE

                // チュートリアルが完了したかどうか
                getFinishedTutorialUseCase.observeFinishedTutorial().first() != true -> NONE

                // ゲームエンハンサーの自動モードで稼働時
                gameEnhancerStatusUseCase.observeEnhancerActive().first() == true
                        && gameEnhancerFanRotateStatusUseCase.observeEnhancerState().first() == AUTO -> NONE

                // ダイアログ表示中
                getDeviceStatusUseCase.observeIsDialogShow().first() -> NONE

                else -> ROTATE_STOPPED
            }
        }

    /**
     * This passes through unchanged, like accessoryConnectFlow. It is the only public flow fed by
     * getFanRotatingUseCase.
     */
    val fanRotatingSpeedFlow = getFanRotatingUseCase.observeConnectionState()

    /**
     * This is the common result type of the mapped flows. NONE is the fallback result of every
     * when chain, and each other value comes only from the specific branches that name it.
     */
    enum class FanRotateState {
        NONE,

        NOT_STARTING_BY_SETTING,

        NOT_STARTING_BY_RPM,

        MANUAL_STARTING,

        AUTO_STARTING,

        ROTATE_STOPPED,
    }
}
