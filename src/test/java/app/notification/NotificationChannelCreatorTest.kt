/*
 * Checks that NotificationChannelCreator creates the app's four channels and that
 * deleteNotificationChannel removes a channel created beforehand, leaving exactly those four.
 */
package app.notification

import standin.AppGraph
import android.app.NotificationChannel
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationChannelCreatorTest {
    private val graph = AppGraph()


    @Test
    fun theAppsChannelsAreCreatedAndTheCommonOneDeleted() {
        // A channel created outside the creator, so the deletion has something to remove.
        graph.app.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel("CommonChannelId", "Common", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val creator = NotificationChannelCreator(graph.app)

        creator.createAllNotificationChannel()
        creator.deleteNotificationChannel("CommonChannelId")

        assertEquals(
            setOf("ForcedStopChannelId", "ReconnectChannelId", "TemperatureChannelId", "GuidanceChannelId"),
            graph.app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }.toSet()
        )
    }
}
