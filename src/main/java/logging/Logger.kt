package logging

/** The app's logger; hands each entry on to Timber. */
object Logger {
    fun e(t: Throwable, message: String) = timber.log.Timber.e(t, message)
}
