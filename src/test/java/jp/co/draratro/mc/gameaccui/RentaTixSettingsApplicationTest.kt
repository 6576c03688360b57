package jp.co.draratro.mc.gameaccui

import accessory.state.ActionController.RpmLimit
import accessory.state.FanModeController.FanMode
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.StopCause
import accessory.state.FanServiceController.StopKind
import accessory.state.FanServiceController.SwitchKind
import accessory.state.GameModeMonitor
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.observer.GameEnhancerSettingsObserver
import app.observer.TutorialContentObserver
import app.rentatix.AppComponent
import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StartShadow
import standin.endStart
import standin.now
import standin.settle
import standin.waitUntil

/** The jobs from the start: the app's own Application, its DI component and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RentaTixSettingsApplication::class, shadows = [StartShadow::class])
class RentaTixSettingsApplicationTest {
    private val app = ApplicationProvider.getApplicationContext<RentaTixSettingsApplication>()
    private val component = app.d() as AppComponent
    private val fanService = StartShadow.fanService
    private val repository = component.accessorySettingsRepository.get()
    private val connector = app.torlaRioServiceConnector
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun stop() {
        endStart(app)
    }

    @Test
    fun theApplicationIsInjectedFromOneComponentAndItsStartupTasksRun() {
        val failures = mutableListOf<Throwable>()
        // Startup tasks run on other threads; their uncaught exceptions are collected, and the
        // previous handler is put back afterwards.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
        // The Application's members are the component's own instances, not new ones.
        assertSame(component, app.d())
        assertSame(component.torlaRioServiceConnector.get(), app.torlaRioServiceConnector)
        assertSame(component.toggleController.get(), app.fanSettingsRepository)
        assertSame(component.accessoryConnection.get(), app.accessoryConnection)
        assertSame(component.externalDevicePluggedReceiver.get(), app.packageReceiver)

        // Channels and the bind both come from startup tasks, so they are awaited first.
        waitUntil { notifications.notificationChannels.isNotEmpty() && connector.isBound }
        assertNull(notifications.getNotificationChannel("CommonChannelId"))
        // Gives the remaining startup tasks time to fail before the handler is restored.
        Thread.sleep(500)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        // The list is the message, so a failing run shows what was thrown.
        assertTrue(failures.toString(), failures.isEmpty())
    }

    @Test
    fun mainActivityRunsTheControllerServiceWhileInFront() {
        // setup resumes the activity, which starts the service.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val controller = GameAccessoryControllerService::class.java.name
        // allStartedServices keeps every start intent; matched by class name.
        assertTrue(shadowOf(app).allStartedServices.any { it.component?.className == controller })
        // The host runs the service it is asked to start.
        val service = Robolectric.buildService(GameAccessoryControllerService::class.java).create()
        waitUntil { connector.isBound }

        activity.pause()
        // Pausing asks to stop the service; nextStoppedService takes that stop intent.
        assertEquals(controller, shadowOf(app).nextStoppedService.component?.className)
        // Stopped with no accessory attached, it lets the fan service go.
        service.destroy()
        waitUntil { !connector.isBound }
    }

    @Test
    fun theAccessoryIsDrivenThroughTheFanService() {
        // The startup tasks run first, or there is no bind to lose.
        settle(500)
        // The startup bound the fan service; the accessory's removal unbinds it.
        fanService.detach(app)
        waitUntil { !connector.isBound }

        // Set while detached, so the next attach reports these values.
        fanService.apply { modelNumber = "TR-1"; mcuFwVersion = "1.2"; hdmiFwVersion = "3.4" }
        fanService.attach(app)
        waitUntil {
            // A non-null job means the activation observer has started.
            connector.isBound && component.launchActivationObserver.get().job != null &&
                now { repository.observeModelNumber().first() } == "TR-1" &&
                now { repository.observeMcuFwVersion().first() } == "1.2" &&
                now { repository.observeHdmiFwVersion().first() } == "3.4"
        }

        // A fan setting stored in the app reaches the fan service.
        repository.setFanEnable(true)
        waitUntil { fanService.fanEnable }

        // A tutorial reset through the app's own provider turns the fan off, at the fan service too.
        app.contentResolver.update(TutorialContentObserver.TUTORIAL_URI,
            ContentValues().apply { put("is_finished_tutorial", false) }, null, null)
        waitUntil { !fanService.fanEnable && !now { repository.observeFanEnable().first() } }

        // Shown before the detach, so the detach is seen clearing it.
        component.gamingNotifier.get().showNotification(3)
        fanService.detach(app)
        waitUntil { !connector.isBound && notifications.activeNotifications.isEmpty() }
    }

    @Test
    fun theStartupObserversFollowTheirSources() {
        settle(500)
        // The cast reaches GameModeMonitor's flows on the same controller instance.
        val screen = component.actionController.get() as GameModeMonitor

        // The game enhancer's game mode reaches the fan mode controller.
        StartShadow.gameEnhancer.update(GameEnhancerSettingsObserver.GAME_MODE_URI,
            ContentValues().apply { put("game_mode", 3); put("fan_mode", 2); put("manual_index", 4) }, null, null)
        val status = component.gameEnhancerStatusRepositoryImpl.get()
        // The values written above are expected to read back as FanMode.MANUAL.
        waitUntil { now { status.observeEnhancerState().first() } == FanMode.MANUAL }

        // A user-present broadcast reaches its flow.
        val unlock = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { screen.observeUserPresent().first() }
        // The async above started UNDISPATCHED, so it is already collecting when this broadcast
        // goes out.
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        waitUntil { unlock.isCompleted }

        // The camera-key shortcut toggled in the app is written to Settings.Global.
        now { component.fanToggleHandler.get()(true) }
        // -1 is the default for an unset key, so an unwritten setting cannot pass as 1.
        waitUntil { Settings.Global.getInt(app.contentResolver, "somc.detect_camera_key_action", -1) == 1 }
        // The app's camera-key provider returns the stored setting.
        val cameraKey = Uri.parse("content://jp.co.draratro.mc.gameaccui.CameraKeyShortcutProvider")
        // use closes the cursor; an empty cursor reads as null.
        assertEquals(1, app.contentResolver.query(cameraKey, arrayOf("is_camera_key_shortcut_enabled"), null, null, null)!!
            .use { if (it.moveToFirst()) it.getInt(0) else null })

        // A package change of the game enhancer re-reads its enabled state.
        val enhancer = "com.sonymobile.gameenhancer"
        // The package is installed first, so its enabled setting can be changed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = enhancer
            applicationInfo = ApplicationInfo().apply { packageName = enhancer }
        })
        app.packageManager.setApplicationEnabledSetting(enhancer, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:$enhancer")))
        waitUntil { now { screen.observeGeAppDisabledUser().first() } }

        // The app's own tutorial provider: its query returns the stored flag, and a change through
        // it runs the tutorial reset of the fan switches.
        val column = "is_finished_tutorial"
        // Reads the flag through the provider; an empty cursor reads as null.
        fun finished() = app.contentResolver.query(TutorialContentObserver.TUTORIAL_URI, arrayOf(column), null, null, null)!!
            .use { if (it.moveToFirst()) it.getInt(0) else null }
        // The tutorial is finished first, so the reset below has something to undo.
        now { component.toggleController.get().updateFinishedTutorialPdx6001() }
        assertEquals(1, finished())
        // Auto mode on first, so its reset to off is visible.
        repository.setFanAutoMode(true)
        waitUntil { now { repository.observeFanAutoMode().first() } }
        app.contentResolver.update(TutorialContentObserver.TUTORIAL_URI, ContentValues().apply { put(column, false) }, null, null)
        // The reset ends by unbinding the fan service, since the accessory is not connected.
        waitUntil { !now { repository.observeFanAutoMode().first() } && !connector.isBound }
    }

    /** The tutorial finished and the accessory, powering the fan, attached once the startup tasks run. */
    private fun attachAccessory() {
        // The startup tasks subscribe first, then the tutorial is finished.
        settle(500)
        now { component.toggleController.get().updateFinishedTutorialPdx6001() }
        // Set before attach, so the accessory attaches powering the fan.
        fanService.powerSupply = StopKind.AccessorySettingFan
        fanService.attach(app)
        waitUntil { now { repository.observeConnectionState().first() } == ExitReasonKind.Connected }
    }

    @Test
    fun theToastsFollowTheAccessory() {
        attachAccessory()
        val connected = app.getString(R.string.settings_global_torlario_notification_connected_txt)
        // showedToast looks at every toast shown, not just the latest.
        waitUntil { ShadowToast.showedToast(connected) }

        // Removed and attached again, it is toasted each time.
        fanService.detach(app)
        val removed = app.getString(R.string.settings_global_torlario_notification_removed_txt)
        // A null observeJob means the toast's observer has stopped, so the next attach starts it
        // again.
        waitUntil { ShadowToast.getTextOfLatestToast() == removed && app.fanConnectionToast.observeJob == null }
        fanService.attach(app)
        waitUntil { ShadowToast.getTextOfLatestToast() == connected }

        // The accessory runs on its own battery, which runs low; the fan service tells the app.
        fanService.update { powerSupply = StopKind.AccessorySettingAccessory; batteryNotice = SwitchKind.CodecH265 }
        // The 5 is the format argument the app fills in for this notice.
        waitUntil { ShadowToast.showedToast(app.getString(R.string.ge_floating_torlario_caution_low_battery_txt, 5)) }

        // A press of the accessory's stop key stops the fan.
        fanService.update { stopCause = StopCause.STOP_KEY }
        // The stop-reason text takes the feature name as its argument.
        val stopped = app.getString(R.string.ge_floating_torlario_stop_reason_emergency_button_txt,
            app.getString(R.string.settings_global_featurename_xperia_stream_txt))
        // Both the toast and a notification with id 2 are expected.
        waitUntil { ShadowToast.showedToast(stopped) && notifications.activeNotifications.any { it.id == 2 } }
    }

    @Test
    fun theFanToastsFollowTheFan() {
        settle(500)
        // The fan is switched on, and the game enhancer runs it by hand at level 3.
        repository.setFanEnable(true)
        // Written before attach, so the start toast follows this game mode.
        StartShadow.gameEnhancer.update(GameEnhancerSettingsObserver.GAME_MODE_URI,
            ContentValues().apply { put("game_mode", 3); put("fan_mode", 2); put("manual_index", 3) }, null, null)
        StartShadow.gameEnhancer.update(GameEnhancerSettingsObserver.STATUS_URI, ContentValues().apply { put("is_enabled", 1) }, null, null)
        val status = component.gameEnhancerStatusRepositoryImpl.get()
        // Both values reach the repository before the accessory attaches.
        waitUntil { now { status.observeEnhancerActive().first() && status.observeEnhancerLevel().first() == 3 } }

        attachAccessory()
        waitUntil { ShadowToast.showedToast(app.getString(R.string.ge_floating_torlario_start_txt)) }

        // The fan stops on the accessory and the fan service tells the app; the stop check at the
        // next unlock reads the speed.
        fanService.update { fanSpeed = 0 }
        // The speed must reach the repository first, or the check at unlock could read the old
        // speed.
        waitUntil { now { repository.getFanSpeed().first() } == 0 }
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        waitUntil { ShadowToast.showedToast(app.getString(R.string.ge_floating_torlario_stop_reason_hwb_txt)) }
    }

    @Test
    fun aHotPhoneGetsTheGuidanceAndItsActionTurnsTheFanOn() {
        attachAccessory()
        // The guidance is listening before the broadcast is sent.
        waitUntil { app.rotatingGuidanceNotification.observeJob != null }
        settle(500)

        // setPackage limits the broadcast to the app's own receivers.
        app.sendBroadcast(Intent(DeviceTemperatureLimitReceiver.ACTION).setPackage(app.packageName)
            .putExtra(DeviceTemperatureLimitReceiver.EXTRA_RPM_LIMIT, RpmLimit.LIMIT42.value))
        waitUntil { notifications.activeNotifications.any { it.id == 5 } }

        // The notification's action, until the guidance has subscribed to it.
        waitUntil {
            // Sent on every pass: a broadcast sent before the guidance subscribes has no effect.
            app.sendBroadcast(Intent("jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_RAN_ROTATION").setPackage(app.packageName))
            fanService.fanEnable
        }
        // Turning the fan on clears the guidance notification.
        waitUntil { notifications.activeNotifications.isEmpty() }
    }
}
