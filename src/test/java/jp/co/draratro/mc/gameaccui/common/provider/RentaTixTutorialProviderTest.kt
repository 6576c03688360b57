/*
 * Checks that the app's tutorial content provider reports the finished-tutorial flag as one
 * integer column and stores updates to it. The test marks the tutorial finished through the
 * settings repository and reads 1 back through the content resolver. It then writes false through
 * the resolver and polls the provider until it reads 0. Last, it confirms the repository's flow
 * observes false, so both sides share one store.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RentaTixTutorialProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val uri = Uri.parse("content://jp.co.draratro.mc.gameaccui.RentaTixTutorialProvider")
    private val column = "is_finished_tutorial"
    // The repository the app reads the finished-tutorial flag through, on the same DataStore.
    private val settings = (context as ComponentApplication).component.toggleController.get() as FanSettingsRepositoryImpl

    /**
     * Returns the first column of the first row, or null for an empty cursor; a null cursor fails
     * the test through !!, and use closes the cursor.
     */
    private fun queried(): Int? = context.contentResolver.query(uri, arrayOf(column), null, null, null)!!.use {
        if (it.moveToFirst()) it.getInt(0) else null
    }

    @Test
    fun queryReturnsTheStoredFlagAndUpdateStoresANewOne() {
        // This call sets the flag, which the provider then reports as 1.
        runBlocking { settings.updateFinishedTutorialPdx6001() }
        assertEquals(1, queried())

        // One changed row is reported at once, even though the write lands later.
        assertEquals(1, context.contentResolver.update(uri, ContentValues().apply { put(column, false) }, null, null))
        // The provider writes in the background: read back through it until the write lands.
        runBlocking { withTimeout(5000) { while (queried() != 0) delay(50) } }
        // The repository sees false, so the provider wrote to the same store the app reads.
        assertEquals(false, runBlocking { settings.observeFinishedTutorial().first() })
    }
}
