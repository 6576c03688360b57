/*
 * Resets fan accessory settings whenever the tutorial provider's content changes. Registration
 * goes through a callbackFlow whose producer registers this observer and unregisters it on close,
 * so observation lasts only as long as the collecting coroutine. Each change launches a global
 * coroutine that binds the service, turns off fan options, marks the tutorial finished, and
 * unbinds unless the device is connected.
 */
package app.observer

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import accessory.state.FanServiceController
import accessory.state.ToggleController
import app.usecase.ExternalDeviceSource
import torlario.bind.TorlaRioServiceConnector
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import domain.model.ConnectionState

/**
 * The Handler on the main looper makes the platform deliver onChange on the main thread, and the
 * work then moves into GlobalScope.
 */
class TutorialContentObserver(
    val context: Context,
    private val torlaRioServiceConnector: TorlaRioServiceConnector,
    private val getConnectionStatusUseCase: ExternalDeviceSource,
    private val fanSettingsRepository: ToggleController,
    private val accessorySettingsRepository: FanServiceController
) : ContentObserver(Handler(Looper.getMainLooper())) {

    /**
     * Observes the tutorial provider's uri for as long as the calling coroutine runs.
     */
    suspend fun registerObserverRentaTixTutorialReset() {
        // collect() suspends until it is cancelled, because the producer finishes only through
        // awaitClose.
        callbackFlow<Unit> { TutorialFlowCoroutine(this@TutorialContentObserver, this) }.collect()
    }

    override fun onChange(selfChange: Boolean) {
        // The single-argument callback forwards a null uri, so both overloads run the same reset.
        onChange(selfChange, null)
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        GlobalScope.launch {
            torlaRioServiceConnector.bind()
            accessorySettingsRepository.setFanEnable(false)
            accessorySettingsRepository.setFanAutoMode(false)
            accessorySettingsRepository.setFanEnableScreenOff(false)
            accessorySettingsRepository.setFanLedMode(false)
            fanSettingsRepository.updateFinishedTutorialPdx6001()
            // Ngắt kết nối service nếu thiết bị không được kết nối
            val connectionStatus = getConnectionStatusUseCase.observeExternalDevice().first()
            // The service stays bound after the reset only while the device reports Connected.
            if (connectionStatus != ConnectionState.Connected) {
                torlaRioServiceConnector.unbind()
            }
        }
    }

    companion object {
        val TUTORIAL_URI: Uri =
            Uri.parse("content://jp.co.draratro.mc.gameaccui.RentaTixTutorialProvider")
    }
}
