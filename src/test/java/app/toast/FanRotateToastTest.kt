package app.toast

import accessory.state.AccessoryConnection.ConnectState
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FanRotateToastTest {
    private val graph = TestGraph()
    private val toast = graph.fanRotateToast()

    @After
    fun stop() {
        toast.statusJob?.cancel()
        toast.observeJob?.cancel()
        graph.clearStores()
    }

    private fun start() {
        graph.accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)
        toast.statusJob = GlobalScope.launch { toast.makeAndShowFanRotationStateToast() }
        graph.settle()
        graph.accessoryConnection.setState(ConnectState.ACC_CONNECTED)
        graph.eventually { toast.observeJob != null }
        graph.settle()
    }

    @Test
    fun aStartedFanShowsTheStartToastAndAStoppedOneTheStopToast() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setAccessoryLocked(true)
        // The game enhancer runs the fan by hand at level 3.
        graph.gameEnhancerStatusRepository.setLaunched(true)
        graph.gameEnhancerStatusRepository.setFanMode(2)
        graph.gameEnhancerStatusRepository.setManualIndex(3)

        start()
        graph.eventually { graph.latestToast() == graph.string(R.string.ge_floating_torlario_start_txt) }

        // The fan reports speed 0; on the next unlock the stop check reads it after its first poll.
        graph.accessorySettingsRepository.setProgress(0)
        runBlocking { graph.screenStateRepository.onUserPresent() }
        graph.eventually { graph.latestToast() == graph.string(R.string.ge_floating_torlario_stop_reason_hwb_txt) }
        assertTrue(graph.torlaRioStateSource.requests >= 2)
    }

    @Test
    fun aKeyPressWithTheFanAtLevelZeroShowsTheLowPowerToast() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setAccessoryLocked(true)
        start()

        runBlocking { graph.screenStateRepository.onCameraKeyPressed() }

        graph.eventually { graph.latestToast() == graph.string(R.string.settings_global_torlario_start_err_lowpower_mode_hwb_txt) }
    }

    @Test
    fun theStopCheckEndsWithoutAToastWhileTheSpeedIsUnknown() {
        graph.connectAccessory()
        start()

        runBlocking { graph.screenStateRepository.onUserPresent() }
        graph.eventually { graph.torlaRioStateSource.requests == 1 }
        Thread.sleep(700)
        graph.settle()

        assertTrue(graph.latestToast() == null && graph.torlaRioStateSource.requests == 1)
    }
}
