package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import jp.co.draratro.mc.gameaccui.R

/**
 * Creates the channels [GamingNotifier] posts to, and deletes channels the app no longer uses.
 */
class NotificationChannelCreator(private val context: Context) {
    /**
     * The system stores these ids with each channel, so renaming one leaves the old channel in the
     * settings until deleteNotificationChannel removes it.
     */
    companion object {
        /** Notification 2: the fan stopped by the STOP key. */
        const val FORCED_STOP_CHANNEL_ID = "ForcedStopChannelId"

        /** Notification 3: the accessory has to be reconnected. */
        const val RECONNECT_CHANNEL_ID = "ReconnectChannelId"

        /** Notification 4: functions limited by a high temperature. */
        const val TEMPERATURE_CHANNEL_ID = "TemperatureChannelId"

        /** Notifications 5 and 6: the rotating guidance. */
        const val GUIDANCE_CHANNEL_ID = "GuidanceChannelId"
    }

    private val manager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun createAllNotificationChannel() {
        // Recreating an existing channel updates its name but does not raise its importance, so a
        // changed importance here does not reach channels already created.
        manager.createNotificationChannels(
            listOf(
                NotificationChannel(FORCED_STOP_CHANNEL_ID, context.getString(R.string.settings_global_torlario_channel_forced_stop_txt), NotificationManager.IMPORTANCE_HIGH),
                NotificationChannel(RECONNECT_CHANNEL_ID, context.getString(R.string.settings_global_torlario_channel_reconnect_txt), NotificationManager.IMPORTANCE_DEFAULT),
                NotificationChannel(TEMPERATURE_CHANNEL_ID, context.getString(R.string.settings_global_torlario_channel_temperature_txt), NotificationManager.IMPORTANCE_HIGH),
                NotificationChannel(GUIDANCE_CHANNEL_ID, context.getString(R.string.settings_global_torlario_channel_guidance_txt), NotificationManager.IMPORTANCE_DEFAULT),
            )
        )
    }

    fun deleteNotificationChannel(channelId: String) {
        manager.deleteNotificationChannel(channelId)
    }
}
