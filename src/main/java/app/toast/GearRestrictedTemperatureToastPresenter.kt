/*
 * Turns the external device connection, the fan restriction state and several status reads into
 * three boolean flows and one combined ToastType flow, which decide whether a temperature-related
 * toast, dialog or overlay should appear. Each boolean flow combines the connection stream, the
 * restricted-state stream and the tutorial stream, and re-evaluates whenever any of them emits.
 * The tutorial value is ignored and only acts as a trigger. Inside each evaluation, further
 * sources are sampled with first(), so their current value is read once rather than observed.
 * dialogTypeFlow applies the same decisions in priority order (RESTRICTIONS_LIFTED, DISABLE_HDMI,
 * LPM) and recomputes on each device name emission.
 */
package app.toast

import accessory.state.FanModeController.FanMode
import accessory.state.FanServiceController.ErrorKind as FanRestrictedMode
import accessory.state.FanServiceController.ServiceState as ThermalStatus
import android.content.Context
import android.content.Intent
import domain.model.AppLaunchInfo
import domain.model.ConnectionState
import domain.model.PowerMode
import app.notification.GamingNotifier
import app.usecase.FanAutoModeSource
import app.usecase.AccessoryStatusSource
import app.usecase.AppLaunchSource
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceStatusController
import app.usecase.EnhancerActiveSource
import app.usecase.ExternalDeviceSource
import app.usecase.FanEnableSource
import app.usecase.FanStatusSource
import app.usecase.GameEnhancerStatusSource
import app.usecase.GearRestrictedTemperatureStatus
import app.usecase.ThermalStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds only injected sources and exposes flows built with combine and map, which are cold.
 * Nothing runs until a caller collects a flow, and each collector starts its own upstream
 * subscriptions.
 */
class GearRestrictedTemperatureToastPresenter(
    private val getAccessoryConnectStatusUseCase: ThermalStatusSource,
    private val gameEnhancerFanRotateStatusUseCase: GameEnhancerStatusSource,
    val notificationController: GamingNotifier,
    private val gameEnhancerStatusUseCase: EnhancerActiveSource,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanEnableUseCase: FanEnableSource,
    private val getFanAutoModeUseCase: FanAutoModeSource,
    private val getPowerUseCase: ConnectedDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    private val getFinishedTutorialUseCase: FanStatusSource,
    private val getDeviceStatusUseCase: DeviceStatusController,
    private val getNotifyLowBatteryUseCase: AppLaunchSource,
    private val gearRestrictedTemperatureStatusUseCase: GearRestrictedTemperatureStatus,
) {
    var isShown = false

    /**
     * Passes the thermal status stream through unchanged, with no filtering here.
     */
    val accessoryConnectFlow = getAccessoryConnectStatusUseCase.observeThermalStatus()

    /** 温度制限解除トースト通知用の監視 */
    val restrictionsLiftedToastFlow =
        combine(
            getConnectionStatusUseCase.observeExternalDevice(),
            gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState(),
            getFinishedTutorialUseCase.observeFinishedTutorial()
        ) { connectionState, fanRestrictedState, _ ->
            // 動機条件をまたいでいるかの確認
            if (fanRestrictedState.previousThermalStatus == ThermalStatus.NORMAL ||
                fanRestrictedState.previousFanRestricted == FanRestrictedMode.NONE
            ) {
                // A transition is required: if the previous thermal status was NORMAL or the
                // previous restriction was NONE, no lifted toast is shown.
                false
                // CONSL が接続されているかの確認
            } else if (connectionState != ConnectionState.Connected) {
                // Any connection state other than Connected suppresses the toast.
                false
            } else if (fanRestrictedState.previousThermalStatus == ThermalStatus.ERROR ||
                // 高負荷・異常発熱であるかの確認
                (fanRestrictedState.thermalStatus != ThermalStatus.ERROR &&
                        fanRestrictedState.thermalStatus != ThermalStatus.ABNORMAL)
            ) {
                // The previous status must not be ERROR, and the current status must be ERROR or
                // ABNORMAL. For example, previous ABNORMAL with current ABNORMAL passes this step,
                // while current CRITICAL does not.
                false
            } else if (fanRestrictedState.previousFanRestricted == FanRestrictedMode.ON ||
                fanRestrictedState.fanRestricted != FanRestrictedMode.ON
            ) {
                // The restriction must have just become ON: the previous value is not ON and the
                // current value is ON.
                false
            } else if (getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan) {
                // In fan power mode, the toast shows without the app launch state being consulted.
                true
            } else {
                // Otherwise the toast shows only when the app launch source is not Launched. For
                // example, previous ABNORMAL/ACTIVE, now ABNORMAL/ON, connected, non-fan power
                // mode and app Launched gives false.
                getNotifyLowBatteryUseCase.observeAppLaunch().first() !=
                        AppLaunchInfo.Launched
            }
        }

    /** 異常発熱時ダイアログ通知用の監視 */
    val restrictedTemperatureDialogFlow =
        combine(
            getConnectionStatusUseCase.observeExternalDevice(),
            gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState(),
            getFinishedTutorialUseCase.observeFinishedTutorial()
        ) { connectionState, fanRestrictedState, _ ->
            connectionState == ConnectionState.Connected &&
                    // 温度がAbnormal or Criticalか
                    (fanRestrictedState.thermalStatus == ThermalStatus.ABNORMAL ||
                            fanRestrictedState.thermalStatus == ThermalStatus.CRITICAL) &&
                    // FAN制限の種類がOFFか
                    fanRestrictedState.fanRestricted == FanRestrictedMode.OFF
        }

    /** 異常発熱時オーバーレイ通知用の監視 */
    val restrictedTemperatureNotificationFlow =
        combine(
            getConnectionStatusUseCase.observeExternalDevice(),
            gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState(),
            getFinishedTutorialUseCase.observeFinishedTutorial()
        ) { connectionState, fanRestrictedState, _ ->
            // CONSL が接続されているかの確認して高負荷状態であるかの確認
            if (connectionState == ConnectionState.Connected &&
                fanRestrictedState.thermalStatus == ThermalStatus.ABNORMAL &&
                fanRestrictedState.fanRestricted == FanRestrictedMode.ACTIVE
            ) {
                // エラー時はこれ以上処理しない
                if (getFanForcedReasonUseCase.observeAccessoryStatus().first() != null) {
                    // A non-null accessory status ends the check with false before any fan setting
                    // is read.
                    false
                } else if (getFanEnableUseCase.observeFanEnable().first() != true) { // FANが有効かの確認
                    // A fan enable value of false or null counts as disabled and yields true.
                    true
                } else if (gameEnhancerStatusUseCase.observeEnhancerActive().first() != true) {
                    // Game Enhancerが無効の場合はFANの自動モードを確認
                    getFanAutoModeUseCase.observeFanAutoMode().first() != true
                } else if (gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                        .first() != FanMode.AUTO
                ) {
                    // AUTOモードでなければ以下条件が続く
                    if (gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                            .first() != FanMode.MANUAL
                    ) {
                        // Any enhancer fan mode other than AUTO and MANUAL yields true.
                        true
                    } else {
                        // 手動モードではファンレベルがゼロかを確認
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel().first() == 0
                    }
                } else {
                    // Enhancer active with fan mode AUTO means the fan is handling the heat, so no
                    // overlay is shown.
                    false
                }
            } else {
                // Not connected, not ABNORMAL, or restriction not ACTIVE gives false; CRITICAL
                // alone never triggers the overlay.
                false
            }
        }

    // ダイアログタイプの Flow
    val dialogTypeFlow: Flow<Any> =
        getDeviceStatusUseCase.observeDeviceName().map {
            // Each device name emission samples the restricted state once; the emitted name itself
            // is unused.
            val fanRestrictedState =
                gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState().first()

            // 動機条件をまたいでいるかの確認
            if (fanRestrictedState?.previousThermalStatus == ThermalStatus.NORMAL ||
                fanRestrictedState?.previousFanRestricted == FanRestrictedMode.NONE
            ) {
                // This is the same transition gate as the lifted toast flow, but it emits false
                // rather than a ToastType, which the Flow<Any> type admits.
                return@map false
            }

            // CONSL が接続されているかの確認
            if (getConnectionStatusUseCase.observeExternalDevice()
                    .first() == ConnectionState.Connected &&
                fanRestrictedState?.previousThermalStatus != ThermalStatus.ERROR &&
                // 高負荷・異常発熱であるかの確認
                (fanRestrictedState?.thermalStatus == ThermalStatus.ERROR ||
                        fanRestrictedState?.thermalStatus == ThermalStatus.ABNORMAL) &&
                fanRestrictedState.previousFanRestricted != FanRestrictedMode.ON &&
                // 「熱制限解除トースト通知」の状態確認
                fanRestrictedState.fanRestricted == FanRestrictedMode.ON
            ) {
                // Fan power mode, or an app launch state other than Launched, gives
                // RESTRICTIONS_LIFTED. If neither holds, evaluation falls through to the
                // restricted-overheat check.
                if (getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan) {
                    return@map ToastType.RESTRICTIONS_LIFTED
                }
                if (getNotifyLowBatteryUseCase.observeAppLaunch().first() !=
                    AppLaunchInfo.Launched
                ) {
                    return@map ToastType.RESTRICTIONS_LIFTED
                }
            }

            // 異常発熱時・制限中
            if (getConnectionStatusUseCase.observeExternalDevice()
                    .first() == ConnectionState.Connected &&
                fanRestrictedState?.thermalStatus == ThermalStatus.ABNORMAL &&
                fanRestrictedState.fanRestricted == FanRestrictedMode.ACTIVE &&
                // エラー時はこれ以上処理しない
                getFanForcedReasonUseCase.observeAccessoryStatus().first() == null
            ) {
                // FANが有効かの確認
                if (getFanEnableUseCase.observeFanEnable().first() != true) {
                    // A fan enable value of false or null goes straight to DISABLE_HDMI, matching
                    // the overlay flow's true result.
                    return@map ToastType.DISABLE_HDMI
                }
                // fanWorking is the negation of the overlay flow's branch result. With the
                // enhancer inactive, it uses auto mode == true. AUTO counts as working, other
                // non-MANUAL modes do not, and MANUAL counts as working only at a nonzero level.
                // For example, MANUAL at level 0 gives false and therefore DISABLE_HDMI.
                val fanWorking =
                    if (gameEnhancerStatusUseCase.observeEnhancerActive().first() != true) {
                        // Game Enhancerが無効の場合はFANの自動モードを確認
                        getFanAutoModeUseCase.observeFanAutoMode().first() == true
                    } else if (gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                            .first() == FanMode.AUTO
                    ) {
                        true
                    } else if (gameEnhancerFanRotateStatusUseCase.observeEnhancerState()
                            .first() != FanMode.MANUAL
                    ) {
                        false
                    } else {
                        // 手動モードではファンレベルがゼロでないかを確認
                        gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel().first() != 0
                    }
                if (!fanWorking) {
                    return@map ToastType.DISABLE_HDMI
                }
            }

            // 異常発熱時・LPM
            if (getConnectionStatusUseCase.observeExternalDevice()
                    .first() == ConnectionState.Connected &&
                (fanRestrictedState?.thermalStatus == ThermalStatus.ABNORMAL ||
                        fanRestrictedState?.thermalStatus == ThermalStatus.CRITICAL) &&
                fanRestrictedState.fanRestricted == FanRestrictedMode.OFF
            ) {
                // Same condition as restrictedTemperatureDialogFlow; reached only when neither
                // earlier check returned a value.
                ToastType.LPM
            } else {
                // NONE also covers disconnection and a null restricted state, since every ?.
                // comparison against a status then fails.
                ToastType.NONE
            }
        }


    /**
     * These are the result values of dialogTypeFlow. DISABLE_HDMI is the value for overheating
     * under an ACTIVE restriction with the fan not working.
     */
    enum class ToastType {
        NONE,
        RESTRICTIONS_LIFTED,
        DISABLE_HDMI,
        LPM
    }

    /**
     * Starts the dialog activity through the application context. FLAG_ACTIVITY_NEW_TASK is needed
     * because that context is not an activity. FLAG_ACTIVITY_CLEAR_TOP brings an existing instance
     * of the activity in the task back to the top instead of stacking another.
     */
    fun startDialogActivity(context: Context) {
        // The target is given as a string class name, so it is resolved only at runtime; a renamed
        // activity class is not caught when compiling.
        context.applicationContext.startActivity(Intent().setClassName(context, "jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity").apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
