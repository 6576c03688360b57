/*
 * Shares whether the tutorial has been finished with other apps through the ContentProvider
 * interface. update writes the flag into the tutorial DataStore under the same key that query
 * reads, then notifies observers of the uri. query blocks until the stored preferences are read
 * and returns the flag as 0 or 1. Selection, selectionArgs and sortOrder are refused with null or
 * -1, and insert, delete and getType do nothing.
 */
package jp.co.draratro.mc.gameaccui.common.provider

import accessory.state.FanSettingsRepositoryImpl
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.datastore.preferences.core.edit
import datastore.DataStores as PreferencesDataStores
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger

class RentaTixTutorialProvider : ContentProvider() {
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        // Every refused update returns -1 and writes nothing; the warnings logged are the only way
        // to tell the causes apart.
        val initializedValues = values ?: return -1
        if (selection != null) {
            Logger.warn("Use of selection is unsupported")
            return -1
        }
        if (selectionArgs != null) {
            Logger.warn("Use of selectionArgs is unsupported")
            return -1
        }

        // Without an attached context there is no DataStore to write to.
        val context = context ?: return -1

        if (initializedValues.containsKey(
                KEY_IS_FINISHED_TUTORIAL
            )
        ) {
            // Write isFinishedTutorial in preferences
            GlobalScope.launch(Dispatchers.IO) {
                // Runs on the IO dispatcher, so the caller's thread does not wait for the disk
                // write.
                val finished =
                    initializedValues.getAsBoolean(KEY_IS_FINISHED_TUTORIAL)
                PreferencesDataStores.tutorialDataStore(context).edit {
                    it[FanSettingsRepositoryImpl.finishedTutorialKey] = finished
                }
                // Sent after the edit completes, so observers that re-query read the stored value.
                context.contentResolver.notifyChange(uri, null)
            }
            // The result is 1 once the write is launched, even though it may not have been stored
            // yet.
            return 1
        } else {
            return -1
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        if (selection != null) {
            Logger.warn("Use of selection is unsupported")
            return null
        }
        if (selectionArgs != null) {
            Logger.warn("Use of selectionArgs is unsupported")
            return null
        }
        if (sortOrder != null) {
            Logger.warn("Use of sortOder is unsupported")
            return null
        }
        val initializedProjection = projection ?: return null
        val context = context ?: return null

        // One column for each requested name, in the caller's order.
        val cursor = MatrixCursor(initializedProjection)
        // Blocks until the stored preferences have been read
        val preferences = runBlocking {
            PreferencesDataStores.tutorialDataStore(context).data.first()
        }

        // Unknown columns are skipped without error; each occurrence of the key adds a row, so an
        // empty projection gives an empty cursor.
        for (projectionColumn in projection) {
            when (projectionColumn) {
                KEY_IS_FINISHED_TUTORIAL -> {
                    // An unset flag makes the whole query return null, which callers must tell
                    // apart from a stored false.
                    val isFinishedTutorial =
                        preferences?.get(FanSettingsRepositoryImpl.finishedTutorialKey)
                            ?: return null
                    val row = cursor.newRow()
                    // Encoded as 1 for true and 0 for false.
                    row.add(
                        KEY_IS_FINISHED_TUTORIAL,
                        if (isFinishedTutorial) 1 else 0
                    )
                }
            }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return -1
    }

    override fun onCreate(): Boolean {
        return true
    }

    companion object {
        private const val KEY_IS_FINISHED_TUTORIAL = "is_finished_tutorial"
    }
}
