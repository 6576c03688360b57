package jp.co.draratro.mc.gameaccui

import androidx.lifecycle.lifecycleScope
import app.rentatix.AudioDeviceObserverJob
import app.rentatix.GameAccessoryServiceBase
import app.rentatix.TorlaRioBindingJob
import app.usecase.ExternalDeviceSource
import kotlinx.coroutines.launch
import torlario.bind.TorlaRioServiceConnector

/**
 * Started while MainActivity is in the foreground: keeps the fan service bound and refreshes the
 * fan state when a USB headset is attached.
 */
class GameAccessoryControllerService : GameAccessoryServiceBase() {

    lateinit var torlaRioServiceConnector: TorlaRioServiceConnector

    lateinit var externalDeviceSource: ExternalDeviceSource

    override fun onCreate() {
        super.onCreate()
        // Both jobs belong to lifecycleScope and are cancelled when the service is destroyed.
        lifecycleScope.launch { TorlaRioBindingJob(this@GameAccessoryControllerService).run() }
        // A separate launch lets the audio observer run even while the binding job is suspended.
        lifecycleScope.launch { AudioDeviceObserverJob(this@GameAccessoryControllerService).run() }
    }
}
