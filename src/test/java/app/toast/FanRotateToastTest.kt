/*
 * Checks FanRotateToast. A fan run by the game enhancer in manual mode must show the start toast,
 * and a reported speed of 0 after an unlock must show the stop toast. A camera key press with the
 * fan at level zero must show the low-power toast. Each test connects the accessory and enables
 * the fan, then starts makeAndShowFanRotationStateToast through launchAndAttach.
 */
package app.toast

import standin.AppGraph
import standin.waitUntil
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FanRotateToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.fanRotateToast.get()

    @After
    fun stop() {
        toast.statusJob?.cancel()
        toast.observeJob?.cancel()
        graph.clear()
    }

    private fun start() {
        toast.statusJob = graph.launchAndAttach({ toast.observeJob != null }) { toast.makeAndShowFanRotationStateToast() }
    }

    @Test
    fun aStartedFanShowsTheStartToastAndAStoppedOneTheStopToast() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setFanEnable(true)
        // The game enhancer runs the fan by hand at level 3.
        graph.gameEnhancerStatusRepository.setLaunched(true)
        // Fan mode 2 reads as MANUAL, as in the status repository test, and index 3 is the manual
        // level.
        graph.gameEnhancerStatusRepository.setFanMode(2)
        graph.gameEnhancerStatusRepository.setManualIndex(3)

        start()
        waitUntil { graph.latestToast() == graph.string(R.string.ge_floating_torlario_start_txt) }

        // The fan reports speed 0; on the next unlock the stop check reads it after its first poll.
        graph.accessorySettingsRepository.setFanSpeed(0)
        runBlocking { graph.actionController.onUserPresent() }
        waitUntil { graph.latestToast() == graph.string(R.string.ge_floating_torlario_stop_reason_hwb_txt) }
    }

    @Test
    fun theEnhancerTurnedOnInManualModeShowsTheStartToast() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setFanEnable(true)
        start()
        // Manual mode and level are set after the job starts but before launch, so setLaunched is
        // the change that must bring the start toast.
        graph.gameEnhancerStatusRepository.setFanMode(2)
        graph.gameEnhancerStatusRepository.setManualIndex(3)

        graph.gameEnhancerStatusRepository.setLaunched(true)

        waitUntil { graph.latestToast() == graph.string(R.string.ge_floating_torlario_start_txt) }
    }

    @Test
    fun aKeyPressWithTheFanAtLevelZeroShowsTheLowPowerToast() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setFanEnable(true)
        // No game enhancer state is set here, the case the test calls level zero.
        start()

        runBlocking { graph.actionController.onCameraKeyPressed() }

        waitUntil { graph.latestToast() == graph.string(R.string.settings_global_torlario_start_err_lowpower_mode_hwb_txt) }
    }
}
