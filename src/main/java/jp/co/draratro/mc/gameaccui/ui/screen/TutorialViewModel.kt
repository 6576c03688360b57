/*
 * Exposes tutorial screen state: five use-case flags merge into one TutorialUiState flow, a
 * separate flow tracks visibility, and finishing runs the use case in a coroutine.
 */
package jp.co.draratro.mc.gameaccui.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import receiver.CloseSystemDialogsReceiver
import state.TutorialUiState
import app.usecase.ExternalDeviceSource
import app.usecase.FanModeUpdater
import app.usecase.AccessoryControlFacade as TutorialUseCase

class TutorialViewModel(
    @JvmField val tutorialUseCase: TutorialUseCase,
    val setTutorialDisplayUseCase: FanModeUpdater,
    val closeSystemDialogsReceiver: CloseSystemDialogsReceiver,
    val getConnectionStatusUseCase: ExternalDeviceSource
) :
    ViewModel() {
    /**
     * Starts false; in this class only hideTutorial writes it.
     */
    @JvmField
    val tutorialVisible = MutableStateFlow(false)
    /**
     * Null until assigned elsewhere; the safe call in hideTutorial makes null a no-op.
     */
    @JvmField var finishJob: Job? = null

    /**
     * Cancels any running finishJob but keeps the reference, so a later caller must assign a new
     * job rather than reuse this one.
     */
    fun hideTutorial() {
        tutorialVisible.value = false
        finishJob?.cancel()
    }

    /**
     * combine waits until all five flows have emitted before producing a state, so collectors
     * first see the default TutorialUiState(); upstream stops five seconds after the last
     * subscriber leaves, while the last value stays cached.
     */
    @JvmField
    val tutorialUiState: StateFlow<TutorialUiState> = combine(
        tutorialUseCase.observeFirstFlag(),
        tutorialUseCase.observeSecondFlag(),
        tutorialUseCase.observeThirdFlag(),
        tutorialUseCase.observeFourthFlag(),
        tutorialUseCase.observeFifthFlag()
    ) { firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag ->
        // The start tutorial is shown while the fifth flag is not set
        TutorialUiState(
            fanEnabled = firstFlag,
            fanSettingEnabled = secondFlag,
            screenOffEnabled = thirdFlag,
            hardwareShortcutEnabled = fourthFlag,
            isShowStartTutorial = !fifthFlag
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000, Long.MAX_VALUE),
        initialValue = TutorialUiState()
    )

    fun finishTutorial() {
        // Runs in viewModelScope, so finish() is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            tutorialUseCase.finish()
        }
    }
}
