/*
 * Checks BatteryToast with the accessory attached and its fan stopped by accessory setting. Codec
 * state changes drive the low-battery toasts: CodecH265 gives the 5% caution and CodecH264 the
 * stop toast. The second test checks that moving the thermal status from WARNING to ERROR on a low
 * battery shows exactly one more stop toast.
 */
package app.toast

import standin.AppGraph
import standin.settle
import standin.waitUntil
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopKind
import accessory.state.FanServiceController.SwitchKind
import jp.co.draratro.mc.gameaccui.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BatteryToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.batteryToast.get()

    @After
    fun stop() {
        toast.batteryJob?.cancel()
        toast.observeJob?.cancel()
        graph.clear()
    }

    // The accessory attached and not powering the fan.
    private fun start() {
        graph.connectAccessory()
        graph.accessorySettingsRepository.setUpdateState(StopKind.AccessorySettingAccessory)
        // launchAndAttach starts makeOrNot and waits until its observeJob exists.
        toast.batteryJob = graph.launchAndAttach({ toast.observeJob != null }) { toast.makeOrNot() }
    }

    @Test
    fun aLowBatteryShowsTheCautionWithItsPercentageThenTheStop() {
        start()

        graph.accessorySettingsRepository.setCodecState(SwitchKind.CodecH265)
        waitUntil { graph.latestToast() == "Battery is low (5%). The fan will stop soon." }

        graph.accessorySettingsRepository.setCodecState(SwitchKind.CodecH264)
        waitUntil { graph.latestToast() == graph.string(R.string.ge_floating_torlario_stop_reason_low_battery_txt) }
    }

    @Test
    fun reachingTheErrorTemperatureOnALowBatteryShowsTheStopToast() {
        graph.accessorySettingsRepository.setThermalStatus(ServiceState.WARNING)
        start()
        graph.accessorySettingsRepository.setCodecState(SwitchKind.CodecH264)
        waitUntil { graph.latestToast() != null }
        // Settling first makes the count taken next include every toast from the low-battery step.
        settle()
        val shown = ShadowToast.shownToastCount()

        graph.accessorySettingsRepository.setThermalStatus(ServiceState.ERROR)

        // Exactly one more toast, the stop toast, is expected after ERROR.
        waitUntil {
            ShadowToast.shownToastCount() == shown + 1 &&
                graph.latestToast() == graph.string(R.string.ge_floating_torlario_stop_reason_low_battery_txt)
        }
    }
}
