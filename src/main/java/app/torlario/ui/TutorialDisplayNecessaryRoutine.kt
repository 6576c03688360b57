/*
 * Stores the fan-mode flag through the gaming gear view model's tutorial-display use case, and
 * wraps that suspend call as a scope-and-continuation function for a coroutine launcher.
 */
package app.torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun TutorialDisplayNecessaryRoutine(viewModel: GamingGearViewModel, necessary: Boolean) {
    viewModel.setTutorialDisplayUseCase.setFanMode(necessary)
}

/** [TutorialDisplayNecessaryRoutine] as the coroutine body the gaming gear screen launches. */
class TutorialDisplayNecessaryRoutine(
    private val viewModel: GamingGearViewModel,
    private val necessary: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * With two arguments, the call resolves to the top-level suspend function, not this
     * three-argument class of the same name. It yields Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { TutorialDisplayNecessaryRoutine(viewModel, necessary) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
