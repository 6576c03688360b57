/*
 * Posts each of the notification ids 2 to 6 through GamingNotifier, then checks which channel each
 * one lands on and what the two guidance actions send. The channels are created before posting, so
 * each notification has its channel. The second test checks that update reposts only a
 * notification that is already showing.
 */
package app.notification

import android.app.NotificationManager
import standin.AppGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GamingNotifierTest {
    private val graph = AppGraph()
    private val notifier = graph.component.gamingNotifier.get()

    @Test
    fun eachNotificationGoesToItsChannelAndTheGuidanceActionsReachTheReceiver() {
        NotificationChannelCreator(graph.app).createAllNotificationChannel()
        // Ids 2, 3 and 4 go to the forced stop, reconnect and temperature channels, and ids 5 and
        // 6 both go to the guidance channel.
        listOf(2, 3, 4, 5, 6).forEach { notifier.showNotification(it) }

        val posted = graph.app.getSystemService(NotificationManager::class.java)!!.activeNotifications.associate { it.id to it.notification }
        assertEquals("ForcedStopChannelId", posted.getValue(2).channelId)
        assertEquals("ReconnectChannelId", posted.getValue(3).channelId)
        assertEquals("TemperatureChannelId", posted.getValue(4).channelId)
        assertEquals(listOf("GuidanceChannelId", "GuidanceChannelId"), listOf(posted.getValue(5).channelId, posted.getValue(6).channelId))
        // Each guidance notification must carry exactly one action, or single() fails the test;
        // savedIntent is the intent wrapped in its PendingIntent.
        val actions = listOf(5, 6).map { shadowOf(posted.getValue(it).actions.single().actionIntent).savedIntent }
        assertEquals(
            listOf("jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_RAN_ROTATION", "jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_HIGHER_RPM"),
            actions.map { it.action }
        )
        // The action intent is addressed to this app's own package.
        assertEquals(graph.app.packageName, actions.first().`package`)
    }

    @Test
    fun updateRepostsOnlyANotificationThatIsShowing() {
        // Nothing is showing yet, so update must not post id 3.
        notifier.update(3)
        assertEquals(emptySet<Int>(), graph.activeNotificationIds())

        notifier.showNotification(3)
        notifier.update(3)
        assertEquals(setOf(3), graph.activeNotificationIds())
    }
}
