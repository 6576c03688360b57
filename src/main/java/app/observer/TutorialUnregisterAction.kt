/*
 * Builds the close callback that unregisters the tutorial observer.
 */
package app.observer

fun TutorialUnregisterAction(observer: TutorialContentObserver): () -> Unit {
    return {
        observer.context
            .getContentResolver()
            .unregisterContentObserver(observer)
    }
}
