/*
 * Decides whether a fan-related toast should be shown, and exposes two source flows that are
 * obtained once, when the presenter is built. isShowToast reads the current value of each source
 * with first() and applies a fixed order of gates. If the device-status connection flag is set, or
 * the tutorial is not finished, it returns false. If app launch is Launched and the power mode is
 * not PowerModeFan, it also returns false. Every true result sits inside the branch where the
 * accessory status is null: fan disabled, an active enhancer at OFF or at MANUAL level 0, or an
 * inactive enhancer with auto mode off.
 */
package app.toast

import accessory.state.FanModeController.FanMode
import domain.model.AppLaunchInfo
import domain.model.PowerMode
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
import app.usecase.ThermalStatusSource
import kotlinx.coroutines.flow.first

/**
 * クーラーの稼働状況に関するデータの取得と、トースト表示に必要な情報の抽出を担当する
 */
class FanConnectionToastPresenter(
    getAccessoryConnectStatusUseCase: ThermalStatusSource,
    gameEnhancerFanRotateStatusUseCase: GameEnhancerStatusSource,
    gameEnhancerStatusUseCase: EnhancerActiveSource,
    getConnectionStatusUseCase: ExternalDeviceSource,
    getFanEnableUseCase: FanEnableSource,
    getFanAutoModeUseCase: FanAutoModeSource,
    getFanForcedReasonUseCase: AccessoryStatusSource,
    getNotifyLowBatteryUseCase: AppLaunchSource,
    getPowerUseCase: ConnectedDeviceSource,
    getFinishedTutorialUseCase: FanStatusSource,
    getDeviceStatusUseCase: DeviceStatusController,
) {
    // クーラーの接続状態を監視(観測)する
    val accessoryConnectStatus = getAccessoryConnectStatusUseCase
    // G.A.がゲームエンハンサー機能で制御しているFANの状態を監視(観測）する
    val gameEnhancerFanRotateStatus = gameEnhancerFanRotateStatusUseCase
    // ゲームエンハンサーの起動・停止を監視(観測）する
    val gameEnhancerStatus = gameEnhancerStatusUseCase
    // G.A.の物理的な接続・切断を監視（観測）する
    val connectionStatus = getConnectionStatusUseCase
    // G.A.Main画面のクーラースイッチの状態を監視(観測）する
    val fanEnable = getFanEnableUseCase
    // クーラーの自動モードの状態を監視(観測）する
    val fanAutoMode = getFanAutoModeUseCase
    // G.A.Main画面のクーラースイッチがロックされている場合、その理由を監視(観測)する
    val fanForcedReason = getFanForcedReasonUseCase
    // 低バッテリー通知の状態を監視(観測）する
    val notifyLowBattery = getNotifyLowBatteryUseCase
    // G.A.の電源状態を監視(観測)する
    val power = getPowerUseCase
    // G.A.の利用状態を初回チュートリアルの状況を通じて監視(観測)する
    val finishedTutorial = getFinishedTutorialUseCase

    /**
     * The first gate in isShowToast: when isConnectionFlagSet is true, no toast is shown, whatever
     * the other sources report.
     */
    val deviceStatus = getDeviceStatusUseCase

    /**
     * observeThermalStatus is called only once, during construction, so every reader of this
     * property gets the same flow instance.
     */
    val accessoryConnectStatusFlow = accessoryConnectStatus.observeThermalStatus()

    // The current connection state, then each change: the fan service may already report Connected
    // when the observer starts on an attach.
    val connectionStateFlow = connectionStatus.observeExternalDevice()

    /**
     * 表示可否判定を行う。
     * @return true:表示する false:表示しない
     */
    suspend fun isShowToast(): Boolean {
        // 判定１
        if(deviceStatus.isConnectionFlagSet()) return false

        // Each check makes a fresh observe call and suspends on first() until that source emits,
        // so the values come from separate moments rather than one snapshot.
        if(!finishedTutorial.observeFinishedTutorial().first()) return false
        // 判定２
        if(notifyLowBattery.observeAppLaunch().first() == AppLaunchInfo.Launched) {
            // Reached only when app launch is Launched. For example, Launched with any mode other
            // than PowerModeFan returns false, while other launch states skip straight to the
            // accessory-status check.
            if(power.observeDevices().first() != PowerMode.PowerModeFan) return false
        }

        // 判定３
        if(fanForcedReason.observeAccessoryStatus().first() == null) {
            // 判定４
            if(fanEnable.observeFanEnable().first() == false) return true

            // 判定５
            if (gameEnhancerStatus.observeEnhancerActive().first()) {
                // 判定５-１
                if(
                    gameEnhancerFanRotateStatus.observeEnhancerState().first()
                    == FanMode.OFF
                ) return true

                // 判定５-２
                else if(
                    gameEnhancerFanRotateStatus.observeEnhancerState().first()
                    == FanMode.MANUAL
                ) if(
                    gameEnhancerFanRotateStatus.observeEnhancerLevel().first() == 0
                ) return true
            }

            // 判定５-３
            if(!gameEnhancerStatus.observeEnhancerActive().first()) {
                // 判定６
                return fanAutoMode.observeFanAutoMode().first() == false
            }
        }

        // それ以外の場合、非表示
        return false
    }
}
