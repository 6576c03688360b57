/*
 * Checks that the temperature-limit broadcast becomes the action controller's RPM limit. The test
 * sends the receiver's action with an integer extra and reads the first value of observeRpmLimit.
 * An integer that matches a RpmLimit value becomes that limit. An integer that matches none leaves
 * the previous limit in place.
 */
package jp.co.draratro.mc.gameaccui.common.receiver

import standin.ComponentApplication
import accessory.state.ActionController.RpmLimit
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceTemperatureLimitReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    // The manifest's receiver injects its controller from the app's component.
    private val actionController = (app as ComponentApplication).component.actionController.get()

    /**
     * Sends an explicit broadcast to this package, then idles the main looper so the receiver runs
     * before the method returns.
     */
    private fun sendLimit(value: Int) {
        app.sendBroadcast(
            Intent(DeviceTemperatureLimitReceiver.ACTION).setPackage(app.packageName)
                .putExtra(DeviceTemperatureLimitReceiver.EXTRA_RPM_LIMIT, value)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the current limit by taking the flow's first value.
     */
    private fun limit() = runBlocking { actionController.observeRpmLimit().first() }

    @Test
    fun theLimitBecomesTheRpmLimit() {
        sendLimit(RpmLimit.LIMIT48.value)

        assertEquals(RpmLimit.LIMIT48, limit())
    }

    @Test
    fun aValueNoLimitHasIsIgnored() {
        sendLimit(RpmLimit.LIMIT42.value)
        // No RpmLimit carries 7, so this broadcast must not replace LIMIT42.
        sendLimit(7)

        assertEquals(RpmLimit.LIMIT42, limit())
    }
}
