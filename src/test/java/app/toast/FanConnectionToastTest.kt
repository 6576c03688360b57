/*
 * Checks that no connected toast appears when the accessory attaches while the fan is enabled and
 * in auto mode.
 */
package app.toast

import standin.AppGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FanConnectionToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.toastSupport.get()

    @After
    fun stop() {
        toast.toastJob?.cancel()
        toast.observeJob?.cancel()
        graph.clear()
    }

    @Test
    fun aFanThatRunsOnItsOwnHidesTheConnectedToast() {
        // Fan on and in auto mode before the job starts, the state in which the connected toast
        // must stay hidden.
        graph.accessorySettingsRepository.setFanEnable(true)
        graph.accessorySettingsRepository.setFanAutoMode(true)

        // Starts the job as the Application does and attaches the accessory.
        graph.connectAccessory()
        toast.toastJob = graph.launchAndAttach({ toast.observeJob != null }) { toast.fanConnectionStateMonitoringFlow() }

        // latestToast being null means no toast was shown at all.
        assertEquals(null, graph.latestToast())
    }
}
