/*
 * Collects a Boolean flow and writes each value into a global system setting as 1 or 0, after
 * first reading the owner's enhancer status.
 */
package receiver

import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

class CameraKeySettingWriter(
    private val owner: HwKeyEventForShortcutReceiver
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        writeCameraKeySetting(value)
    }

    private suspend fun writeCameraKeySetting(cameraKeyEnabled: Boolean) {
        val result = owner.getGameEnhancerStatusUseCase.observeEnhancerActive().firstOrNull()
        // An active enhancer skips the write. False, or null from an empty flow, lets it proceed.
        if (result == true) return

        Settings.Global.putInt(
            owner.context.contentResolver,
            "somc.detect_camera_key_action",
            if (cameraKeyEnabled) 1 else 0
        )
    }
}
