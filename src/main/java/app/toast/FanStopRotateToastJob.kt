package app.toast

import android.widget.Toast
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * The block FanRotateToast.observeFanRotateStatus runs on the IO dispatcher: the stop check below.
 * The completion is the one the compiled lambda took; the coroutine that runs it brings its own.
 */
class FanStopRotateToastJob(
    private val toastOwner: FanRotateToast,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.fanStopRotateToastJob(toastOwner)
    }
}

/**
 * Polls the fan speed up to 8 times at 500 ms intervals, about 3.5 seconds in all, and shows the
 * stop toast at most once.
 */
private suspend fun CoroutineScope.fanStopRotateToastJob(toastOwner: FanRotateToast) {
    // ５００ミリ秒毎のリトライ回数
    for (i in 0 until 8) {
        // The logged time is the elapsed polling time, e.g. i = 3 logs 1.5 sec.
        Timber.d("observeDisplayTransition request get fanSpeed | ${(i * 500L) / 1000f} sec")
        // The request is sent before the read so that each pass reads a fresh speed value.
        toastOwner.controller.getFanRotatingUseCase.requestFanSpeed()
        run {
            val fanSpeed = toastOwner.controller.fanRotatingSpeedFlow.first()
            // A null speed ends the whole job, not just this pass, because the return leaves the
            // enclosing function.
            if (fanSpeed == null) return

            // 1回目の取得値は停止判定に使わない
            if (i != 0 && fanSpeed == 0) {
                // トースト表示する
                withContext(Dispatchers.Main){
                    // Toast must be created and shown on the main thread.
                    Toast.makeText(
                        toastOwner.context,
                        R.string.ge_floating_torlario_stop_reason_hwb_txt,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Stops polling once the toast is shown, so it appears only once per job.
                return
            }
        }
        delay(500)
    }
}
