package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import app.toast.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationChannelCreatorTest {
    private val graph = TestGraph()


    @Test
    fun theAppsChannelsAreCreatedAndTheCommonOneDeleted() {
        graph.notificationManager.createNotificationChannel(
            NotificationChannel("CommonChannelId", "Common", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val creator = NotificationChannelCreator(graph.context)

        creator.createAllNotificationChannel()
        creator.deleteNotificationChannel("CommonChannelId")

        assertEquals(
            setOf("ForcedStopChannelId", "ReconnectChannelId", "TemperatureChannelId", "GuidanceChannelId"),
            graph.notificationManager.notificationChannels.map { it.id }.toSet()
        )
    }
}
