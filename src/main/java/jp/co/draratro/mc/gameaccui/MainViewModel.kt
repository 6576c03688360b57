package jp.co.draratro.mc.gameaccui

import androidx.lifecycle.ViewModel
import app.notification.GamingNotifier
import app.usecase.AccessoryControlFacade
import app.usecase.DeviceConnectedSource
import app.usecase.DeviceConnectionChecker
import app.usecase.DeviceDisconnector
import app.usecase.ExternalDeviceSource
import app.usecase.FanModeUpdater
import app.usecase.FanStatusSource
import domain.model.ConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The constructor parameter names and the types they hold do not match, so read each call by its
 * type and method rather than by the parameter name.
 */
class MainViewModel(
    val finishedTutorialUseCase: FanStatusSource,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    val setTutorialDisplayUseCase: FanModeUpdater,
    private val tutorialUseCase: AccessoryControlFacade,
    val notificationController: GamingNotifier,
    private val getIsMLCUseCase: DeviceConnectionChecker,
    val setGeAppDisabledUserUseCase: DeviceDisconnector,
    private val getIsGEAppDisabledUserUseCase: DeviceConnectedSource
) : ViewModel() {

    sealed class InitScreenState {
        object FinishedState : InitScreenState()
        object ReadyState : InitScreenState()
    }

    /**
     * Runs on the IO dispatcher and reads only the first value of each flow, so the result is a
     * one-time snapshot and later emissions are not observed.
     */
    suspend fun fetchInitScreenState(): InitScreenState = withContext(Dispatchers.IO) {
        val isFinishedSettingTutorial = finishedTutorialUseCase.observeFinishedTutorial().first()
        if (isFinishedSettingTutorial) {
            return@withContext InitScreenState.FinishedState
        }

        // Only ConnectionState.Connected yields ReadyState; every other status gives
        // FinishedState.
        val connectionState =
            getConnectionStatusUseCase.observeExternalDevice().first()
        when (connectionState) {
            ConnectionState.Connected -> {
                InitScreenState.ReadyState
            }

            else -> InitScreenState.FinishedState
        }
    }

    /**
     * Follows the external device connection until the activity is gone. When a change moves the
     * initial screen state away from the one the activity was built for (the accessory removed
     * during the tutorial, or connected while the tutorial is unfinished), the activity is
     * recreated, so that onCreate picks the start route, orientation and bars again.
     */
    suspend fun observeNavigation(activity: MainActivity) {
        val shown = fetchInitScreenState()
        getConnectionStatusUseCase.observeExternalDevice().collect {
            if (fetchInitScreenState() != shown) activity.recreate()
        }
    }

    /**
     * Evaluated once when the view model is constructed and never refreshed afterwards.
     */
    val isMlc: Boolean = getIsMLCUseCase.isDeviceConnected()
    val geAppDisabledUserFlow: Flow<Boolean> =
        getIsGEAppDisabledUserUseCase.observeDeviceConnected()
}
