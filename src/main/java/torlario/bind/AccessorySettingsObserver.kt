/*
 * Pushes four stored accessory settings to the service once. invoke launches four independent
 * coroutines in the given scope. Each one reads the first value from one repository flow, turns
 * true or false into 1 or 0, and sends it under its own key. The fan-enable coroutine also
 * notifies the service after sending. invoke returns once the coroutines are launched, without
 * waiting for the sends.
 */
package torlario.bind

import torlario.request.FanEnableKey
import torlario.request.FourthSwitchKey
import torlario.request.SecondSwitchKey
import torlario.request.ThirdSwitchKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

internal class AccessorySettingsObserver(private val service: TorlaRioServiceConnector) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            // take(1) ends collection after the first emission, so later changes to the setting
            // are not forwarded.
            service.accessorySettingsRepository.observeFanEnable()
                .take(1).collect { flag ->
                    service.sendSetStateRequest(FanEnableKey, if (flag) 1 else 0)
                    // This runs only after the fan-enable request has been sent.
                    service.notifyFanEnableChanged()
                }
        }
        scope.launch {
            service.accessorySettingsRepository.observeFanAutoMode()
                .take(1).collect { flag ->
                    service.sendSetStateRequest(SecondSwitchKey, if (flag) 1 else 0)
                }
        }
        scope.launch {
            service.accessorySettingsRepository.observeFanEnableScreenOff()
                .take(1).collect { flag ->
                    service.sendSetStateRequest(ThirdSwitchKey, if (flag) 1 else 0)
                }
        }
        scope.launch {
            service.accessorySettingsRepository.observeFanLedMode()
                .take(1).collect { flag ->
                    service.sendSetStateRequest(FourthSwitchKey, if (flag) 1 else 0)
                }
        }
    }
}
