// Stand-in for a host that cannot run here: the game enhancer app's content provider
// (authority com.sonymobile.gameenhancer.provider), which app/observer/GameEnhancerSettingsObserver
// observes and queries. It keeps the settings the start or a test stores with update() and answers
// each query from them with the columns its path serves; every update notifies its uri, as the
// real provider does when a setting changes. Registered by tests and the start, never by main code:
// Robolectric.buildContentProvider(GameEnhancerProvider::class.java).create(GameEnhancerProvider.AUTHORITY)
package standin

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class GameEnhancerProvider : ContentProvider() {
    private val settings = mutableMapOf<String, Int>()

    override fun onCreate(): Boolean = true

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        val served = COLUMNS[uri.path] ?: return null
        val columns = (projection ?: served.toTypedArray()).filter { it in served }.toTypedArray()
        val cursor = MatrixCursor(columns)
        // One row once every asked column holds a value; an unset column gives an empty cursor.
        if (columns.all { it in settings }) {
            cursor.addRow(columns.map { settings[it] })
        }
        return cursor
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        val served = COLUMNS[uri.path] ?: return 0
        val changed = values?.keySet()?.filter { it in served } ?: return 0
        changed.forEach { settings[it] = values.getAsInteger(it) }
        if (changed.isNotEmpty()) {
            context?.contentResolver?.notifyChange(uri, null)
        }
        return changed.size
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun getType(uri: Uri): String? = null

    companion object {
        const val AUTHORITY = "com.sonymobile.gameenhancer.provider"

        /** The paths the app queries and the columns each serves. */
        private val COLUMNS = mapOf(
            "/status" to listOf("is_enabled"),
            "/game_mode" to listOf("game_mode", "fan_mode", "manual_index"),
            "/game_mode/fan_mode" to listOf("fan_mode"),
            "/game_mode/fan_manual_index" to listOf("manual_index"),
        )
    }
}
