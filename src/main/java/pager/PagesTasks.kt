package pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that scrolls the tutorial's pager one page back. */
class BackPagesTask(private val holder: TutorialPagerHolder, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Example: on index 2 the target is 1. The index is read when the task runs, not when it is
     * created, and no lower bound is applied here.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { holder.pagerState.c.animateScrollToPage(holder.pagerState.h() - 1) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Coroutine body that scrolls the tutorial's pager one page on. */
class NextPagesTask(private val holder: TutorialPagerHolder, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Example: on index 2 the target is 3, and no upper bound is applied here.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { holder.pagerState.c.animateScrollToPage(holder.pagerState.h() + 1) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
