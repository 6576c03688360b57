/*
 * Turns device, fan, power and launch-state streams into toast decisions: low-battery toast levels
 * and a temperature warning flag. Most public flows wrap one source stream in a private Flow
 * class. For each upstream emission, that class calls back into the presenter, which reads the
 * current value of other sources with first() and walks a chain of early-return checks. The
 * connected, non-fan-power and finished-tutorial checks recur in each level method, and each of
 * those methods ends in appLaunchLevel. typeShowBatteryToast instead combines its sources and maps
 * them through ToastTypeFunction without suspending reads.
 */
package app.toast

import accessory.state.FanModeController
import accessory.state.FanServiceController
import domain.model.AppLaunchInfo
import domain.model.ConnectionState
import domain.model.PowerMode
import app.usecase.FanAutoModeSource
import app.usecase.AppLaunchSource
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceNameSource
import app.usecase.DeviceStatusController
import app.usecase.EnhancerActiveSource
import app.usecase.ExternalDeviceSource
import app.usecase.FanEnableSource
import app.usecase.FanStatusSource
import app.usecase.GameEnhancerStatusSource
import app.usecase.GearRestrictedTemperatureStatus
import app.usecase.GearRestrictedTemperatureStatus.FanRestrictedState
import app.usecase.ThermalStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class BatteryToastPresenter(
    private val getAccessoryConnectStatusUseCase: ThermalStatusSource,
    private val gameEnhancerFanRotateStatusUseCase: GameEnhancerStatusSource,
    private val gameEnhancerStatusUseCase: EnhancerActiveSource,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanEnableUseCase: FanEnableSource,
    private val getFanAutoModeUseCase: FanAutoModeSource,
    private val getNotifyLowBatteryUseCase: AppLaunchSource,
    private val getPowerUseCase: ConnectedDeviceSource,
    private val getFinishedTutorialUseCase: FanStatusSource,
    private val getDeviceStatusUseCase: DeviceStatusController,
    private val getHwKeyEventUseCase: DeviceNameSource,
    private val gearRestrictedTemperatureStatusUseCase: GearRestrictedTemperatureStatus
) {

    /**
     * Built during construction with this. Each FanRestrictedState from the gear status source
     * becomes exactly one Boolean, and repeated states are not filtered, so repeated Booleans can
     * appear.
     */
    val temperatureWarningFlow: Flow<Boolean> =
        TemperatureWarningFlow(gearRestrictedTemperatureStatusUseCase.observeFanRestrictedState(), this)

    private class TemperatureWarningFlow(
        private val source: Flow<FanRestrictedState>,
        private val presenter: BatteryToastPresenter
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Each emission suspends until temperatureWarning has read the connection, power and
            // launch sources with first(), so a source that never emits stalls this flow.
            source.collect { state ->
                collector.emit(presenter.temperatureWarning(state))
            }
        }
    }

    // True only when the thermal status has just turned into ErrorKind (not coming from normal)
    // while connected, not on fan power and with a low battery notification.
    private suspend fun temperatureWarning(state: FanRestrictedState): Boolean {
        if (state.previousThermalStatus == FanServiceController.ServiceState.NORMAL) {
            return false
        }
        // Connection is read before the transition checks, so it is awaited even for states that
        // will return false further down.
        if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) {
            return false
        }
        // A previous ERROR is no transition, so only a change from a status other than NORMAL or
        // ERROR into ERROR can give true.
        if (state.previousThermalStatus != FanServiceController.ServiceState.ERROR) {
            if (state.thermalStatus == FanServiceController.ServiceState.ERROR) {
                if (getPowerUseCase.observeDevices()
                        .first() != PowerMode.PowerModeFan
                ) {
                    if (getNotifyLowBatteryUseCase.observeAppLaunch()
                            .first() == AppLaunchInfo.LowBattery
                    ) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The device name value is ignored; every emission only triggers a fresh hwKeyToastLevel
     * evaluation.
     */
    val hwKeyToastFlow: Flow<ToastLevel> =
        HwKeyToastFlow(getHwKeyEventUseCase.observeDeviceName(), this)

    private class HwKeyToastFlow(
        private val source: Flow<String>,
        private val presenter: BatteryToastPresenter
    ) : Flow<ToastLevel> {

        override suspend fun collect(collector: FlowCollector<ToastLevel>) {
            source.collect { _ ->
                collector.emit(presenter.hwKeyToastLevel())
            }
        }
    }

    /**
     * combine waits until all four sources have emitted once, then emits again whenever any of
     * them emits; equal consecutive levels are not filtered.
     */
    val typeShowBatteryToast: Flow<ToastLevel> =
        combine(
            getConnectionStatusUseCase.observeExternalDevice(),
            getPowerUseCase.observeDevices(),
            getFinishedTutorialUseCase.observeFinishedTutorial(),
            getNotifyLowBatteryUseCase.observeAppLaunch(),
            ToastTypeFunction()::invoke
        )

    /**
     * The five fan and enhancer values are reduced to one Boolean, and distinctUntilChanged makes
     * BatteryToastFlow re-evaluate only when that Boolean flips. The declared element type is
     * Enum<*>, but the values emitted are ToastLevel.
     */
    val typeShowBatteryToastForChangeUI: Flow<Enum<*>> =
        BatteryToastFlow(
            combine(
                getFanEnableUseCase.observeFanEnable(),
                getFanAutoModeUseCase.observeFanAutoMode(),
                gameEnhancerStatusUseCase.observeEnhancerActive(),
                gameEnhancerFanRotateStatusUseCase.observeEnhancerState(),
                gameEnhancerFanRotateStatusUseCase.observeEnhancerLevel(),
                ChangeUiToastFunction()::invoke
            ).distinctUntilChanged(),
            this
        )

    /**
     * Passed through unchanged from the thermal status source.
     */
    val accessoryConnectedFlow: Flow<Boolean> =
        getAccessoryConnectStatusUseCase.observeThermalStatus()

    private class BatteryToastFlow(
        private val source: Flow<Boolean>,
        private val presenter: BatteryToastPresenter
    ) : Flow<ToastLevel> {
        override suspend fun collect(collector: FlowCollector<ToastLevel>) {
            source.collect { booleanValue ->
                collector.emit(
                    presenter.batteryToastLevel(booleanValue)
                )
            }
        }
    }

    /**
     * Each emission, whatever its value, triggers deviceStatusToastLevel, which applies the shared
     * checks with no extra gate.
     */
    val deviceStatusToastFlow: Flow<ToastLevel> =
        DeviceStatusToastFlow(getDeviceStatusUseCase.observeDeviceName(), this)

    private class DeviceStatusToastFlow(
        private val source: Flow<String>,
        private val presenter: BatteryToastPresenter
    ) : Flow<ToastLevel> {
        override suspend fun collect(collector: FlowCollector<ToastLevel>) {
            source.collect { _ ->
                collector.emit(
                    presenter.deviceStatusToastLevel()
                )
            }
        }
    }

    private suspend fun hwKeyToastLevel(): ToastLevel {
        // Only a fan-enable value of exactly false lets the check continue; true stops here with
        // NONE.
        if (getFanEnableUseCase.observeFanEnable().first() != false) {
            return ToastLevel.NONE
        }

        if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) {
            return ToastLevel.NONE
        }

        if (getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan) {
            return ToastLevel.NONE
        }
        if (getFinishedTutorialUseCase.observeFinishedTutorial().first() != true) {
            return ToastLevel.NONE
        }

        return appLaunchLevel()
    }

    private suspend fun batteryToastLevel(booleanValue: Boolean): ToastLevel {
        // A set connection flag on the device status controller gives NONE before the Boolean from
        // ChangeUiToastFunction is looked at.
        if (getDeviceStatusUseCase.isConnectionFlagSet()) {
            return ToastLevel.NONE
        } else if (!booleanValue) {
            return ToastLevel.NONE
        }

        if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) {
            return ToastLevel.NONE
        }

        if (getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan) {
            return ToastLevel.NONE
        }
        if (getFinishedTutorialUseCase.observeFinishedTutorial().first() != true) {
            return ToastLevel.NONE
        }

        return appLaunchLevel()
    }

    private suspend fun deviceStatusToastLevel(): ToastLevel {
        if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) {
            return ToastLevel.NONE
        }

        if (getPowerUseCase.observeDevices().first() == PowerMode.PowerModeFan) {
            return ToastLevel.NONE
        }
        if (getFinishedTutorialUseCase.observeFinishedTutorial().first() != true) {
            return ToastLevel.NONE
        }

        return appLaunchLevel()
    }

    /**
     * Shared last step of the three level methods; the mapping matches ToastTypeFunction, and any
     * other launch info gives NONE.
     */
    private suspend fun appLaunchLevel(): ToastLevel =
        when (getNotifyLowBatteryUseCase.observeAppLaunch().first()) {
            AppLaunchInfo.LowBattery -> ToastLevel.LOW_BATTERY
            AppLaunchInfo.Warning -> ToastLevel.WARNING_LOW_BATTERY
            else -> ToastLevel.NONE
        }


    /**
     * NONE is what every failed check returns; the other two levels come only from the launch
     * info.
     */
    enum class ToastLevel {
        NONE,
        WARNING_LOW_BATTERY,
        LOW_BATTERY
    }

    /**
     * Non-suspending counterpart of the chained checks. It requires Connected, a power mode other
     * than fan power and a true third flag, and then the launch info picks the level. For example,
     * Connected, non-fan power, true and Warning give WARNING_LOW_BATTERY, while the same inputs
     * with false give NONE.
     */
    class ToastTypeFunction {
        operator fun invoke(
            connectState: ConnectionState,
            powerMode: PowerMode,
            connected: Boolean,
            lowBattery: AppLaunchInfo
        ): ToastLevel =
            if (
                (connectState == ConnectionState.Connected) &&
                (powerMode != PowerMode.PowerModeFan) &&
                connected
            ) {
                when (lowBattery) {
                    AppLaunchInfo.Warning -> ToastLevel.WARNING_LOW_BATTERY
                    AppLaunchInfo.LowBattery -> ToastLevel.LOW_BATTERY
                    else -> ToastLevel.NONE
                }
            } else {
                ToastLevel.NONE
            }
    }

    class ChangeUiToastFunction {
        /**
         * Arguments arrive in combine order: fan enable, auto mode, enhancer active, enhancer
         * state, enhancer level. A disabled fan gives false. With the enhancer active, AUTO gives
         * true and MANUAL needs a non-zero level, so MANUAL with 0 gives false and MANUAL with 2
         * gives true. With the enhancer inactive, the auto-mode flag alone decides.
         */
        operator fun invoke(
            fan: Boolean,
            fanSpinningFlag: Boolean,
            gameEnhancerSpeedFlag: Boolean,
            fanModeFlag: FanModeController.FanMode,
            fanSpeedFlag: Int
        ) = fan &&
            if (gameEnhancerSpeedFlag) {
                (fanModeFlag == FanModeController.FanMode.AUTO) ||
                    ((fanModeFlag == FanModeController.FanMode.MANUAL) && (fanSpeedFlag != 0))
            } else fanSpinningFlag
    }
}
