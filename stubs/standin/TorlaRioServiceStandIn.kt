// Stand-in for the fan service of the accessory (another app's TorlaRioService, bound with a
// Messenger), which cannot run under Robolectric. It keeps the accessory's state, answers each GET
// request of the project's request classes (accessoryapi) from that state, applies each SET, tells
// the registered fan listener of each change made with update (or detach), and sends the
// accessory's connect / disconnect broadcasts. Tests and the start register its binder
// with ShadowApplication.setComponentNameAndServiceForBindService(COMPONENT, binder).
package standin

import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopCause
import accessory.state.FanServiceController.StopKind
import accessory.state.FanServiceController.SwitchKind
import accessoryapi.AccessoryGetApi.Companion.KEY_RESULT
import accessoryapi.AccessorySetApi
import accessoryapi.GetAccStatus
import accessoryapi.GetAudioCodecVersion
import accessoryapi.GetFanEnable
import accessoryapi.GetFanLevel
import accessoryapi.GetFanMode
import accessoryapi.GetFanSpeed
import accessoryapi.GetHdmiFwVersion
import accessoryapi.GetMcuFwVersion
import accessoryapi.GetModelNumber
import accessoryapi.SetAccLevel
import accessoryapi.SetAccMode
import accessoryapi.SetAccPower
import accessoryapi.SetAccSpeed
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import androidx.core.os.bundleOf

class TorlaRioServiceStandIn {
    // The accessory's state.
    var connected = false
    var fanEnable = false
    var autoMode = false
    var screenOffOperation = false
    var ledMode = false
    var fanSpeed = 0
    var fanMode = 0
    var fanLevel = 0
    var modelNumber = ""
    var mcuFwVersion = ""
    var hdmiFwVersion = ""
    var audioCodecError = -1
    var audioCodecVersion = ""
    var powerSupply = StopKind.AccessorySettingDefault
    var batteryNotice = SwitchKind.NoCodec
    var thermalStatus = ServiceState.NORMAL
    var temperatureRestriction = ErrorKind.NONE
    var stopCause: StopCause? = null

    /** The client registered as fan listener, null when none is. */
    var fanListener: Messenger? = null

    private val handler = Handler(Looper.getMainLooper()) { msg ->
        val reply = answer(msg)
        if (reply != null) msg.replyTo?.send(Message.obtain(null, msg.what).apply { data = reply })
        true
    }

    /** Changes the accessory's state, then sends the status and the fan speed to the fan listener. */
    fun update(change: TorlaRioServiceStandIn.() -> Unit) {
        change()
        val listener = fanListener ?: return
        listOf(GetAccStatus, GetFanSpeed).forEach {
            listener.send(Message.obtain(null, it.what).apply { data = state(it.what) })
        }
    }

    /** What bindService hands the client. */
    val binder: IBinder = Messenger(handler).binder

    /** The accessory is attached: its connect broadcast to the app. */
    fun attach(context: Context) {
        connected = true
        context.sendBroadcast(Intent(ACC_CONNECTED).setPackage(context.packageName))
    }

    /** The accessory is removed: its disconnect broadcast to the app. */
    fun detach(context: Context) {
        update { connected = false }
        context.sendBroadcast(Intent(ACC_DISCONNECTED).setPackage(context.packageName))
    }

    private fun answer(msg: Message): Bundle? {
        val value = msg.data.getInt(AccessorySetApi.KEY_VALUE) == 1
        return state(msg.what) ?: when (msg.what) {
            SetAccPower.what -> ok().also { fanEnable = value }
            SetAccSpeed.what -> ok().also { autoMode = value }
            SetAccMode.what -> ok().also { screenOffOperation = value }
            SetAccLevel.what -> ok().also { ledMode = value }
            AccessorySetApi.FAN_LISTENER -> {
                val register = msg.data.getInt(AccessorySetApi.KEY_REGISTER_FAN_LISTENER) == 559
                fanListener = if (register) msg.replyTo else null
                null
            }
            else -> bundleOf(KEY_RESULT to -1)
        }
    }

    /** The answer to a GET request, from the state; null for other codes. */
    private fun state(what: Int): Bundle? =
        when (what) {
            GetModelNumber.what -> ok(GetModelNumber.KEY to modelNumber)
            GetMcuFwVersion.what -> ok(GetMcuFwVersion.KEY to mcuFwVersion)
            GetHdmiFwVersion.what -> ok(GetHdmiFwVersion.KEY to hdmiFwVersion)
            GetAccStatus.what -> ok(
                GetAccStatus.KEY_CONNECTION to (if (connected) ExitReasonKind.Connected else ExitReasonKind.Disconnected).ordinal,
                GetAccStatus.KEY_POWER_SUPPLY to powerSupply.ordinal,
                GetAccStatus.KEY_BATTERY to batteryNotice.ordinal,
                GetAccStatus.KEY_THERMAL to thermalStatus.ordinal,
                GetAccStatus.KEY_RESTRICTION to temperatureRestriction.ordinal,
                GetAccStatus.KEY_STOP_CAUSE to (stopCause?.value ?: -1),
            )
            GetFanEnable.what -> ok(GetFanEnable.KEY to if (fanEnable) 1 else 0)
            GetFanSpeed.what -> ok(GetFanSpeed.KEY to fanSpeed)
            GetFanMode.what -> ok(GetFanMode.KEY to fanMode)
            GetFanLevel.what -> ok(GetFanLevel.KEY to fanLevel)
            GetAudioCodecVersion.what -> ok(
                GetAudioCodecVersion.KEY_ERROR to audioCodecError,
                GetAudioCodecVersion.KEY to audioCodecVersion,
            )
            else -> null
        }

    private fun ok(vararg values: Pair<String, Any>): Bundle = bundleOf(KEY_RESULT to 0, *values)

    companion object {
        val COMPONENT = ComponentName(
            "jp.co.draratro.mc.gamingfanservice",
            "jp.co.draratro.mc.gamingfanservice.TorlaRioService"
        )
        const val ACC_CONNECTED = "jp.co.draratro.mc.gamingfanservice.ACC_CONNECTED"
        const val ACC_DISCONNECTED = "jp.co.draratro.mc.gamingfanservice.ACC_DISCONNECTED"
    }
}
