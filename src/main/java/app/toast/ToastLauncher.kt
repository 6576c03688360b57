package app.toast

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ToastLauncher(
    private val context: Context,
    private val state: GearRestrictedTemperatureToastPresenter
) {
    private var primaryJob: Job? = null
    private var secondaryJob: Job? = null

    suspend fun runWhileEnabled() {

        // The flag is cleared only after the Main-thread call returns, so a cancellation during it
        // leaves the flag set and the toast retried next run.
        if (state.isShown) {
            withContext(Dispatchers.Main) {
                GearRestrictedLiftedToastContinuation()
            }
            state.isShown = false
        }
    }
}
