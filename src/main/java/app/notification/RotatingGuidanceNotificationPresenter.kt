package app.notification

import accessory.state.ActionController.RpmLimit
import android.content.ComponentName
import android.content.Intent
import app.usecase.FanAutoModeSource
import app.usecase.AccessoryStatusSource
import app.usecase.FanAutoModeToggleHandler
import app.usecase.FanEnableToggleHandler
import app.usecase.AppLaunchSource
import app.usecase.ConnectedDeviceSource
import app.usecase.DeviceStatusController
import app.usecase.EnhancerActiveSource
import app.usecase.ExternalDeviceSource
import app.usecase.FanEnableSource
import app.usecase.FanStatusSource
import app.usecase.GameEnhancerStatusSource
import app.usecase.NotificationActionSource
import app.usecase.ThermalStatusSource
import domain.model.ConnectionState
import domain.model.PowerMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The rotating guidance: while the phone runs hot (the RPM limit the thermal zone reader sets)
 * and the fan could do more, it recommends turning the fan on (notification 5) or keeping it
 * always on (notification 6), and applies the recommendation when its notification action comes
 * back through [NotificationActionSource].
 */
class RotatingGuidanceNotificationPresenter(
    getAccessoryConnectStatusUseCase: ThermalStatusSource,
    val notificationManager: GamingNotifier,
    // The game enhancer's fan state and the low-battery state are in the DI's argument list but
    // take no part in the guidance.
    @Suppress("UNUSED_PARAMETER") gameEnhancerFanRotateStatusUseCase: GameEnhancerStatusSource,
    gameEnhancerStatusUseCase: EnhancerActiveSource,
    getConnectionStatusUseCase: ExternalDeviceSource,
    getFanForcedReasonUseCase: AccessoryStatusSource,
    private val getFanEnableUseCase: FanEnableSource,
    getFanAutoModeUseCase: FanAutoModeSource,
    getPowerUseCase: ConnectedDeviceSource,
    @Suppress("UNUSED_PARAMETER") getNotifyLowBatteryUseCase: AppLaunchSource,
    getFinishedTutorialUseCase: FanStatusSource,
    getDeviceStatusUseCase: DeviceStatusController,
    private val setFanEnableUseCase: FanEnableToggleHandler,
    private val setFanAutoModeUseCase: FanAutoModeToggleHandler,
    notificationActionUseCase: NotificationActionSource,
) {
    enum class GuidanceState {
        /** Nothing to recommend. */
        INITIAL,

        /** Notification 5: the fan is off; recommend turning it on. */
        HIDDEN_CONTENT_NOTIFICATION,

        /** Notification 6: the fan is on but not always on at the highest limit; recommend it. */
        WAIT_FOR_START_SCAN,
    }

    /** The guidance runs while the accessory is connected and its tutorial is finished. */
    val guidanceActive: Flow<Boolean> = combine(
        getAccessoryConnectStatusUseCase.observeThermalStatus(),
        getConnectionStatusUseCase.observeExternalDevice(),
        getFinishedTutorialUseCase.observeFinishedTutorial(),
    ) { connected, connectionState, finished ->
        connected && connectionState == ConnectionState.Connected && finished
    }.distinctUntilChanged()

    /**
     * Nothing is emitted until all five inputs have emitted once; distinctUntilChanged drops input
     * changes that leave the state the same.
     */
    val state: Flow<GuidanceState> = combine(
        getDeviceStatusUseCase.observeDeviceStatus(),
        getFanEnableUseCase.observeFanEnable(),
        getFanAutoModeUseCase.observeFanAutoMode(),
        getFanForcedReasonUseCase.observeAccessoryStatus(),
        getPowerUseCase.observeDevices(),
    ) { rpmLimit, fanEnable, fanAutoMode, forcedReason, powerMode ->
        when {
            // A stopped or unpowered fan cannot follow a recommendation.
            forcedReason != null || powerMode != PowerMode.PowerModeFan -> GuidanceState.INITIAL
            // Checked before the fan switch, so a phone at the NORMAL limit gets no recommendation
            // even with the fan off.
            rpmLimit == RpmLimit.NORMAL -> GuidanceState.INITIAL
            // With the fan off, every limit other than NORMAL leads to notification 5, whatever
            // the auto mode.
            !fanEnable -> GuidanceState.HIDDEN_CONTENT_NOTIFICATION
            // Only LIMIT48 asks for always-on. Example: LIMIT48, fan on, auto mode off gives
            // WAIT_FOR_START_SCAN; the same with auto mode on gives INITIAL.
            rpmLimit == RpmLimit.LIMIT48 && !fanAutoMode -> GuidanceState.WAIT_FOR_START_SCAN
            else -> GuidanceState.INITIAL
        }
    }.distinctUntilChanged()

    /** A game starting (the game enhancer turning active) shows the current guidance again. */
    val enabled: Flow<Boolean> = gameEnhancerStatusUseCase.observeEnhancerActive()

    /** The "turn the fan on" action of notification 5. */
    val intent: Flow<String> = notificationActionUseCase.observeNotificationAction()

    /** The "keep the fan always on" action of notification 6. */
    val secondIntent: Flow<String> = notificationActionUseCase.observeNotificationTarget()

    /** Takes both guidance notifications down. */
    fun clear() {
        // Both are cancelled because the current state calls for at most one of them; cancelling
        // one that is not showing does nothing.
        notificationManager.cancelNotification(5)
        notificationManager.cancelNotification(6)
    }

    /**
     * Collects the five inputs afresh and waits until each has emitted once.
     */
    suspend fun awaitState(): GuidanceState = state.first()

    /**
     * Turns the fan on; returns the intent that tells the game enhancer's floating service the
     * fan switch changed, or null when the fan was on already.
     */
    suspend fun awaitIntent(): Intent? {
        // A fan that is already on gets no write and no intent.
        if (getFanEnableUseCase.observeFanEnable().first()) return null
        setFanEnableUseCase(true)
        return fanEnableChangedIntent()
    }

    /** Keeps the fan always on; returns the intent for the game enhancer's floating service. */
    suspend fun awaitSecondIntent(): Intent {
        // Unlike awaitIntent there is no check first: auto mode is written and the intent returned
        // even when it was on already.
        setFanAutoModeUseCase(true)
        return fanEnableChangedIntent()
    }

    /**
     * Both actions return this same intent, so the receiving service cannot tell which setting
     * changed.
     */
    private fun fanEnableChangedIntent() = Intent("action_change_global_fan_enable").setComponent(
        ComponentName("com.sonymobile.gameenhancer", "com.sonymobile.gameenhancer.floating.FloatingService")
    )
}
