/*
 * Registers the observer for PROVIDER_URI and its descendants and marks it registered, then
 * suspends until the producer scope closes, when it is unregistered.
 */
package app.observer

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun GameEnhancerStartRegisterCoroutine(
    observer: GameEnhancerSettingsObserver,
    scope: ProducerScope<*>
) {
    observer.isRegistered = true
    observer.context.contentResolver.registerContentObserver(
        GameEnhancerSettingsObserver.PROVIDER_URI,
        true,
        observer
    )

    val action = GameEnhancerUnregisterAction(observer)
    scope.awaitClose(action)
}
