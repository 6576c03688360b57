package torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that records through the activation screen's view model whether the tutorial is displayed. */
class TutorialStateUpdater(
    private val model: XperiaStreamTutorialViewModel,
    private val flag: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the call on the caller's thread without a dispatcher; returns COROUTINE_SUSPENDED if
     * it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { model.setTutorialDisplayUseCase.setFanRestricted(flag) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
