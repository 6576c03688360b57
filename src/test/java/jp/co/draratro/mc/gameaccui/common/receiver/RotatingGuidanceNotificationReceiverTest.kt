/*
 * Checks that the two guidance notification actions reach the apply event source as event strings.
 * The test starts one collector on each of the source's two flows and waits until both flows
 * report a subscriber. Only then does it send the two broadcasts and idle the main looper to
 * deliver them. Each collector must then receive its event name within five seconds.
 */
package jp.co.draratro.mc.gameaccui.common.receiver

import standin.ComponentApplication
import accessory.state.ApplyEventSourceImpl
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RotatingGuidanceNotificationReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    // The manifest's receiver injects its event source from the app's component.
    private val applyEventSource = (app as ComponentApplication).component.applyEventSource.get() as ApplyEventSourceImpl

    @Test
    fun notificationActionsBecomeApplyEvents() {
        // Collects on a GlobalScope thread, so the first value can be awaited later from the test
        // thread.
        val rotation = GlobalScope.async { applyEventSource.observeNotificationAction().first() }
        val higherRpm = GlobalScope.async { applyEventSource.observeNotificationTarget().first() }
        // The broadcasts go out only after both flows report a subscriber, so no event can be
        // emitted before its collector is listening.
        while (applyEventSource.rotationEvents.subscriptionCount.value == 0 ||
            applyEventSource.higherRpmEvents.subscriptionCount.value == 0) Thread.sleep(10)

        app.sendBroadcast(Intent("jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_RAN_ROTATION").setPackage(app.packageName))
        app.sendBroadcast(Intent("jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_HIGHER_RPM").setPackage(app.packageName))
        // Idling the main looper runs the receiver for both broadcasts.
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking {
            // A missing event fails the test after five seconds instead of hanging it.
            withTimeout(5000) {
                assertEquals("APPLY_RAN_ROTATION_EVENT", rotation.await())
                assertEquals("APPLY_HIGHER_RPM_EVENT", higherRpm.await())
            }
        }
    }
}
