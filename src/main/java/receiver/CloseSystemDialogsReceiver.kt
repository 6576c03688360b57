package receiver

import android.content.Intent
import kotlinx.coroutines.flow.Flow

/** The ACTION_CLOSE_SYSTEM_DIALOGS broadcasts, received while the flow is collected. */
interface CloseSystemDialogsReceiver {
    /**
     * Intents sent before collection starts or after it stops are not delivered.
     */
    fun flowFromBroadcast(): Flow<Intent>
}
