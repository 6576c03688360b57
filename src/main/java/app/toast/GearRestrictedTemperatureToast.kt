/*
 * Holds a context and presenter state for a temperature toast, runs the start step, and runs the
 * lifted step on Main only while state.isShown is true.
 */
package app.toast

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class GearRestrictedTemperatureToast(
    @JvmField val context: Context,
    val state: GearRestrictedTemperatureToastPresenter
) {
    var primaryJob: Job? = null
    var secondaryJob: Job? = null

    /** Suspends for as long as the accessory connection is collected. */
    suspend fun makeAndShowGearRestrictedTemperatureToast() {
        GearRestrictedTemperatureToastStart(this)()
    }

    suspend fun runWhileEnabled() {

        if (state.isShown) {
            withContext(Dispatchers.Main) {
                runStep(GearRestrictedLiftedToastContinuation(this@GearRestrictedTemperatureToast, null))
            }
            // The flag is cleared only after the step returns, so later calls skip the step until
            // isShown is set again.
            state.isShown = false
        }
    }
}
