/*
 * Delegates to fanToast's status observation and suspends for as long as that call does.
 */
package app.toast

class FanRotateEmitAction(
    private val fanToast: FanRotateToast
) {
    suspend fun run() {
        fanToast.observeFanRotateStatus()
    }
}
