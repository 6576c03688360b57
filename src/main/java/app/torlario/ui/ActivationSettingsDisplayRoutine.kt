/*
 * Stores the tutorial's fan-restricted flag through the view model's tutorial-display use case,
 * and wraps that suspend call as a scope-and-continuation function that a coroutine launcher can
 * invoke.
 */
package app.torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun ActivationSettingsDisplayRoutine(viewModel: TutorialViewModel, show: Boolean) {
    viewModel.setTutorialDisplayUseCase.setFanRestricted(show)
}

/** [ActivationSettingsDisplayRoutine] as the coroutine body the tutorial screen launches. */
class TutorialFlagTask(
    private val viewModel: TutorialViewModel,
    private val show: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the call without dispatcher interception, so it returns Unit directly or
     * COROUTINE_SUSPENDED if the setter suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ActivationSettingsDisplayRoutine(viewModel, show) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
