package app.observer

import standin.ComponentApplication
import accessory.state.FanModeController.FanMode
import accessory.state.FanModeController.FanSpeedKind
import accessory.state.GameModeMonitor
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.GameEnhancerProvider

@RunWith(RobolectricTestRunner::class)
class GameEnhancerSettingsObserverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Seeded with game_mode 2, fan_mode 1 and manual_index 1; the first test expects these to read
     * as Medium and level 1.
     */
    private val gameEnhancer = Robolectric.buildContentProvider(GameEnhancerProvider::class.java)
        .create(GameEnhancerProvider.AUTHORITY).get().apply {
            // The game enhancer's settings before the observer starts.
            update(GameEnhancerSettingsObserver.GAME_MODE_URI, ContentValues().apply {
                put("game_mode", 2); put("fan_mode", 1); put("manual_index", 1)
            }, null, null)
        }
    private val component = (context as ComponentApplication).component
    private val status = component.gameEnhancerStatusRepositoryImpl.get()
    /**
     * Cast so the test can call onUserPresent to simulate an unlock.
     */
    private val screen = component.actionController.get() as GameModeMonitor
    private val observer = component.gameEnhancerSettingsObserver.get()
    private lateinit var observing: Job

    @Before
    fun register() {
        // Unconfined runs registration on this thread up to its first suspension, so the observer
        // is already registered when each test body starts.
        observing = GlobalScope.launch(Dispatchers.Unconfined) { observer.registerObserverGameEnhancerChanges() }
    }

    @After
    fun unregister() {
        observing.cancel()
    }

    private fun change(uri: Uri, vararg values: Pair<String, Int>) {
        gameEnhancer.update(uri, ContentValues().apply { values.forEach { put(it.first, it.second) } }, null, null)
        // Content observer callbacks are posted to the main looper, and idling it delivers them
        // before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits for the first matching value rather than the current one, because the repository is
     * updated asynchronously; fails after 5000 ms.
     */
    private fun <T> awaitValue(flow: Flow<T>, value: T) =
        runBlocking { withTimeout(5000) { flow.first { it == value } } }

    @Test
    fun theSettingsHeldAtTheStartAreRead() {
        awaitValue(status.observeEnhancerDetails(), FanSpeedKind.Medium.INSTANCE)
        awaitValue(status.observeEnhancerLevel(), 1)
    }

    @Test
    fun gameModeChangeInTheProviderReachesTheStatusRepository() {
        // game_mode 3 reads as High and fan_mode 2 as MANUAL, while manual_index passes through as
        // the level.
        change(GameEnhancerSettingsObserver.GAME_MODE_URI, "game_mode" to 3, "fan_mode" to 2, "manual_index" to 4)

        awaitValue(status.observeEnhancerDetails(), FanSpeedKind.High.INSTANCE)
        awaitValue(status.observeEnhancerState(), FanMode.MANUAL)
        awaitValue(status.observeEnhancerLevel(), 4)
    }

    @Test
    fun statusChangeReadsTheLaunchFlagAndTheGameModeColumns() {
        // is_enabled 1 reads as launched.
        change(GameEnhancerSettingsObserver.STATUS_URI, "is_enabled" to 1)
        awaitValue(status.observeEnhancerActive(), true)

        // The fan mode and manual index URIs each update their own value: fan_mode 0 reads as OFF,
        // and manual_index 2 reads as level 2.
        change(GameEnhancerSettingsObserver.FAN_MODE_URI, "fan_mode" to 0)
        awaitValue(status.observeEnhancerState(), FanMode.OFF)
        change(GameEnhancerSettingsObserver.FAN_MANUAL_INDEX_URI, "manual_index" to 2)
        awaitValue(status.observeEnhancerLevel(), 2)

        // Any is_enabled other than 1 reads as not launched.
        change(GameEnhancerSettingsObserver.STATUS_URI, "is_enabled" to 2)
        awaitValue(status.observeEnhancerActive(), false)
    }

    @Test
    fun userPresentReReadsTheLaunchFlag() {
        // Written without idling the looper, and then the observer is cancelled, so only the
        // unlock path can carry the new value.
        gameEnhancer.update(GameEnhancerSettingsObserver.STATUS_URI, ContentValues().apply { put("is_enabled", 1) }, null, null)
        observing.cancel()
        assertFalse(observer.isRegistered)

        // Each unlock re-reads is_enabled a second later; the observer's collector subscribes on
        // its own, so unlock until it has.
        runBlocking {
            withTimeout(5000) {
                // Each pass unlocks and waits 200 ms, repeating until the launch flag reads true
                // or five seconds pass.
                while (!status.observeEnhancerActive().first()) {
                    screen.onUserPresent()
                    delay(200)
                }
            }
        }
    }

    @Test
    fun registrationLastsAsLongAsTheCaller() {
        assertTrue(observer.isRegistered)
        // Exactly one content observer, this one, is registered on PROVIDER_URI.
        assertEquals(listOf(observer), shadowOf(context.contentResolver).getContentObservers(GameEnhancerSettingsObserver.PROVIDER_URI).toList())
        observing.cancel()
        // Cancelling the registering coroutine unregisters the observer at once, with no looper
        // idling needed.
        assertFalse(observer.isRegistered)
        assertTrue(shadowOf(context.contentResolver).getContentObservers(GameEnhancerSettingsObserver.PROVIDER_URI).isEmpty())
    }
}
