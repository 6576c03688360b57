package app.rentatix

import torlario.bind.TorlaRioServiceConnector
import accessoryapi.GetAudioCodecVersion

/**
 * 音声デバイス追加時に実行するアクション
 */
internal val AudioDeviceRefreshAction: (TorlaRioServiceConnector) -> Unit = { connector ->
    connector.sendGetStateRequest(GetAudioCodecVersion)
}
