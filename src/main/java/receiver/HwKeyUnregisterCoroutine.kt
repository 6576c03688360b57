/*
 * Takes the enhancer-active flag once and sets a global setting to 0 only when the flag is false.
 */
package receiver

import android.provider.Settings
import kotlinx.coroutines.flow.first

class HwKeyUnregisterCoroutine(
    private val receiver: HwKeyEventForShortcutReceiver
) {
    suspend fun unregister() {
        // first() suspends until the flow's first emission, then stops collecting.
        val isEnabled = receiver.getGameEnhancerStatusUseCase.observeEnhancerActive().first()
        if (!isEnabled) {
            Settings.Global.putInt(
                receiver.context.contentResolver,
                "somc.detect_camera_key_action",
                0
            )
        }
    }
}
