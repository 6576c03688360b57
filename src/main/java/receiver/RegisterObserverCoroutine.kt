/*
 * Runs the registration lifecycle for DeviceScreenStatusReceiver inside a callbackFlow producer.
 * It registers with the receiver's own filter and flag, then waits in awaitClose until collection
 * ends and unregisters.
 */
package receiver

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.Logger

class RegisterObserverCoroutine (private val receiver: DeviceScreenStatusReceiver) {

    suspend operator fun invoke(collector: ProducerScope<Any?>) {

        receiver.apply {
            val receiver = this
            Logger.debug("register")
            if (registered.not()) {
                context.registerReceiver(receiver, receiver.filter)
                registered = true
            }
            // Suspends here, so invoke returns only after the flow's collection is cancelled.
            collector.awaitClose {
                Logger.debug("unregister")
                if (registered) {
                    context.unregisterReceiver(receiver)
                    registered = false
                }
            }
        }

    }

}
