package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import jp.co.draratro.mc.gameaccui.R

/**
 * Posts and cancels the app's notifications by id:
 * 2 the fan stopped by the STOP key, 3 reconnect the accessory, 4 functions limited by a high
 * temperature, 5 and 6 the rotating guidance (turn the fan on, keep it always on), each with an
 * action that the rotating-guidance receiver handles.
 */
class GamingNotifier(val context: Context) {
    /**
     * Fetched on each access, so the class keeps no reference to the system service.
     */
    private val manager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Notifying again under an id that is showing replaces that notification instead of adding a
     * second one.
     */
    fun showNotification(id: Int) {
        manager.notify(id, build(id))
    }

    /**
     * Cancelling an id that is not showing does nothing.
     */
    fun cancelNotification(id: Int) {
        manager.cancel(id)
    }

    /** Posts the notification again, with the current texts, if it is showing. */
    fun update(id: Int) {
        // activeNotifications lists only this app's notifications still showing, so a dismissed or
        // never-posted id is left alone.
        if (manager.activeNotifications.any { it.id == id }) showNotification(id)
    }

    /**
     * Any id other than 2 to 6 throws IllegalArgumentException, whether it comes through
     * showNotification or update.
     */
    private fun build(id: Int): Notification = when (id) {
        2 -> notification(NotificationChannelCreator.FORCED_STOP_CHANNEL_ID, context.getString(R.string.settings_global_torlario_caution_emergency_stop_txt))
        3 -> notification(NotificationChannelCreator.RECONNECT_CHANNEL_ID, context.getString(R.string.settings_global_torlario_notification_reconnect_txt, featureName()))
        4 -> notification(NotificationChannelCreator.TEMPERATURE_CHANNEL_ID, context.getString(R.string.settings_global_torlario_notification_high_temp_txt))
        5 -> notification(NotificationChannelCreator.GUIDANCE_CHANNEL_ID, context.getString(R.string.settings_global_torlario_notification_recommend_rotation_txt))
            .addAction(action(R.string.settings_global_torlario_use_fan_titile_txt, "jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_RAN_ROTATION"))
        6 -> notification(NotificationChannelCreator.GUIDANCE_CHANNEL_ID, context.getString(R.string.settings_global_torlario_notification_recommend_higher_rpm_txt))
            .addAction(action(R.string.settings_global_torlario_always_in_operation_title_txt, "jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_HIGHER_RPM"))
        else -> throw IllegalArgumentException("No notification $id")
    }.build()

    private fun featureName() = context.getString(R.string.settings_global_featurename_xperia_stream_txt)

    private fun notification(channelId: String, text: String) =
        Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle(featureName())
            .setContentText(text)

    // The action broadcasts within this app's package, where the rotating-guidance receiver takes it.
    private fun action(titleId: Int, action: String): Notification.Action {
        // setPackage keeps the broadcast inside this app, and FLAG_IMMUTABLE keeps the
        // PendingIntent's holder from filling in the Intent.
        val intent = Intent(action).setPackage(context.packageName)
        // Both actions use request code 0; their PendingIntents stay separate because the two
        // Intents carry different actions.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        return Notification.Action.Builder(null, context.getString(titleId), pendingIntent).build()
    }
}
