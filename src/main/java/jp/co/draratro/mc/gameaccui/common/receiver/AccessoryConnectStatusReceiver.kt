/*
 * Reacts to accessory connect and disconnect broadcasts by updating the shared connection state
 * and starting or stopping accessory-related work. On connect it binds the service and marks the
 * state connected. A background coroutine then checks the tutorial flag; if it is false, the
 * coroutine resets the fan toggles, may open the fan tutorial and starts the activation observer,
 * whose job is stored on that observer. Still on connect, it registers the external device
 * repository and asks for accessory status through the bound service. On disconnect it unbinds,
 * clears all notifications, unregisters, cancels the stored observer job and marks the state
 * disconnected.
 */
package jp.co.draratro.mc.gameaccui.common.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import accessory.state.AccessoryConnection
import accessory.state.AccessoryConnection.ConnectState
import accessory.state.ServiceBinder
import accessory.state.ToggleController
import app.notification.GamingNotifier
import app.observer.LaunchActivationObserver
import domain.repository.ExternalDeviceConnectionRepository
import domain.repository.NetworkStatusRepository
import app.usecase.AccessoryStateUpdater
import app.usecase.AccessoryStatusSource
import app.usecase.FanAutoModeToggleHandler
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceStatusSource
import app.usecase.FanScreenOffToggleHandler
import app.usecase.FanEnableToggleHandler
import app.usecase.FanLedModeToggleHandler
import dagger.hilt.android.AndroidEntryPoint
import accessoryapi.GetAccStatus
import javax.inject.Inject
import jp.co.draratro.mc.gameaccui.MainActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import receiver.AccessoryConnectStatusBase

/**
 *  ACC_CONNECTED/ACC_DISCONNECTEDをRepositoryに通知するレシーバです
 * */
@AndroidEntryPoint
class AccessoryConnectStatusReceiver: AccessoryConnectStatusBase() {

    @Inject
    lateinit var accessoryConnection: AccessoryConnection
    @Inject
    lateinit var toggleController: ToggleController
    @Inject
    lateinit var launchActivationObserver: LaunchActivationObserver

    @Inject
    lateinit var setFanEnableUseCase: FanEnableToggleHandler
    @Inject
    lateinit var setFanLedModeUseCase: FanLedModeToggleHandler
    @Inject
    lateinit var accessoryStateUpdater: AccessoryStateUpdater
    @Inject
    lateinit var setFanEnableScreenOffUseCase: FanScreenOffToggleHandler
    @Inject
    lateinit var setFanAutoModeUseCase: FanAutoModeToggleHandler

    @Inject
    lateinit var serviceBinder: ServiceBinder

    @Inject
    lateinit var gamingNotifier: GamingNotifier

    @Inject
    lateinit var accessoryStatusSource: AccessoryStatusSource
    @Inject
    lateinit var getPowerUseCase: ConnectedDeviceSource
    @Inject
    lateinit var deviceStatusSource: DeviceStatusSource
    @Inject
    lateinit var externalDeviceConnectionRepository: ExternalDeviceConnectionRepository
    @Inject
    lateinit var networkStatusRepository: NetworkStatusRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        // The super call must run first, because Hilt injects the lateinit fields during it and
        // they are used below.
        super.onReceive(context, intent)
        // A null context or intent ends handling without changing any state.
        if (context == null) return
        if (intent == null) return
        when(intent.action){
            "jp.co.draratro.mc.gamingfanservice.ACC_CONNECTED" -> {

                //TorlaRioService
                serviceBinder.bind()
                // The state is set at once on the receiver's thread, before the coroutine below
                // has read the flag.
                accessoryConnection.setState(ConnectState.ACC_CONNECTED)

                //フラグがtrueの場合は何もしない
                GlobalScope.launch {
                    // first() takes one current value from the flow and stops collecting, so this
                    // is a single check, not an ongoing observation.
                    val initialized = toggleController.observeFinishedTutorial().first()
                    if (initialized){
                        // Returning here also skips starting the activation observer, so that
                        // observer is started only on this first-setup path.
                        return@launch
                    }
                    //有効
                    setFanEnableUseCase.invoke(false)
                    //自動制御
                    setFanAutoModeUseCase.invoke(false)
                    //画面オフ時動作
                    setFanEnableScreenOffUseCase.invoke(false)
                    //HWK
                    accessoryStateUpdater.invoke(false)
                    //LEDモード
                    setFanLedModeUseCase.invoke(true)

                    // Googleのセットアップウィザードが存在する場合はファン設定チュートリアルを起動しない
                    val isCalledFromSetupWizard = Intent().let {
                        // setClassName returns the same Intent, so the chain passes that intent on
                        // to the query.
                        it.setClassName(
                            "com.google.android.setupwizard",
                            "com.google.android.setupwizard.SetupWizardActivity"
                        )
                    }.let {
                        // A non-empty result only means the activity resolves on this device, not
                        // that it is running now.
                        context.packageManager.queryIntentActivities(it, 0)
                    }.isNotEmpty()
                    if (!isCalledFromSetupWizard){

                        //ファン設定のチュートリアルを起動
                        Intent(context, MainActivity::class.java).apply{
                             action = "action_display_fan_tutorial"
                             // NEW_TASK is needed because the start comes from a non-activity
                             // context; CLEAR_TOP reuses an existing MainActivity by finishing
                             // activities above it.
                             flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }.also { context.applicationContext.startActivity(it) }
                    }

                    // The job is kept so the disconnect branch can cancel it.
                    launchActivationObserver.job = GlobalScope.launch { launchActivationObserver.observe() }
                }
                // This runs at once and does not wait for the coroutine above.
                externalDeviceConnectionRepository.register()

                serviceBinder.whenBound {
                    // The status request is handed to the callback given to whenBound, which
                    // receives the bound service.
                    it.sendGetStateRequest(GetAccStatus)
                }

            }
            "jp.co.draratro.mc.gamingfanservice.ACC_DISCONNECTED" -> {

                //TorlaRioService
                serviceBinder.unbind()
                (gamingNotifier.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
                externalDeviceConnectionRepository.unregister()
                // The safe call covers the case where no job was started, such as a finished
                // tutorial or a repeated disconnect.
                launchActivationObserver.job?.cancel()
                // Clearing the field stops a later disconnect from cancelling a job that has
                // already ended.
                launchActivationObserver.job = null
                // The disconnected state is set only after the cleanup steps above.
                accessoryConnection.setState(ConnectState.ACC_DISCONNECTED)

            }
            else -> Unit
        }
    }

}
