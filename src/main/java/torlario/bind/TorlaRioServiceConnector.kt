/*
 * Binds to a remote service through Messenger IPC, sends it get and set requests whose replies go
 * to a main-looper handler, and mirrors results and settings into repositories. bind() starts the
 * connection. onServiceConnected then stores the service messenger, starts a background job that
 * resends stored settings whenever they change, queries status, marks the connector connected, and
 * runs and clears pendingCallbacks. Every send is skipped while isBound is false, and each
 * swallows RemoteException. unbind() unregisters the fan listener, cancels the job and unbinds,
 * resetting the same state that onServiceDisconnected resets.
 */
package torlario.bind

import accessory.state.AccessoryConnection
import accessory.state.FanServiceController
import accessory.state.ToggleController
import accessoryapi.AccessoryGetApi
import accessoryapi.AccessorySetApi
import accessoryapi.GetAccStatus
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
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import androidx.core.os.bundleOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The reply coroutines reach the repositories and handleBundleReply through this instance.
 */
class TorlaRioServiceConnector constructor(
    val context: Context,
    val accessorySettingsRepository: FanServiceController,
    val fanSettingsRepository: ToggleController,
    val accessoryConnectStatusRepository: AccessoryConnection
) {
    /**
     * Set only in onServiceConnected, so reading it before the first connection throws; every send
     * checks isBound first.
     */
    lateinit var serviceMessenger: Messenger
    /**
     * Passed as replyTo on every outgoing message, so the service answers to this handler on the
     * main thread.
     */
    private val replyMessenger = Messenger(Handler(Looper.getMainLooper(), ReplyCallback(this)))
    @JvmField var isBound: Boolean = false

    /**
     * True from the end of onServiceConnected until unbind or a disconnect; connected exposes it
     * to observers as a plain Flow.
     */
    private val connectedState = MutableStateFlow(false)
    val connected: Flow<Boolean> = connectedState

    private var connectionJob: Job? = null
    /**
     * Actions queued until the next connection; each runs once, in list order, after connected
     * turns true, and then the list is emptied.
     */
    @JvmField val pendingCallbacks = ArrayList<(@JvmWildcard TorlaRioServiceConnector) -> Unit>()

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The messenger and isBound must be set before sendStatusRequests, which drops every
            // request while unbound.
            serviceMessenger = Messenger(service)
            isBound = true
            // The job collects until it is cancelled, so it is kept for cancellation on disconnect
            // or unbind.
            connectionJob = GlobalScope.launch(Dispatchers.IO) {
                observeServiceConnection()
            }
            sendStatusRequests()
            connectedState.value = true
            pendingCallbacks.forEach { it(this@TorlaRioServiceConnector) }
            pendingCallbacks.clear()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Called when the service process goes away; clears the same state unbind does,
            // without calling unbindService.
            isBound = false
            connectedState.value = false
            connectionJob?.cancel()
            connectionJob = null
        }
    }

    fun bind() {
        // isBound turns true only once the connection arrives, so an already bound connector just
        // refreshes status instead of binding again.
        if (!isBound) {
            val intent = Intent()
            val comp = ComponentName(
                "jp.co.draratro.mc.gamingfanservice",
                "jp.co.draratro.mc.gamingfanservice.TorlaRioService"
            )
            intent.component = comp
            // BIND_AUTO_CREATE starts the service if it is not running; the result arrives through
            // serviceConnection.
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        } else {
            sendStatusRequests()
        }
    }

    suspend fun forceResendSetting() {
        // service not bound
        if (!isBound) {
            return
        }

        // Returns only after every coroutine started in this inner scope has finished.
        coroutineScope { AccessorySettingsObserver(this@TorlaRioServiceConnector)(this) }
    }

    // The job run while bound: the connected state the repository holds, then the stored settings,
    // sent again whenever one of them changes.
    private suspend fun observeServiceConnection() {
        setAccConnectedToRepositoryIfConnected()
        // A change in any of the four switches yields a new list; distinctUntilChanged compares
        // lists by content, so repeats cause no resend, while the first combined value always
        // triggers one.
        combine(
            accessorySettingsRepository.observeFanEnable(),
            accessorySettingsRepository.observeFanAutoMode(),
            accessorySettingsRepository.observeFanEnableScreenOff(),
            accessorySettingsRepository.observeFanLedMode()
        ) { switches -> switches.toList() }.distinctUntilChanged().collect { forceResendSetting() }
    }

    /**
     * Starts another app's service with a fixed action and does not check isBound.
     */
    fun notifyFanEnableChanged() {
        val intent = Intent()
        val comp = ComponentName(
            "com.sonymobile.gameenhancer",
            "com.sonymobile.gameenhancer.floating.FloatingService"
        )
        intent.component = comp
        intent.action = "action_change_global_fan_enable"
        context.startService(intent)
    }

    /**
     * Requests made while unbound are not queued but lost, as are those that hit RemoteException.
     */
    fun sendGetStateRequest(accessoryGetApi: AccessoryGetApi) {
        if (!isBound) {
            return
        }
        try {
            Timber.d("sendRequestGetStateMsg $accessoryGetApi")
            val msg = accessoryGetApi.toMessage()
            msg.replyTo = this.replyMessenger
            this.serviceMessenger.send(msg)
        } catch (e: RemoteException) {
            // the target process has crashed.
       }
    }

    /**
     * value goes into the message built by the set API; the same drop rules as sendGetStateRequest
     * apply.
     */
    fun sendSetStateRequest(setApi: AccessorySetApi, value: Int) {
        if (!isBound) {
            return
        }
        try {
            Timber.d("sendRequestSetStateMsg $setApi")
            val msg = setApi.toMessage(value)
            msg.replyTo = this.replyMessenger
            this.serviceMessenger.send(msg)
        } catch (e: RemoteException) {
            // the target process has crashed.
        }
    }

    fun sendStatusRequests() {
        this.sendGetStateRequest(GetModelNumber)
        this.sendGetStateRequest(GetMcuFwVersion)
        this.sendGetStateRequest(GetHdmiFwVersion)
        this.sendGetStateRequest(GetAccStatus)

        // Registers for fan updates with a nonzero flag; unbind sends the same message with 0 to
        // unregister.
        if (isBound) {
            // register this client as fan listener
            try {
                val msg = Message.obtain(null, AccessorySetApi.FAN_LISTENER)
                msg.data = bundleOf(
                    "KeyClientID" to 0,
                    "KeyRegisterFanListener" to 559
                )
                msg.replyTo = replyMessenger
                serviceMessenger.send(msg)
            } catch (e: RemoteException) {
                // the target process has crashed.
            }
        }

        // Fan state is queried only while the camera-key shortcut is stored as enabled; a null
        // value counts as off.
        GlobalScope.launch {
            // Launched, so sendStatusRequests returns at once; these four requests go out later,
            // and only if the connector is still bound then.
            val cameraKeyShortcutEnabled = fanSettingsRepository.observeCameraKeyShortcutEnabled().first()
            if (cameraKeyShortcutEnabled == true) {
                this@TorlaRioServiceConnector.sendGetStateRequest(GetFanEnable)
                this@TorlaRioServiceConnector.sendGetStateRequest(GetFanSpeed)
                this@TorlaRioServiceConnector.sendGetStateRequest(GetFanMode)
                this@TorlaRioServiceConnector.sendGetStateRequest(GetFanLevel)
            }
        }
    }

    /**
     * A missing KeyResult reads as -1 and counts as an error. For example, result 0 clears the
     * error flag and stores each nonempty string, while result 2 sets the flag and stores nothing.
     */
    suspend fun handleBundleReply(bundle: Bundle) {
        val result = bundle.getInt("KeyResult", -1)
        accessorySettingsRepository.updateAccInfoError(result != 0)

        if (result != 0) {
            return
        }

        val modelNumber = bundle.getString("KeyAccModelNumber")
        // A null or empty field leaves its stored value as it was, so a reply carrying one field
        // does not blank the others.
        if (!modelNumber.isNullOrEmpty()) {
            accessorySettingsRepository.updateModelNumber(modelNumber)
        }

        val mcuFwVersion = bundle.getString("KeyAccMCUFWVersion")
        if (!mcuFwVersion.isNullOrEmpty()) {
            accessorySettingsRepository.updateMcuFwVersion(mcuFwVersion)
        }

        val hdmiFwVersion = bundle.getString("KeyAccHDMIFWVersion")
        if (!hdmiFwVersion.isNullOrEmpty()) {
            accessorySettingsRepository.updateHdmiFwVersion(hdmiFwVersion)
        }
    }

    /**
     * Takes only the current value; any other state leaves the connection repository unchanged, so
     * this never resets it to disconnected.
     */
    suspend fun setAccConnectedToRepositoryIfConnected() {
        val status = accessorySettingsRepository.observeConnectionState().first()

        if (status == FanServiceController.ExitReasonKind.Connected) {
            accessoryConnectStatusRepository.setState(AccessoryConnection.ConnectState.ACC_CONNECTED)
        }
    }

    fun unbind() {
        if (isBound) {
            if (isBound) {
                // unregister this client as fan listener
                try {
                    // Sent before unbindService, while serviceMessenger is still in use for this
                    // connection.
                    val msg = Message.obtain(null, AccessorySetApi.FAN_LISTENER)
                    msg.data = bundleOf(
                        "KeyClientID" to 0,
                        "KeyRegisterFanListener" to 0
                    )
                    msg.replyTo = replyMessenger
                    serviceMessenger.send(msg)
                } catch (e: RemoteException) {
                    // the target process has crashed.
                }
            }
            connectionJob?.cancel()
            connectionJob = null
            try {
                // Throws IllegalArgumentException when the connection is not registered; it is
                // logged and ignored so the state below is still reset.
                context.unbindService(serviceConnection)
            } catch (e: IllegalArgumentException) {
                Timber.e("$e")
            }
            // Reset here because onServiceDisconnected is not called for an unbind made by this
            // client.
            isBound = false
            connectedState.value = false
        }
    }
}
