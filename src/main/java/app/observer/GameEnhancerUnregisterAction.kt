/*
 * Builds the close callback that unregisters the observer and clears its flag.
 */
package app.observer

fun GameEnhancerUnregisterAction(
    observer: GameEnhancerSettingsObserver
): () -> Unit {
    return {
        observer.context.contentResolver.unregisterContentObserver(observer)
        observer.isRegistered = false
    }
}
