package app.notification

import android.content.Context

/** The app's notifications; the connect-status receiver cancels them through its context. */
class GamingNotifier(val context: Context)
