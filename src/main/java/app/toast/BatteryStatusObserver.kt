/*
 * Starts five concurrent collectors in the supplied scope, one for each flow on toast.controller,
 * and turns selected emissions into steps run on the main dispatcher. Four flows carry battery
 * levels: WARNING_LOW_BATTERY and LOW_BATTERY each pick their own step class, and other levels are
 * ignored. The fifth flow carries a boolean and acts only on true. Each step is built fresh from
 * the toast and a null second argument and then passed to runStep.
 */
package app.toast

import app.toast.BatteryToastPresenter.ToastLevel as BatteryLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The collectors launched by run are children of scope, so cancelling scope stops all of them.
 */
class BatteryStatusObserver(
    private val scope: CoroutineScope,
    private val toast: BatteryToast
) {

    /**
     * Returns right after launching. Each call adds five more collectors, so calling it twice runs
     * every matching step twice.
     */
    fun run() {
        // 1. 저전력 상태
        scope.launch {
            toast.controller.typeShowBatteryToast.collect {
                // withContext suspends this collector until runStep returns, so emissions from one
                // flow are handled one at a time and in order.
                when (it) {
                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn111Emit2(toast, null))
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn111Emit3(toast, null))
                        }

                    else -> {}
                }
            }
        }
        // 2. 기기 상태
        scope.launch {
            toast.controller.deviceStatusToastFlow.collect {
                when (it) {
                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn121Emit2(toast, null))
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn121Emit3(toast, null))
                        }

                    else -> {}
                }
            }
        }
        // 3. 배터리 상태
        scope.launch {
            toast.controller.typeShowBatteryToastForChangeUI.collect {

                // There is no else branch here, so any level not listed is skipped.
                when (it) {

                    BatteryLevel.NONE -> {}

                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn131Emit2(toast, null))
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn131Emit3(toast, null))
                        }
                }

            }
        }
        // 4. 메인키
        scope.launch {
            toast.controller.hwKeyToastFlow.collect {
                when (it) {
                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            runStep(BatteryToastOn141Emit2(toast, null))
                        }
                    BatteryLevel.LOW_BATTERY -> {
                        withContext(Dispatchers.Main) {
                            // Unlike the other level flows, this LOW_BATTERY case runs
                            // BatteryStopEmit3Continuation rather than an On141 step.
                            runStep(BatteryStopEmit3Continuation(toast, null))
                        }
                    }
                    else -> {}
                }
            }
        }
        // 5. 온도 경고
        scope.launch {
            toast.controller.temperatureWarningFlow.collect {
                // A false emission does nothing.
                if (it) {
                    withContext(Dispatchers.Main) {
                        runStep(BatteryStopEmit2Continuation(toast, null))
                    }
                }
            }
        }

    }

}
