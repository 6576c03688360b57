package app.toast

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.FanServiceController.StopCause
import android.app.Application
import android.content.Intent
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForcedStopToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.forcedStopToast.get()
    private val application = shadowOf(graph.app as Application)

    @After
    fun stop() {
        // Both jobs are cancelled before the graph is cleared, so no collection keeps running into
        // the next test.
        toast.toastJob?.cancel()
        toast.observeJob?.cancel()
        graph.clear()
    }

    private fun start() {
        graph.connectAccessory()
        // The launch is given the condition that observeJob is non-null, and its returned job is
        // kept as toastJob for the teardown.
        toast.toastJob = graph.launchAndAttach({ toast.observeJob != null }) { toast.makeAndShowForcedStopNotificationToast() }
    }

    @Test
    fun aForcedStopShowsItsToastsNotificationAndDialog() {
        start()

        // A stop-key stop: the expected toast is the emergency-button reason with the feature name
        // formatted into it.
        graph.accessorySettingsRepository.setError(StopCause.STOP_KEY)
        waitUntil {
            graph.latestToast() == graph.string(R.string.ge_floating_torlario_stop_reason_emergency_button_txt, graph.string(R.string.settings_global_featurename_xperia_stream_txt))
        }
        settle()
        // Notification 2 is awaited only after this user-present event has been sent.
        runBlocking { graph.actionController.onUserPresent() }
        waitUntil { 2 in graph.activeNotificationIds() }

        // An abnormal stop is expected to start the dialog activity and also to leave no active
        // notification.
        graph.accessorySettingsRepository.setError(StopCause.ABNORMAL_STOP)
        waitUntil { application.peekNextStartedActivity() != null }
        val dialog = application.nextStartedActivity
        assertEquals("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity", dialog.component?.className)
        // The dialog is started from outside an activity into a new task, with any copy above it
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, dialog.flags)
        waitUntil { graph.activeNotificationIds().isEmpty() }

        // With ABNORMAL_STOP now stored, a camera-key press gets the forced-stop-mode start error.
        runBlocking { graph.actionController.onCameraKeyPressed() }
        waitUntil { graph.latestToast() == graph.string(R.string.settings_global_torlario_start_err_forcd_to_stop_mode_txt) }
    }

    @Test
    fun aKeyPressAfterAStopKeyStopShowsTheEmergencyModeToast() {
        // The cause is stored before start, so the collection begins with STOP_KEY already set. A
        // key press then gets the emergency-mode start error.
        graph.accessorySettingsRepository.setError(StopCause.STOP_KEY)
        start()

        runBlocking { graph.actionController.onCameraKeyPressed() }

        waitUntil { graph.latestToast() == graph.string(R.string.ge_floating_torlario_start_err_emergecy_mode_txt) }
    }
}
