package receiver

import android.content.Intent
import kotlinx.coroutines.flow.Flow

/** The system's close-system-dialogs broadcasts, as a flow of their intents. */
interface CloseSystemDialogsReceiver {
    fun intents(): Flow<Intent>
}
