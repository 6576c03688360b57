package standin

import accessory.state.AccessoryConnection.ConnectState
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.StopKind
import accessory.state.FanSettingsRepositoryImpl
import accessory.state.GameModeMonitor
import android.app.NotificationManager
import app.rentatix.AppComponent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Test helper: the objects of the app's DI component that the tests drive, the app's DataStores
 * emptied first, and the fan-service stand-in registered for bindService. Below it, the waits on
 * the main looper that all tests share.
 */
class AppGraph {
    val app: ComponentApplication = ApplicationProvider.getApplicationContext()
    val component = app.component

    /**
     * This runs before the properties below are initialized, so none of them is built on values a
     * previous test left in the DataStores.
     */
    init {
        clear()
    }

    val accessorySettingsRepository = component.accessorySettingsRepository.get()
    val toggleController = component.toggleController.get() as FanSettingsRepositoryImpl
    val accessoryConnection = component.accessoryConnection.get()
    val actionController = component.actionController.get() as GameModeMonitor
    val gameEnhancerStatusRepository = component.gameEnhancerStatusRepositoryImpl.get()
    val torlaRioServiceConnector = component.torlaRioServiceConnector.get()

    /** The view models, as the app's view-model component builds them. */
    val viewModels by lazy {
        // A fresh SavedStateHandle and retained component mean the view models start with no saved
        // state.
        AppComponent.ViewModelComponentImpl(component, AppComponent.ActivityRetainedComponentImpl(component), SavedStateHandle())
    }

    val standIn = TorlaRioServiceStandIn().also {
        // From here on, every bindService for COMPONENT in this Application gets standIn's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(TorlaRioServiceStandIn.COMPONENT, it.binder)
    }

    fun clear() = clearStores(component)

    /** The accessory attached, its tutorial finished and the fan powered by it. */
    fun connectAccessory() {
        now { toggleController.updateFinishedTutorialPdx6001() }
        accessorySettingsRepository.setConnectionState(ExitReasonKind.Connected)
        accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingFan)
        accessoryConnection.setState(ConnectState.ACC_CONNECTED)
    }

    /**
     * Launches [start] as the Application launches a toast's task, then attaches the accessory once
     * the task has subscribed, until [observing] holds.
     */
    fun launchAndAttach(observing: () -> Boolean, start: suspend () -> Unit): Job {
        // Starting disconnected makes the later ACC_CONNECTED a change that the started task sees
        // happen.
        accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        val job = GlobalScope.launch { start() }
        // This gives start time to subscribe before the connect is emitted.
        settle()
        accessoryConnection.setState(ConnectState.ACC_CONNECTED)
        waitUntil(condition = observing)
        // The second settle lets work triggered after the condition held run before the caller
        // asserts.
        settle()
        return job
    }

    fun activeNotificationIds() =
        app.getSystemService(NotificationManager::class.java)!!.activeNotifications.map { it.id }.toSet()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun string(id: Int, vararg args: Any): String = app.getString(id, *args)
}

/** Runs the main looper (where the toasts are shown) until [condition] holds. */
fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    // The deadline is checked after the condition, so a condition met on the last round still
    // passes, and a timeout of 0 tries once.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Idling before each check delivers any posted broadcasts and toasts.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMillis ms")
        Thread.sleep(10)
    }
}

/** Lets the observers a start launched subscribe to their flows. */
fun settle(millis: Long = 300) {
    // This always waits the full millis, idling about every 20 ms: the 300 ms default gives
    // roughly 15 rounds.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Reads the first value of [read]. */
fun <T> now(read: suspend () -> T): T = runBlocking { read() }

/** Empties the app's DataStores, which outlive a test. */
fun clearStores(component: AppComponent) = runBlocking {
    // Only these three stores are cleared, so a store missing from this list keeps its values
    // between tests.
    listOf(component.accessoryDataStore, component.cameraKeyShortcutDataStore, component.finishedTutorialDataStore)
        .forEach { it.get().edit { prefs -> prefs.clear() } }
}
