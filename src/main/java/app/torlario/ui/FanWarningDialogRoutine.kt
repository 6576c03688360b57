package app.torlario.ui

import domain.model.ConnectionState
import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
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
        viewModel.getConnectionStatusUseCase.observeExternalDevice().drop(1).collect {
            // A Connected status hides the tutorial without calling onDismissed.
            if (it == ConnectionState.Connected) {
                viewModel.hideTutorial()
            }
        }
    }
}

/** [FanWarningDialogRoutine] as the coroutine body (the tutorial's deferred finish) the tutorial screen launches. */
class DeferredFinishTask(
    private val viewModel: TutorialViewModel,
    private val onDismissed: u6.a_2<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        scope.FanWarningDialogRoutine(viewModel) { onDismissed.q() }
        return Unit
    }
}
