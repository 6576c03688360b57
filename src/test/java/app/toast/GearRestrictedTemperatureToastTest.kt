/*
 * Tests the gear-restricted temperature toast the same way. The thermal status and fan restriction
 * are written in pairs to the repository. The test then polls for notification 4, the lift toast
 * or the started dialog activity. The toast's two jobs are cancelled after each test.
 */
package app.toast

import standin.AppGraph
import standin.waitUntil
import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ServiceState
import android.app.Application
import jp.co.draratro.mc.gameaccui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GearRestrictedTemperatureToastTest {
    private val graph = AppGraph()
    private val toast = graph.component.gearRestrictedTemperatureToast.get()

    @After
    fun stop() {
        toast.primaryJob?.cancel()
        toast.secondaryJob?.cancel()
        graph.clear()
    }

    private fun start() {
        graph.connectAccessory()
        // The launch is given the condition that secondaryJob is non-null, and its returned job
        // becomes primaryJob.
        toast.primaryJob = graph.launchAndAttach({ toast.secondaryJob != null }) { toast.makeAndShowGearRestrictedTemperatureToast() }
    }

    /** Sets the thermal status and the restriction as each status reply of the fan service does. */
    private fun reply(thermal: ServiceState, restriction: ErrorKind) {
        graph.accessorySettingsRepository.setThermalStatus(thermal)
        graph.accessorySettingsRepository.setFanRestriction(restriction)
    }

    @Test
    fun aRestrictionShowsItsNotificationAndItsLiftingTheToast() {
        start()

        // An abnormal temperature under an active restriction brings up notification 4.
        reply(ServiceState.ABNORMAL, ErrorKind.ACTIVE)
        waitUntil { 4 in graph.activeNotificationIds() }

        // The restriction lifts while the phone is still hot.
        reply(ServiceState.ABNORMAL, ErrorKind.ON)
        // Moving from ACTIVE to ON while still ABNORMAL shows the low-temperature toast and
        // removes notification 4.
        waitUntil {
            graph.latestToast() == graph.string(R.string.settings_global_torlario_notification_low_temp_enable_functions_txt)
        }
        waitUntil { 4 !in graph.activeNotificationIds() }
    }

    @Test
    fun aCriticalTemperatureWithoutFanRestrictionStartsTheDialog() {
        start()

        // The restriction is written as OFF before the status turns CRITICAL, so the critical
        // status arrives with no restriction in force.
        graph.accessorySettingsRepository.setFanRestriction(ErrorKind.OFF)
        graph.accessorySettingsRepository.setThermalStatus(ServiceState.CRITICAL)

        val application = shadowOf(graph.app as Application)
        waitUntil { application.peekNextStartedActivity() != null }
        assertEquals("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity", application.nextStartedActivity.component?.className)
    }
}
