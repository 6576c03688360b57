/*
 * Checks that an app string and an app color resolve from the resources under Robolectric.
 */
package jp.co.draratro.mc.gameaccui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppResourcesTest {
    @Test
    fun appStringsAndColorsResolve() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The argument 5 is formatted into the string as "(5%)".
        assertEquals("Battery is low (5%). The fan will stop soon.",
            context.getString(R.string.ge_floating_torlario_caution_low_battery_txt, 5))
        // The color compares as an ARGB int with a full alpha byte.
        assertEquals(0xFFE3EEFF.toInt(), context.getColor(R.color.blue_card_background))
    }
}
