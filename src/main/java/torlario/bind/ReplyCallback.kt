package torlario.bind

import accessory.state.FanServiceController
import accessoryapi.GetAccStatus
import accessoryapi.GetAudioCodecVersion
import accessoryapi.GetFanSpeed
import accessoryapi.GetHdmiFwVersion
import accessoryapi.GetMcuFwVersion
import accessoryapi.GetModelNumber
import android.os.Bundle
import android.os.Handler
import android.os.Message
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Receives the fan service's replies on the main looper and stores what they carry in the
 * connector's FanServiceController: the accessory information and the audio codec through their
 * reply coroutines, the status and the fan speed at once. Other replies carry nothing to store.
 */
internal class ReplyCallback(private val connector: TorlaRioServiceConnector) : Handler.Callback {

    /**
     * The bundle, not the Message, is handed on; GlobalScope coroutines are not cancelled with any
     * screen or service.
     */
    override fun handleMessage(msg: Message): Boolean {
        // The Message is recycled after this returns; its bundle is kept.
        val data = msg.data
        when (msg.what) {
            GetModelNumber.what, GetMcuFwVersion.what, GetHdmiFwVersion.what ->
                GlobalScope.launch { HandlerCallbackCoroutine(connector, data).run() }
            GetAudioCodecVersion.what ->
                GlobalScope.launch { AudioCodecReplyCoroutine(connector, data).run() }
            GetAccStatus.what -> storeStatus(connector.accessorySettingsRepository, data)
            // A reply without the speed key leaves the stored speed unchanged.
            GetFanSpeed.what -> if (data.containsKey(GetFanSpeed.KEY)) {
                connector.accessorySettingsRepository.setFanSpeed(data.getInt(GetFanSpeed.KEY))
            }
        }
        // Always true, so the Handler's own handleMessage never runs, even for codes not listed
        // here.
        return true
    }

    private fun storeStatus(repository: FanServiceController, data: Bundle) {
        // A missing key reads -1, and an ordinal past the last value gives null too; either leaves
        // that state unchanged.
        FanServiceController.StopKind.values().getOrNull(data.getInt(GetAccStatus.KEY_POWER_SUPPLY, -1))
            ?.let { repository.setUpdateState(it) }
        FanServiceController.SwitchKind.values().getOrNull(data.getInt(GetAccStatus.KEY_BATTERY, -1))
            ?.let { repository.setCodecState(it) }
        FanServiceController.ServiceState.values().getOrNull(data.getInt(GetAccStatus.KEY_THERMAL, -1))
            ?.let { repository.setThermalStatus(it) }
        FanServiceController.ErrorKind.values().getOrNull(data.getInt(GetAccStatus.KEY_RESTRICTION, -1))
            ?.let { repository.setFanRestriction(it) }
        // No stop cause (-1) clears the error.
        val stopCause = data.getInt(GetAccStatus.KEY_STOP_CAUSE, -1)
        // Matched on each StopCause's value, not its ordinal, so an unmatched code also clears the
        // error.
        repository.setError(FanServiceController.StopCause.values().firstOrNull { it.value == stopCause })
        // The connection last, so that observers of the connection read the rest of this status.
        FanServiceController.ExitReasonKind.values().getOrNull(data.getInt(GetAccStatus.KEY_CONNECTION, -1))
            ?.let { repository.setConnectionState(it) }
    }
}
