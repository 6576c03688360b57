package app.toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BatteryStatusObserver(
    private val scope: CoroutineScope,
    private val toast: BatteryToast
) {

    /**
     * Starts five independent collectors in scope; each runs until scope is cancelled, and one
     * failing does not stop the others unless scope propagates it.
     */
    fun run() {
        // 1. 저전력 상태
        scope.launch {
            // Only the two low-level values trigger a toast; every other level is ignored.
            toast.controller.lowBatteryToastFlow.collect {
                when (it) {
                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            LowBatteryToastOnWarning()
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            LowBatteryToastOnLow()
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
                            DeviceStatusToastOnWarning()
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            DeviceStatusToastOnLow()
                        }

                    else -> {}
                }
            }
        }
        // 3. 배터리 상태
        scope.launch {
            toast.controller.batteryToastFlow.collect {

                // This when has no else, so it lists every level it accepts; a new BatteryLevel
                // value must be handled here.
                when (it) {

                    BatteryLevel.NONE -> {}

                    BatteryLevel.WARNING_LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            BatteryToastOnWarning()
                        }

                    BatteryLevel.LOW_BATTERY ->
                        withContext(Dispatchers.Main) {
                            BatteryToastOnLow()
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
                            HwKeyToastOnWarning()
                        }
                    BatteryLevel.LOW_BATTERY -> {
                        withContext(Dispatchers.Main) {
                            HwKeyToastOnLow()
                        }
                    }
                    else -> {}
                }
            }
        }
        // 5. 온도 경고
        scope.launch {
            toast.controller.temperatureWarningFlow.collect {
                // Only true emits a toast; false never clears or hides one.
                if (it) {
                    withContext(Dispatchers.Main) {
                        TemperatureWarningToast()
                    }
                }
            }
        }

    }

}
