package receiver

import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.GameEnhancerStatusRepositoryImpl
import android.content.Intent
import android.provider.Settings
import app.usecase.AccessoryStatusSourceImpl
import app.usecase.EnhancerActiveSourceImpl
import app.usecase.FanRunningSourceImpl
import app.usecase.GearRestrictedTemperatureStatusUseCase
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
import standin.FanServiceGraph
import usecase.FanToggleHandler

@RunWith(RobolectricTestRunner::class)
class HwKeyEventForShortcutReceiverTest {
    private val graph = FanServiceGraph()
    private val repository = graph.accessorySettingsRepository
    private val gameEnhancer = GameEnhancerStatusRepositoryImpl()
    private val receiver = HwKeyEventForShortcutReceiver(
        graph.app, repository, graph.actionController, graph.serviceBinder, graph.externalDeviceSource,
        AccessoryStatusSourceImpl(repository), FanRunningSourceImpl(graph.toggleController),
        EnhancerActiveSourceImpl(gameEnhancer), GearRestrictedTemperatureStatusUseCase(repository))
    private val setHwkEnabled = FanToggleHandler(graph.toggleController)

    private fun cameraKeySetting() =
        Settings.Global.getInt(graph.app.contentResolver, "somc.detect_camera_key_action", -1)

    private fun observe(): Job {
        val observing = GlobalScope.launch(Dispatchers.Unconfined) { receiver.observeHwKeyEventForShortcut() }
        // The stored flag's first value is written once the collection runs.
        graph.waitUntil { cameraKeySetting() == 0 }
        return observing
    }

    @Test
    fun theShortcutSettingToggledInTheAppIsWrittenToSettingsGlobal() {
        val observing = observe()
        graph.now { setHwkEnabled(true) }
        graph.waitUntil { cameraKeySetting() == 1 }
        graph.now { setHwkEnabled(false) }
        graph.waitUntil { cameraKeySetting() == 0 }
        observing.cancel()
    }

    @Test
    fun stoppingClearsTheSettingWhileTheGameEnhancerIsInactive() {
        val observing = observe()
        graph.now { setHwkEnabled(true) }
        graph.waitUntil { cameraKeySetting() == 1 }
        observing.cancel()
        graph.waitUntil { cameraKeySetting() == 0 }
    }

    @Test
    fun keyPressTogglesTheFanAndReportsTheKeyWhileConnected() {
        val observing = observe()
        graph.now { setHwkEnabled(true) }
        repository.setConnectionState(ExitReasonKind.Connected)
        val key = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            graph.actionController.observeDeviceLabel().first()
        }

        graph.app.sendBroadcast(Intent("com.sonymobile.gameenhancer.CAMERA_KEY_PRESS"))
        graph.waitUntil { key.isCompleted }
        assertEquals("HW_KEY_EVENT", key.getCompleted())
        graph.waitUntil { graph.now { repository.observeFanLocked().first() } }
        observing.cancel()
    }
}
