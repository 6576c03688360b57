/*
 * Checks the hardware-key receiver. While its collection runs, the shortcut flag set through the
 * fan toggle handler is mirrored to a Settings.Global integer as 1 or 0, and cancelling the
 * collection writes 0 back. A key-press broadcast while connected emits "HW_KEY_EVENT" from the
 * action controller and turns the fan on. Every test starts the collection through observe, which
 * first waits for the initial 0 to be written.
 */
package receiver

import accessory.state.FanServiceController.ExitReasonKind
import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppGraph
import standin.now
import standin.waitUntil

@RunWith(RobolectricTestRunner::class)
class HwKeyEventForShortcutReceiverTest {
    private val graph = AppGraph()
    private val repository = graph.accessorySettingsRepository
    private val receiver = graph.component.hwKeyEventForShortcutReceiver.get()
    private val setHwkEnabled = graph.component.fanToggleHandler.get()

    private fun cameraKeySetting() =
        Settings.Global.getInt(graph.app.contentResolver, "somc.detect_camera_key_action", -1)

    private fun observe(): Job {
        val observing = GlobalScope.launch(Dispatchers.Unconfined) { receiver.observeHwKeyEventForShortcut() }
        // The stored flag's first value is written once the collection runs.
        waitUntil { cameraKeySetting() == 0 }
        return observing
    }

    @Test
    fun theShortcutSettingToggledInTheAppIsWrittenToSettingsGlobal() {
        val observing = observe()
        now { setHwkEnabled(true) }
        waitUntil { cameraKeySetting() == 1 }
        now { setHwkEnabled(false) }
        waitUntil { cameraKeySetting() == 0 }
        observing.cancel()
    }

    @Test
    fun stoppingClearsTheSettingWhileTheGameEnhancerIsInactive() {
        val observing = observe()
        now { setHwkEnabled(true) }
        waitUntil { cameraKeySetting() == 1 }
        observing.cancel()
        // No toggle happens after cancel, so the return to 0 comes only from the stopped
        // collection.
        waitUntil { cameraKeySetting() == 0 }
    }

    @Test
    fun keyPressTogglesTheFanAndReportsTheKeyWhileConnected() {
        val observing = observe()
        now { setHwkEnabled(true) }
        repository.setConnectionState(ExitReasonKind.Connected)
        // UNDISPATCHED on Unconfined starts collecting on this thread at once, so the subscriber
        // exists before the broadcast and the single emission is not missed.
        val key = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            graph.actionController.observeHwKeyEvents().first()
        }

        graph.app.sendBroadcast(Intent("com.sonymobile.gameenhancer.CAMERA_KEY_PRESS"))
        waitUntil { key.isCompleted }
        assertEquals("HW_KEY_EVENT", key.getCompleted())
        // The fan toggle is seen through the repository's fan-enable flow turning true.
        waitUntil { now { repository.observeFanEnable().first() } }
        observing.cancel()
    }
}
