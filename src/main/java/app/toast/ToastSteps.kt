package app.toast

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Runs one of the compiled toast steps (the `*Emit*` / `*Continuation` classes, suspend lambdas
 * kept as Java classes) in the calling coroutine, as the compiled observers ran them inside
 * withContext. The receiver handed to the step is a plain scope of the caller's context: the
 * coroutine itself is a scope and a continuation at once, which the minified-lambda adapter
 * (u6.p_2) would wrap as a continuation.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runStep(step: Function2<*, *, *>) {
    (step as suspend CoroutineScope.() -> Any?).invoke(CoroutineScope(coroutineContext))
}
