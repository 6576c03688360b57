/*
 * On each user-present emission, the emitted string is ignored; after one second the is_enabled
 * column at the status URI is queried again.
 */
package app.observer

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GameEnhancerStatusCollector(
    private val observer: GameEnhancerSettingsObserver
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        refreshLaunchState()
    }

    private suspend fun refreshLaunchState() {
        delay(1000L)
        observer.queryGameEnhancerSettings(
            uri = GameEnhancerSettingsObserver.STATUS_URI,
            columns = arrayOf("is_enabled")
        )
    }
}
