/*
 * Binds the service connector while the service is at least CREATED and, once the lifecycle falls
 * below it, unbinds only when the external device reads as Disconnected. run() suspends; each
 * return to CREATED binds again through a fresh callbackFlow, whose collect() only holds it open.
 */
package app.rentatix

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import domain.model.ConnectionState
import jp.co.draratro.mc.gameaccui.GameAccessoryControllerService
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ゲーミングファンサービスへのバインドとアンバインドを処理するJob
 */
internal class TorlaRioBindingJob(private val service: GameAccessoryControllerService) {
    suspend fun run() {
        service.repeatOnLifecycle(Lifecycle.State.CREATED) {
            callbackFlow<Unit> {
                service.torlaRioServiceConnector.bind()
                awaitClose {
                    // The flow's scope is cancelled by now: the check runs outside it.
                    launch(NonCancellable) {
                        // first() waits for the first reported state, so the unbind can happen
                        // after the flow has already closed.
                        val isExternalDeviceConnected = service.externalDeviceSource.observeExternalDevice().first()

                        // Unbinds only when the first observed external-device state is
                        // Disconnected.
                        if (isExternalDeviceConnected == ConnectionState.Disconnected) {
                            service.torlaRioServiceConnector.unbind()
                        }
                    }
                }
            }.collect()
        }
    }
}
