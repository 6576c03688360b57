/*
 * Sets up the application's background work when it is created: notification channels, observers
 * for settings, screen, tutorial, hardware-key, package and thermal changes, the fan service
 * binding, and long-running toast and notification loops. Every collaborator is a lateinit field,
 * so each must be assigned before the coroutines started in onCreate read it, or that read throws
 * UninitializedPropertyAccessException. All work runs in GlobalScope, so nothing here ties it to a
 * component lifecycle or cancels it. Toast and notification helpers each keep their Job in a
 * field, and a loop is launched only while that field is null.
 */
package jp.co.draratro.mc.gameaccui

import accessory.state.AccessoryConnection
import accessory.state.ServiceBinder
import accessory.state.ToggleController
import app.rentatix.SettingsApplicationBase
import torlario.bind.TorlaRioServiceConnector
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import logging.Logger
import app.notification.NotificationChannelCreator
import app.notification.ReconnectNotification
import app.notification.RotatingGuidanceNotification
import app.observer.GameEnhancerSettingsObserver
import app.observer.ThermalZoneReader
import app.observer.TutorialContentObserver
import receiver.DeviceScreenStatusReceiver
import receiver.GameEnhancerChangeSettingsReceiver
import receiver.HwKeyEventForShortcutReceiver
import receiver.PackageReceiver
import app.toast.BatteryToast
import app.toast.FanRotateToast
import app.toast.ForcedStopToast
import app.toast.GearRestrictedTemperatureToast
import app.toast.ToastSupport
import app.usecase.AccessoryStateUpdater
import app.usecase.FanAutoModeToggleHandler
import app.usecase.FanScreenOffToggleHandler
import app.usecase.FanEnableToggleHandler
import app.usecase.FanLedModeToggleHandler
import app.usecase.ExternalDeviceSource

class RentaTixSettingsApplication : SettingsApplicationBase() {

    lateinit var batteryToast: BatteryToast

    lateinit var gearRestrictedTemperatureToast: GearRestrictedTemperatureToast

    lateinit var rotatingGuidanceNotification: RotatingGuidanceNotification

    lateinit var reconnectNotification: ReconnectNotification

    lateinit var notificationChannelCreator: NotificationChannelCreator

    lateinit var rentaTixTutorialObserver: TutorialContentObserver

    lateinit var gameEnhancerChangeSettingsReceiver: GameEnhancerChangeSettingsReceiver

    lateinit var packageReceiver: PackageReceiver

    lateinit var deviceScreenStatusReceiver: DeviceScreenStatusReceiver

    lateinit var deviceThermalObserver: ThermalZoneReader

    /**
     * Bound only by syncTorlaRioState, and only when the camera-key shortcut setting is not true.
     */
    lateinit var torlaRioServiceControllerRepository: ServiceBinder

    lateinit var accessoryConnection: AccessoryConnection

    lateinit var externalDeviceSource: ExternalDeviceSource

    lateinit var setFanEnableScreenOffUseCase: FanScreenOffToggleHandler

    /**
     * Only its camera-key shortcut flow is read here, and only its first value.
     */
    lateinit var fanSettingsRepository: ToggleController

    lateinit var setFanEnableUseCase: FanEnableToggleHandler

    lateinit var setFanAutoModeUseCase: FanAutoModeToggleHandler

    lateinit var setFanLedModeUseCase: FanLedModeToggleHandler

    lateinit var accessoryStateUpdater: AccessoryStateUpdater

    /**
     * Its connected flow is watched for the first true after binding.
     */
    lateinit var torlaRioServiceConnector: TorlaRioServiceConnector

    lateinit var gameEnhancerSettingsObserver: GameEnhancerSettingsObserver

    lateinit var fanRotateToast: FanRotateToast

    lateinit var fanConnectionToast: ToastSupport

    lateinit var hwKeyEventForShortcutReceiver: HwKeyEventForShortcutReceiver

    lateinit var forcedStopToast: ForcedStopToast

    /**
     * super.onCreate runs before any background work is launched.
     */
    override fun onCreate() {
        super.onCreate()
        // Each task runs in its own child coroutine so long-running observers do not block the others.
        GlobalScope.launch {
            launch { initNotificationChannel() }
            launch { observeGameEnhancerChanges() }
            launch { observeDeviceScreenState() }
            launch { observeRentaTixTutorialState() }
            launch { observePeripheralRemovedState() }
            launch { observeHwKeyEvent() }
            launch { syncTorlaRioState() }
            launch { showFanConnectionNotificationToast() }
            launch { showFanRotateToast() }
            launch { showForcedStopNotificationToast() }
            launch { showBatteryNotificationToast() }
            launch { showGearRestrictedTemperatureToast() }
            launch { showRotatingGuidanceNotification() }
            launch { showReconnectNotification() }
            launch { createApplicationInstallObserver() }
            launch { registerThermalZoneReader() }
        }
    }

    /**
     * The delete runs after the create, so it acts on whatever set of channels
     * createAllNotificationChannel leaves behind.
     */
    private suspend fun initNotificationChannel() {
        notificationChannelCreator.createAllNotificationChannel()
        notificationChannelCreator.deleteNotificationChannel("CommonChannelId")
    }

    private suspend fun observeGameEnhancerChanges() {
        gameEnhancerSettingsObserver.registerObserverGameEnhancerChanges()
    }

    private suspend fun observeDeviceScreenState() {
        deviceScreenStatusReceiver.registerObserverDeviceScreenStateChange()
    }

    private suspend fun observeRentaTixTutorialState() {
        rentaTixTutorialObserver.registerObserverRentaTixTutorialReset()

    }

    private suspend fun observePeripheralRemovedState() {
        gameEnhancerChangeSettingsReceiver.observeGameEnhancerChangeSettings()
    }

    private suspend fun observeHwKeyEvent() {
        hwKeyEventForShortcutReceiver.observeHwKeyEventForShortcut()
    }

    // Unless the setting is on, starts the fan service and handles its first connection.
    private suspend fun syncTorlaRioState() {
        // first() suspends until the flow emits once and keeps only that snapshot, so a later
        // change to the setting does not run this check again.
        val isCameraUsingGearTorlaRio = fanSettingsRepository.observeCameraKeyShortcutEnabled().first()
        // The test is written as != true, so null and false both lead to binding; for example, an
        // emitted null still binds the service.
        if (isCameraUsingGearTorlaRio != true) {
            // Binding comes before collecting connected, because the connection signal is only
            // expected once a bind has been requested.
            torlaRioServiceControllerRepository.bind()
            // filter drops false values and take(1) ends collection after the first true, so
            // accessoryStateUpdater(false) runs at most once; if connected never becomes true,
            // this coroutine stays suspended.
            torlaRioServiceConnector
                .connected
                .filter { it }
                .take(1)
                .collect {
                    accessoryStateUpdater(false)
                }
        }
    }

    private suspend fun showFanConnectionNotificationToast() {
        // A null job means no monitor has been started, and storing the new Job makes later calls
        // skip launching. Because the monitor is launched in GlobalScope rather than as a child,
        // this function returns at once.
        if (fanConnectionToast.toastJob == null) {
            fanConnectionToast.toastJob =
                GlobalScope.launch { fanConnectionToast.fanConnectionStateMonitoringFlow() }
        }
    }

    private suspend fun showFanRotateToast() {
        // Uses the same null-job guard as the connection toast, keyed on statusJob.
        if (fanRotateToast.statusJob == null) {
            fanRotateToast.statusJob =
                GlobalScope.launch { fanRotateToast.makeAndShowFanRotationStateToast() }
        }
    }

    private suspend fun showForcedStopNotificationToast() {
        // Uses the same null-job guard, keyed on toastJob of the forced-stop toast.
        if (forcedStopToast.toastJob == null) {
            forcedStopToast.toastJob =
                GlobalScope.launch { forcedStopToast.makeAndShowForcedStopNotificationToast() }
        }
    }

    private suspend fun showBatteryNotificationToast() {
        // Uses the same null-job guard, keyed on batteryJob; makeOrNot runs in its own top-level
        // coroutine.
        if (batteryToast.batteryJob == null) {
            batteryToast.batteryJob = GlobalScope.launch { batteryToast.makeOrNot() }
        }
    }

    private suspend fun showGearRestrictedTemperatureToast() {
        // Uses the same null-job guard, keyed on primaryJob.
        if (gearRestrictedTemperatureToast.primaryJob == null) {
            gearRestrictedTemperatureToast.primaryJob =
                GlobalScope.launch { gearRestrictedTemperatureToast.makeAndShowGearRestrictedTemperatureToast() }
        }
    }

    private suspend fun showRotatingGuidanceNotification() {
        // Uses the same null-job guard, keyed on the notification's job field.
        if (rotatingGuidanceNotification.job == null) {
            rotatingGuidanceNotification.job =
                GlobalScope.launch { rotatingGuidanceNotification.rotatingGuidance() }
        }
    }

    private suspend fun showReconnectNotification() {
        // Uses the same null-job guard as the rotating guidance notification, on this
        // notification's own job field.
        if (reconnectNotification.job == null) {
            reconnectNotification.job =
                GlobalScope.launch { reconnectNotification.reconnectNotification() }
        }
    }

    /**
     * This is not a suspend function. It registers the receiver through its own context and
     * IntentFilter, then launches the package-change observer separately, so it returns without
     * waiting for that observer.
     */
    private fun createApplicationInstallObserver() {
        Logger.log("register")
        packageReceiver.context.registerReceiver(packageReceiver, packageReceiver.filter)
        GlobalScope.launch { packageReceiver.registerObserverPackageChange() }
    }

    /**
     * Runs in its own child coroutine, so however long this observation suspends, the other
     * startup tasks are not delayed.
     */
    private suspend fun registerThermalZoneReader() {
        deviceThermalObserver.observeGearRestrictedByTemperature()
    }
}
