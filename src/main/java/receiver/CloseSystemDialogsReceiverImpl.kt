/*
 * Turns close-system-dialogs broadcasts into a cold Flow of Intents. Collecting registers a
 * runtime receiver, and each broadcast that arrives with a non-null context and intent is sent
 * into the flow. Cancelling the collection unregisters the receiver.
 */
package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CloseSystemDialogsReceiverImpl(
    private val context: Context,
) : CloseSystemDialogsReceiver {

    /**
     * Each collection registers its own receiver and keeps its own registered flag.
     */
    override fun flowFromBroadcast(): Flow<Intent> = callbackFlow {
        var registered = false
        val producer = this
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?,
            ) {
                context?.also {
                    intent?.also {
                        // trySendBlocking holds the broadcast thread until the channel accepts the
                        // intent or is closed, so a full buffer delays the receiver rather than
                        // dropping the intent.
                        producer.trySendBlocking(intent)
                    }
                }
            }
        }

        if (registered.not()) {
            context.registerReceiver(receiver, IntentFilter().apply {
                addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
            })
            registered = true
        }
        // Keeps the producer open until the collector cancels. The flag makes sure the receiver is
        // unregistered at most once.
        awaitClose {
            if (registered) {
                context.unregisterReceiver(receiver)
                registered = false
            }
        }
    }
}
