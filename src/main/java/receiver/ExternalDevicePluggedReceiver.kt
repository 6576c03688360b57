package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.usecase.AccessoryNameUpdater
import app.usecase.DeviceDisconnector
import app.usecase.DeviceInfoSource
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger as AppLog

/**
 * Passes the action and package name of each matching package broadcast to updateAccessoryName.
 */
class ExternalDevicePluggedReceiver(
    val context: Context,
    val setPackageActionEventUseCase: AccessoryNameUpdater,
    val getPackageActionEventUseCase: DeviceInfoSource,
    val setIsGEAppDisabledUserUseCase: DeviceDisconnector
) : BroadcastReceiver() {
    /**
     * Only ACTION_PACKAGE_CHANGED is matched, so other package broadcasts never reach onReceive.
     */
    val filter: IntentFilter = IntentFilter()

    init {
        filter.apply {
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            // Package broadcasts carry a package: URI, so without this scheme the filter would
            // match none of them.
            addDataScheme("package")
        }
    }

    /**
     * Re-reads the game enhancer's enabled state on each change to its package, for as long as the
     * calling coroutine runs. The receiver itself is registered by the caller with [filter].
     */
    suspend fun registerObserverPackageChange() {
        PackageObserveCoroutine(this).observe()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A broadcast without an intent, an action or a package URI is dropped without a log of
        // the drop.
        intent ?: return
        AppLog.debug("onReceive action=${intent.action}")
        val action = intent.action ?: return
        // For package:com.example, the encodedSchemeSpecificPart is com.example.
        val packageName =
            intent.data?.encodedSchemeSpecificPart ?: return
        // The launched update is not tied to the receiver and may finish after onReceive returns.
        GlobalScope.launch {
            setPackageActionEventUseCase.updateAccessoryName(
                action,
                packageName
            )
        }
    }
}

/** The name the Application declares its package receiver under. */
typealias PackageReceiver = ExternalDevicePluggedReceiver
