/*
 * Checks that the app's camera-key shortcut content provider exposes the stored setting as one
 * integer column and accepts writes to it, under Robolectric with the real application component.
 * The first test stores the setting through the app's settings repository, reads it back through
 * the content resolver, then updates it through the resolver. It polls the provider until the new
 * value shows, and finally confirms the repository sees the same value. The second test pins the
 * refusals: a selection makes query return null, an unknown column gives an empty cursor, and
 * update returns -1 for an unknown key or any selection.
 */
package jp.co.draratro.mc.gameaccui.common.provider

import accessory.state.FanSettingsRepositoryImpl
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import standin.ComponentApplication
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraKeyShortcutProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val uri = Uri.parse("content://jp.co.draratro.mc.gameaccui.CameraKeyShortcutProvider")
    /**
     * The same name serves as the query projection and as the update key.
     */
    private val column = "is_camera_key_shortcut_enabled"
    // The repository the app reads the shortcut setting through, on the same DataStore.
    private val settings = (context as ComponentApplication).component.toggleController.get() as FanSettingsRepositoryImpl

    /**
     * Reads the first column of the first row, or null when the cursor has no rows; the !! turns a
     * null cursor into a test failure, and use closes the cursor.
     */
    private fun queried(): Int? = context.contentResolver.query(uri, arrayOf(column), null, null, null)!!.use {
        if (it.moveToFirst()) it.getInt(0) else null
    }

    @Test
    fun queryReturnsTheStoredSettingAndUpdateStoresANewOne() {
        runBlocking { settings.setCameraKeyShortcutEnabled(true) }
        // A stored true reads back as 1 through the provider.
        assertEquals(1, queried())

        // The update reports one changed row as soon as it returns, even though the value is only
        // written later.
        assertEquals(1, context.contentResolver.update(uri, ContentValues().apply { put(column, false) }, null, null))
        // The provider writes in the background: read back through it until the write lands.
        runBlocking { withTimeout(5000) { while (queried() != 0) delay(50) } }
        // Reading the repository's flow shows that the resolver write reached the same store the
        // app reads.
        assertEquals(false, runBlocking { settings.observeCameraKeyShortcutEnabled().first() })
    }

    @Test
    fun selectionsAndOtherColumnsAreRefused() {
        runBlocking { settings.setCameraKeyShortcutEnabled(true) }
        // A selection is refused with a null cursor, not an empty one.
        assertNull(context.contentResolver.query(uri, arrayOf(column), "x = 1", null, null))
        // An unknown projection column still returns a cursor, but one with zero rows.
        assertEquals(0, context.contentResolver.query(uri, arrayOf("other"), null, null, null)!!.use { it.count })
        assertEquals(-1, context.contentResolver.update(uri, ContentValues().apply { put("other", true) }, null, null))
        // A known column is still refused when a selection comes with it.
        assertEquals(-1, context.contentResolver.update(uri, ContentValues().apply { put(column, false) }, "x = 1", null))
    }
}
