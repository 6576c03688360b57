/*
 * Keeps a fan-mode controller in step with the game enhancer content provider by reading its game
 * mode, fan mode, manual fan index and enabled flag and passing each value to the controller.
 * Construction starts a background coroutine that reads the game_mode row once. The same coroutine
 * also re-reads the status row each time the action controller's user-present flow emits. Once
 * registered, onChange maps each changed URI through the URI matcher to a query for just the
 * affected columns. Every query goes through queryGameEnhancerSettings and then
 * dispatchSettingsCursor, so all controller updates share one path.
 */
package app.observer

import accessory.state.ActionController
import accessory.state.FanModeController
import android.content.Context
import android.content.UriMatcher
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Callbacks arrive through a handler on the main looper, so onChange only matches the URI and
 * moves every provider query onto Dispatchers.IO.
 */
class GameEnhancerSettingsObserver(
    val context: Context,
    private val gameEnhancerStatusRepository: FanModeController,
    private val deviceStatusRepository: ActionController
) : ContentObserver(Handler(Looper.getMainLooper())) {
    var isRegistered = false
    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    init {
        // Codes 1 to 4 are the cases handled in onChange; a URI that matches none of these paths
        // yields NO_MATCH and is ignored there.
        uriMatcher.addURI(GE_PROVIDER_AUTHORITY, "/status", 1)
        uriMatcher.addURI(GE_PROVIDER_AUTHORITY, "/game_mode", 2)
        uriMatcher.addURI(GE_PROVIDER_AUTHORITY, "/game_mode/fan_mode", 3)
        uriMatcher.addURI(GE_PROVIDER_AUTHORITY, "/game_mode/fan_manual_index", 4)

        // The status flow is collected in its own coroutine, so the game_mode query below runs at
        // once.
        GlobalScope.launch(Dispatchers.IO) {
            launch {
                deviceStatusRepository.observeUserPresent().collect(
                    GameEnhancerStatusCollector(this@GameEnhancerSettingsObserver)
                )
            }

            // This initial read gives the controller values before any change notification
            // arrives.
            queryGameEnhancerSettings(GAME_MODE_URI, arrayOf("game_mode", "fan_mode", "manual_index"))
        }
    }

    /**
     * Observes the game enhancer provider (its root and every path under it) for as long as the
     * calling coroutine runs; cancelling it unregisters the observer.
     */
    suspend fun registerObserverGameEnhancerChanges() {
        callbackFlow<Unit> {
            GameEnhancerStartRegisterCoroutine(this@GameEnhancerSettingsObserver, this)
        }.collect()
    }

    suspend fun queryGameEnhancerSettings(uri: Uri, columns: Array<String>) {
        withContext(Dispatchers.IO) {
            // A null cursor, as when no provider answers the authority, skips the update; use
            // closes the cursor once dispatch returns, even if a setter throws.
            context.contentResolver.query(uri, columns, null, null, null)?.use { cursor ->
                dispatchSettingsCursor(cursor)
            }
        }
    }

    private fun dispatchSettingsCursor(cursor: Cursor) {
        // Only the first row is read, and only the columns present in the cursor are dispatched,
        // so the caller's projection decides which setters run; an empty cursor changes nothing.
        if (cursor.moveToFirst()) {
            for (name in cursor.columnNames) {
                when (name) {
                    "game_mode" -> {
                        val gameMode = cursor.getInt(cursor.getColumnIndex("game_mode"))
                        Timber.d("GAME_MODE $gameMode")
                        gameEnhancerStatusRepository.setGameMode(gameMode)
                    }

                    "fan_mode" -> {
                        val fanMode = cursor.getInt(cursor.getColumnIndex("fan_mode"))
                        Timber.d("ROTATE_MODE $fanMode")
                        gameEnhancerStatusRepository.setFanMode(fanMode)
                    }

                    "is_enabled" -> {
                        val isEnabled = cursor.getInt(cursor.getColumnIndex("is_enabled"))
                        // Only the value 1 counts as launched; 0 or any other number reports
                        // false.
                        val geEnabled = isEnabled == 1
                        Timber.d("GameEnhancerLaunched $geEnabled")
                        gameEnhancerStatusRepository.setLaunched(geEnabled)
                    }

                    "manual_index" -> {
                        val fanManualIndex = cursor.getInt(cursor.getColumnIndex("manual_index"))
                        Timber.d("FAN_MANUAL_INDEX $fanManualIndex")
                        gameEnhancerStatusRepository.setManualIndex(fanManualIndex)
                    }
                }
            }
        }
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        Timber.d("onChange $uri")
        // A null URI carries no path to match, so nothing is refreshed.
        if (uri == null) return

        when (uriMatcher.match(uri)) {
            // The status code first refreshes the game mode values from GAME_MODE_URI and then
            // reads is_enabled from the changed URI, in that order inside one coroutine.
            1 -> GlobalScope.launch(Dispatchers.IO) {
                queryGameEnhancerSettings(GAME_MODE_URI, arrayOf("game_mode", "fan_mode", "manual_index"))
                queryGameEnhancerSettings(uri, arrayOf("is_enabled"))
            }

            // A game_mode change re-reads all three game mode columns, because the notification
            // does not say which one moved.
            2 -> GlobalScope.launch(Dispatchers.IO) {
                queryGameEnhancerSettings(uri, arrayOf("game_mode", "fan_mode", "manual_index"))
            }

            // Each sub-path refreshes only its own column.
            3 -> GlobalScope.launch(Dispatchers.IO) {
                queryGameEnhancerSettings(uri, arrayOf("fan_mode"))
            }

            4 -> GlobalScope.launch(Dispatchers.IO) {
                queryGameEnhancerSettings(uri, arrayOf("manual_index"))
            }
        }
    }

    companion object {
        private const val GE_PROVIDER_AUTHORITY = "com.sonymobile.gameenhancer.provider"
        private const val GE_PROVIDER_URI = "content://$GE_PROVIDER_AUTHORITY"

        val PROVIDER_URI: Uri = Uri.parse(GE_PROVIDER_URI)

        val STATUS_URI = Uri.parse("$GE_PROVIDER_URI/status")
        val GAME_MODE_URI = Uri.parse("$GE_PROVIDER_URI/game_mode")
        val FAN_MODE_URI: Uri = Uri.parse("$GAME_MODE_URI/fan_mode")
        val FAN_MANUAL_INDEX_URI: Uri = Uri.parse("$GAME_MODE_URI/fan_manual_index")
    }
}
