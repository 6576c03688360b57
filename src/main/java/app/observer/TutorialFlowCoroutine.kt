/*
 * Registers the tutorial observer for the exact uri only, not its descendants, then suspends until
 * the producer closes and unregisters it.
 */
package app.observer

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun TutorialFlowCoroutine(
    observer: TutorialContentObserver,
    scope: ProducerScope<*>
) {
    val resolver = observer.context.contentResolver
    resolver.registerContentObserver(
        TutorialContentObserver.TUTORIAL_URI,
        false,
        observer
    )
    val action = TutorialUnregisterAction(observer)
    scope.awaitClose(action)
}
