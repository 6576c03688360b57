/*
 * Reads an audio codec reply bundle and passes its error kind and version to the settings
 * repository when either is present.
 */
package torlario.bind

import accessory.state.FanServiceController
import android.os.Bundle

class AudioCodecReplyCoroutine(
    private val connector: TorlaRioServiceConnector,
    private val bundle: Bundle
) {
    suspend fun run() {
        val exitReason = bundle.getInt("KeyAudioCodecVersionError", -1)
        val codecVersion = bundle.getString("KeyAudioCodecVersion")

        if (exitReason != -1 || !codecVersion.isNullOrEmpty()) {
            // Null when no ExitReason has this code, e.g. the -1 default.
            val exitReasonKind = FanServiceController.ExitReason.values().firstOrNull { it.code == exitReason }
            connector.accessorySettingsRepository.updateAudioCodec(exitReasonKind, codecVersion)
        }
    }
}
