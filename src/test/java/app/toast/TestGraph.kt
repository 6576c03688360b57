package app.toast

import accessory.state.AccessoryConnection
import accessory.state.AccessoryConnectionImpl
import accessory.state.AccessorySettingsRepository
import accessory.state.ApplyEventSourceImpl
import accessory.state.FanServiceController
import accessory.state.FanSettingsRepositoryImpl
import accessory.state.GameEnhancerStatusRepositoryImpl
import accessory.state.GameModeMonitor
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.notification.GamingNotifier
import app.notification.ReconnectNotification
import app.notification.ReconnectNotificationPresenter
import app.notification.RotatingGuidanceNotification
import app.notification.RotatingGuidanceNotificationPresenter
import app.usecase.AccessoryConnectedSourceImpl
import app.usecase.AccessoryEnabledSourceImpl
import app.usecase.AccessoryRestrictionSetter
import app.usecase.AccessorySettingSetterB
import app.usecase.AccessoryStatusSourceImpl
import app.usecase.DeviceNameSourceImpl
import app.usecase.DeviceStatusControllerImpl
import app.usecase.EnhancerActiveSourceImpl
import app.usecase.ExternalDeviceConnectionCheckerImpl
import app.usecase.FanRestrictedSourceImpl
import app.usecase.FanStatusSourceImpl
import app.usecase.GameEnhancerStatusSourceImpl
import app.usecase.GearRestrictedTemperatureStatusUseCase
import app.usecase.NetworkStatusCheckerImpl
import app.usecase.NotificationActionSourceImpl
import app.usecase.TorlaRioStateSource
import connectivity.ExternalDeviceConnectionRepositoryImpl
import connectivity.NetworkStatusRepositoryImpl
import datastore.DataStores
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import usecase.AccessoryLinkSource
import usecase.AccessoryStateSource
import usecase.AccessoryUsageSource
import usecase.PowerStateProvider

/**
 * The part of the app's object graph the toasts and notifications use, built as AppComponent's
 * FactoryProvider builds it, over the app's DataStores.
 */
class TestGraph {
    val context: Context = ApplicationProvider.getApplicationContext()
    val accessorySettingsRepository = AccessorySettingsRepository(
        DataStores.accessoryDataStoreDelegate.getValue(context, DataStores.delegatedProperties[2])
    )
    val fanSettingsRepository = FanSettingsRepositoryImpl(
        DataStores.cameraKeyShortcutDataStore(context), DataStores.finishedTutorialDataStore(context)
    )
    val accessoryConnection = AccessoryConnectionImpl()
    val screenStateRepository = GameModeMonitor(context)
    val gameEnhancerStatusRepository = GameEnhancerStatusRepositoryImpl()
    val applyEventSource = ApplyEventSourceImpl()
    val gamingNotifier = GamingNotifier(context)

    private val thermalStatusSource = AccessoryUsageSource(accessoryConnection)
    private val gameEnhancerStatusSource = GameEnhancerStatusSourceImpl(gameEnhancerStatusRepository)
    private val enhancerActiveSource = EnhancerActiveSourceImpl(gameEnhancerStatusRepository)
    private val externalDeviceSource = AccessoryStateSource(accessorySettingsRepository)
    private val fanRestrictedSource = FanRestrictedSourceImpl(accessorySettingsRepository)
    private val accessoryConnectedSource = AccessoryConnectedSourceImpl(accessorySettingsRepository)
    private val accessoryEnabledSource = AccessoryEnabledSourceImpl(accessorySettingsRepository)
    private val accessoryStatusSource = AccessoryStatusSourceImpl(accessorySettingsRepository)
    private val appLaunchSource = AccessoryLinkSource(accessorySettingsRepository)
    private val getPowerUseCase = PowerStateProvider(accessorySettingsRepository)
    private val fanStatusSource = FanStatusSourceImpl(fanSettingsRepository)
    private val deviceStatusController = DeviceStatusControllerImpl(screenStateRepository)
    private val deviceNameSource = DeviceNameSourceImpl(screenStateRepository)
    private val gearRestrictedTemperatureStatus = GearRestrictedTemperatureStatusUseCase(accessorySettingsRepository)

    /**
     * Stands in for TorlaRioStateSourceImpl (not in the build yet: it needs the fan-service
     * connector): the same repository speed, with the requests counted instead of sent.
     */
    val torlaRioStateSource = SpeedSource(accessorySettingsRepository)

    class SpeedSource(private val repository: AccessorySettingsRepository) : TorlaRioStateSource {
        var requests = 0
        override fun requestFanSpeed() {
            requests++
        }

        override fun observeConnectionState(): Flow<Int?> = repository.progress
    }

    init {
        clearStores()
    }

    /** Empties the app's DataStores, which outlive a test. */
    fun clearStores() = runBlocking {
        DataStores.finishedTutorialDataStore(context).edit { it.clear() }
        DataStores.cameraKeyShortcutDataStore(context).edit { it.clear() }
        DataStores.accessoryDataStoreDelegate.getValue(context, DataStores.delegatedProperties[2]).edit { it.clear() }
    }

    fun toastSupport() = ToastSupport(context, FanConnectionToastPresenter(thermalStatusSource, gameEnhancerStatusSource, enhancerActiveSource, externalDeviceSource, fanRestrictedSource, accessoryConnectedSource, accessoryStatusSource, appLaunchSource, getPowerUseCase, fanStatusSource, deviceStatusController))

    fun fanRotateToast() = FanRotateToast(context, FanRotateToastPresenter(thermalStatusSource, gameEnhancerStatusSource, enhancerActiveSource, externalDeviceSource, fanRestrictedSource, accessoryConnectedSource, accessoryEnabledSource, accessoryStatusSource, appLaunchSource, getPowerUseCase, fanStatusSource, deviceStatusController, torlaRioStateSource, deviceNameSource, gearRestrictedTemperatureStatus))

    fun forcedStopToast() = ForcedStopToast(context, ForcedStopToastPresenter(thermalStatusSource, externalDeviceSource, accessoryStatusSource, fanStatusSource, deviceStatusController, gamingNotifier, deviceNameSource))

    fun batteryToast() = BatteryToast(context, BatteryToastPresenter(thermalStatusSource, gameEnhancerStatusSource, enhancerActiveSource, externalDeviceSource, fanRestrictedSource, accessoryConnectedSource, appLaunchSource, getPowerUseCase, fanStatusSource, deviceStatusController, deviceNameSource, gearRestrictedTemperatureStatus))

    fun gearRestrictedTemperatureToast() = ToastLauncher(context, GearRestrictedTemperatureToastPresenter(thermalStatusSource, gameEnhancerStatusSource, gamingNotifier, enhancerActiveSource, externalDeviceSource, fanRestrictedSource, accessoryConnectedSource, getPowerUseCase, accessoryStatusSource, fanStatusSource, deviceStatusController, appLaunchSource, gearRestrictedTemperatureStatus))

    fun rotatingGuidanceNotification() = RotatingGuidanceNotification(context, RotatingGuidanceNotificationPresenter(thermalStatusSource, gamingNotifier, gameEnhancerStatusSource, enhancerActiveSource, externalDeviceSource, accessoryStatusSource, fanRestrictedSource, accessoryConnectedSource, getPowerUseCase, appLaunchSource, fanStatusSource, deviceStatusController, AccessorySettingSetterB(accessorySettingsRepository), AccessoryRestrictionSetter(accessorySettingsRepository), NotificationActionSourceImpl(applyEventSource)))

    fun reconnectNotification() = ReconnectNotification(context, ReconnectNotificationPresenter(thermalStatusSource, gamingNotifier, getPowerUseCase, accessoryStatusSource, ExternalDeviceConnectionCheckerImpl(ExternalDeviceConnectionRepositoryImpl(context)), NetworkStatusCheckerImpl(NetworkStatusRepositoryImpl(context))))

    /** The accessory attached, its tutorial finished and the fan powered by it. */
    fun connectAccessory() {
        runBlocking { fanSettingsRepository.updateFinishedTutorialPdx6001() }
        accessorySettingsRepository.setConnectionState(FanServiceController.ExitReasonKind.Connected)
        accessorySettingsRepository.setUpdateState(FanServiceController.StopKind.AccessorySettingFan)
        accessoryConnection.setState(AccessoryConnection.ConnectState.ACC_CONNECTED)
    }

    val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun activeNotificationIds() = notificationManager.activeNotifications.map { it.id }.toSet()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun string(id: Int, vararg args: Any): String = context.getString(id, *args)

    /** Runs the main looper (where the toasts are shown) until the condition holds. */
    fun eventually(timeoutMillis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }

    /** Lets the observers launched by a start subscribe to their flows. */
    fun settle() {
        val end = System.currentTimeMillis() + 300
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
