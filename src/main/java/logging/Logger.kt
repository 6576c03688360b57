package logging

import timber.log.Timber

/** The app's one logger; it hands each message on to Timber. */
object Logger {
    fun log(message: String) {
        Timber.i(message)
    }

    fun debug(message: String) {
        Timber.d(message)
    }

    fun warn(message: String) {
        Timber.w(message)
    }

    /**
     * The throwable comes first, in Timber's order, so its stack trace is logged with the message.
     */
    fun e(t: Throwable, message: String) {
        Timber.e(t, message)
    }
}
