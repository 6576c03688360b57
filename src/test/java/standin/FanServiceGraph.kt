package standin

import accessory.state.AccessoryConnectionImpl
import accessory.state.AccessorySettingsRepository
import accessory.state.FanSettingsRepositoryImpl
import accessory.state.GameModeMonitor
import accessory.state.ServiceBinderImpl
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.usecase.DeviceStatusControllerImpl
import app.usecase.FanStatusSourceImpl
import datastore.DataStores
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import torlario.bind.TorlaRioServiceConnector
import usecase.AccessoryStateSource

/**
 * Test helper: the fan-service objects built as AppComponent's FactoryProvider builds them, over the
 * app's DataStores (cleared first), and the fan-service stand-in registered for bindService.
 */
class FanServiceGraph {
    val app: Application = ApplicationProvider.getApplicationContext()
    private val accessoryDataStore = DataStores.accessoryDataStoreDelegate.getValue(app, DataStores.delegatedProperties[2])
    private val stores = listOf(
        accessoryDataStore,
        DataStores.cameraKeyShortcutDataStore(app),
        DataStores.finishedTutorialDataStore(app),
    )

    init {
        clear()
    }

    val accessorySettingsRepository = AccessorySettingsRepository(accessoryDataStore)
    val toggleController = FanSettingsRepositoryImpl(
        DataStores.cameraKeyShortcutDataStore(app),
        DataStores.finishedTutorialDataStore(app)
    )
    val accessoryConnection = AccessoryConnectionImpl()
    val torlaRioServiceConnector =
        TorlaRioServiceConnector(app, accessorySettingsRepository, toggleController, accessoryConnection)
    val serviceBinder = ServiceBinderImpl(torlaRioServiceConnector)
    val externalDeviceSource = AccessoryStateSource(accessorySettingsRepository)
    val actionController = GameModeMonitor(app)
    val fanStatusSource = FanStatusSourceImpl(toggleController)
    val deviceStatusController = DeviceStatusControllerImpl(actionController)

    val standIn = TorlaRioServiceStandIn().also {
        shadowOf(app).setComponentNameAndServiceForBindService(TorlaRioServiceStandIn.COMPONENT, it.binder)
    }

    /** Empties the DataStores, which outlive a test. */
    fun clear() = runBlocking { stores.forEach { it.edit { prefs -> prefs.clear() } } }

    /** Runs the main looper until [condition] holds, for at most five seconds. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in 5 s")
            Thread.sleep(10)
        }
    }

    /** Reads the first value of [read]. */
    fun <T> now(read: suspend () -> T): T = runBlocking { read() }
}
