package app.torlario.ui

import domain.model.ConnectionState
import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Hides the tutorial when a close-system-dialogs intent arrives or the connection status becomes connected.
fun CoroutineScope.FanWarningDialogRoutine(
    viewModel: TutorialViewModel,
    onDismissed: () -> Unit
) {
    // Each collector runs in its own coroutine, because collect suspends until its flow ends and
    // would otherwise block the other.
    launch {
        viewModel.closeSystemDialogsReceiver.flowFromBroadcast().collect {
            viewModel.hideTutorial()
            // Runs on every intent, so onDismissed may be called more than once.
            onDismissed()
        }
    }
    launch {
        viewModel.getConnectionStatusUseCase.observeExternalDevice().collect {
            // A Connected status hides the tutorial without calling onDismissed.
            if (it == ConnectionState.Connected) {
                viewModel.hideTutorial()
            }
        }
    }
}
