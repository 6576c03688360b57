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

    private var registered = false

    /**
     * The registered flag is shared by every collector of this instance, so a second concurrent
     * collection skips registration and gets no broadcasts.
     */
    override fun intents(): Flow<Intent> = callbackFlow {
        val producer = this
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?,
            ) {
                context?.also {
                    intent?.also {
                        // Blocks the main thread until the channel accepts the intent, so a slow
                        // collector delays broadcast delivery.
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
        // Unregisters only if this collection registered, keeping unregisterReceiver from throwing
        // on a receiver that was never registered.
        awaitClose {
            if (registered) {
                context.unregisterReceiver(receiver)
                registered = false
            }
        }
    }
}
