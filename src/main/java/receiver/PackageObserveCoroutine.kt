/*
 * Collects the receiver's device-info flow and hands each ActionPackageEvent to a collector. The
 * collector calls the receiver's disconnector only for a package-changed event that names the game
 * enhancer package.
 */
package receiver

import accessory.state.ActionController.ActionPackageEvent
import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger as AppLog

class PackageObserveCoroutine(
    private val receiver: ExternalDevicePluggedReceiver
) {
    suspend fun observe() {
        val actionEventFlow = receiver.getPackageActionEventUseCase.observeDeviceInfo()
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        actionEventFlow.collect(PackageActionCollector(receiver))
    }

    class PackageActionCollector(
        private val receiver: ExternalDevicePluggedReceiver
    ) : FlowCollector<ActionPackageEvent> {
        override suspend fun emit(value: ActionPackageEvent) {
            AppLog.debug("action:${value.action} packageName:${value.packageName}")
            // Any other action or package is only logged.
            if (value.action == Intent.ACTION_PACKAGE_CHANGED &&
                value.packageName == "com.sonymobile.gameenhancer"
            ) {
                receiver.setIsGEAppDisabledUserUseCase.disconnectDevice()
            }
        }
    }
}
