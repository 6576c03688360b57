/*
 * Turns the fan's stop cause, the external-device connection state and the tutorial-finished flag
 * into boolean and enum flows that decide when stop-related notifications and dialogs apply. Flows
 * built with map emit once for each upstream value. Inside the lambda they take the current value
 * of the other sources through first(), which suspends until that source emits. Flows built with
 * combine emit only after all three sources have emitted at least once, then again on any change.
 * The two functions at the end act on such results: one cancels this app's notifications, the
 * other opens a dialog activity.
 */
package app.toast

import accessory.state.FanServiceController
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.notification.GamingNotifier
import app.usecase.AccessoryStatusSource
import app.usecase.DeviceNameSource
import app.usecase.DeviceStatusController
import app.usecase.ExternalDeviceSource
import app.usecase.FanStatusSource
import app.usecase.ThermalStatusSource
import domain.model.ConnectionState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps no mutable state of its own; every property is a cold flow, so each collector runs its own
 * upstream subscriptions and first() reads.
 */
class ForcedStopToastPresenter(
    private val getAccessoryConnectStatusUseCase: ThermalStatusSource,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val getFanForcedReasonUseCase: AccessoryStatusSource,
    private val getFinishedTutorialUseCase: FanStatusSource,
    private val getDeviceStatusUseCase: DeviceStatusController,
    @JvmField val notificationController: GamingNotifier,
    private val getHwKeyEventUseCase: DeviceNameSource,
){
    /**
     * Passed through unchanged; no tutorial or connection condition is applied to it.
     */
    val accessoryConnected = getAccessoryConnectStatusUseCase.observeThermalStatus()

    /**
     * STOP Key のイベントを受けとる
     */
    val stopKeyFlow = getHwKeyEventUseCase.observeDeviceName().map {
        // チュートリアル＋接続済み＋異常停止
        val ret =
            getFinishedTutorialUseCase.observeFinishedTutorial().first() &&
                getConnectionStatusUseCase.observeExternalDevice().first() == ConnectionState.Connected &&
                getFanForcedReasonUseCase.observeAccessoryStatus().first() == FanServiceController.StopCause.ABNORMAL_STOP
        // The emitted key value itself is ignored. The result is true only when the tutorial is
        // finished, the device is Connected and the stored cause is ABNORMAL_STOP; because &&
        // short-circuits, a false tutorial flag skips reading the other two sources.
        ret
    }

    /**
     * ファンの強制停止理由を受けとる
     */
    val abnormalStopFlow =
        getFanForcedReasonUseCase.observeAccessoryStatus().map {
            // チュートリアル＋接続済み＋STOPキーによる停止
            val ret =
                getFinishedTutorialUseCase.observeFinishedTutorial().first() &&
                    getConnectionStatusUseCase.observeExternalDevice().first() == ConnectionState.Connected &&
                    it == FanServiceController.StopCause.STOP_KEY
            // Here the new cause arrives as it, so only tutorial and connection are read through
            // first(); for example, cause STOP_KEY while not Connected emits false.
            ret
        }

    /**
     * [STOP]キーによる停止を受けとる
     */
    val stopKeyNotificationFlow = getHwKeyEventUseCase.observeDeviceName().map {
        // チュートリアル＋接続済み＋STOPキーによる停止
        val ret =
            getFinishedTutorialUseCase.observeFinishedTutorial().first() &&
                getConnectionStatusUseCase.observeExternalDevice().first() == ConnectionState.Connected &&
                getFanForcedReasonUseCase.observeAccessoryStatus().first() == FanServiceController.StopCause.STOP_KEY
        // Same checks as stopKeyFlow, except the required cause is STOP_KEY.
        ret
    }

    /**
     * 異常停止に伴うダイアログを表示するかを判断
     */
    val needShowAbnormalStopDialog =
        combine(
            getFanForcedReasonUseCase.observeAccessoryStatus(),
            getConnectionStatusUseCase.observeExternalDevice(),
            getFinishedTutorialUseCase.observeFinishedTutorial()
        ) { cause, status, finished ->
            cause == FanServiceController.StopCause.ABNORMAL_STOP &&
                status == ConnectionState.Connected &&
                finished
        }

    /**
     * Emits true only for ABNORMAL_STOP while Connected with the tutorial finished, the same
     * condition needShowAbnormalStopDialog checks.
     */
    val needClearNotification =
        combine(
            getFanForcedReasonUseCase.observeAccessoryStatus(),
            getConnectionStatusUseCase.observeExternalDevice(),
            getFinishedTutorialUseCase.observeFinishedTutorial()) { cause, status, finished ->

            if (status != ConnectionState.Connected) return@combine false
            if (!finished) return@combine false
            // Besides the combined values, the sources' current values are read again, and both
            // readings must pass for the result to be true.
            if (!getFinishedTutorialUseCase.observeFinishedTutorial().first()) return@combine false
            if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) return@combine false
            if (cause != FanServiceController.StopCause.ABNORMAL_STOP) return@combine false

            true
        }

    /**
     * ファンの停止理由の変化ごとにチュートリアル完了と接続状態をチェックする
     */
    val stopKeyFanFlow =
        getFanForcedReasonUseCase.observeAccessoryStatus().map {
            // チュートリアル＋接続済み
            val ret =
                it != FanServiceController.StopCause.STOP_KEY &&
                getFinishedTutorialUseCase.observeFinishedTutorial().first() &&
                    getConnectionStatusUseCase.observeExternalDevice().first() == ConnectionState.Connected

            // A change to STOP_KEY leaves the notifications to needShowNotificationForKeyStop, which
            // posts its own at the same change; any other cause change re-emits the
            // tutorial-and-connection check.
            ret
        }

    /**
     * [STOP]キーによる停止時の通知を表示するかを判断
     */
    val needShowNotificationForKeyStop = combine(
            getFanForcedReasonUseCase.observeAccessoryStatus(),
            getConnectionStatusUseCase.observeExternalDevice(),
            getFinishedTutorialUseCase.observeFinishedTutorial()
        ) { cause, status, finished ->

            if (status != ConnectionState.Connected) return@combine false
            if (!finished) return@combine false
            if (!getFinishedTutorialUseCase.observeFinishedTutorial().first()) return@combine false
            if (getConnectionStatusUseCase.observeExternalDevice().first() != ConnectionState.Connected) return@combine false

            // Reached only when Connected and finished, so from here the result depends on the
            // cause alone.
            cause == FanServiceController.StopCause.STOP_KEY
        }

    /**
     * Each device-status emission triggers a fresh read of the three sources; the emitted value
     * itself is unused.
     */
    val stopState = getDeviceStatusUseCase.observeDeviceName().map {
        var ret = ForcedStopState.NONE
        if (getFinishedTutorialUseCase.observeFinishedTutorial().first() &&
            getConnectionStatusUseCase.observeExternalDevice().first() == ConnectionState.Connected) {
            // Example: tutorial finished, Connected and cause ABNORMAL_STOP gives ABNORMAL_STOP.
            // Any other cause falls to NONE, as does a failed tutorial or connection check.
            ret = when (getFanForcedReasonUseCase.observeAccessoryStatus().first()) {
                FanServiceController.StopCause.STOP_KEY -> ForcedStopState.STOP_KEY
                FanServiceController.StopCause.ABNORMAL_STOP -> ForcedStopState.ABNORMAL_STOP
                else -> ForcedStopState.NONE
            }
        }
        ret
    }

    /**
     * Result type of stopState; NONE covers both no forced stop and the case where the tutorial or
     * connection condition is not met.
     */
    enum class ForcedStopState{
        NONE,
        STOP_KEY,
        ABNORMAL_STOP
    }

    fun clearNotifications() {
        val manager = notificationController.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes every notification this app has posted, not only the ones about stops.
        manager.cancelAll()
    }

    fun startDialogActivity(context: Context) {
        // The class name is resolved within the package of the given context.
        val intent = Intent().setClassName(context, "jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity")
        // NEW_TASK is required because the start goes through the application context, which is
        // not an activity. CLEAR_TOP removes activities above an existing instance in its task
        // instead of stacking another.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.applicationContext.startActivity(intent)
    }
}
