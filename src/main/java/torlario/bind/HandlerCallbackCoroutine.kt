/*
 * Defers a reply bundle to the connector's suspending bundle handler when run.
 */
package torlario.bind

import android.os.Bundle

class HandlerCallbackCoroutine(
    private val connector: TorlaRioServiceConnector,
    private val bundle: Bundle
) {
    suspend fun run() {
        connector.handleBundleReply(bundle)
    }
}
