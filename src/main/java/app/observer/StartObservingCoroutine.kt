package app.observer

import kotlinx.coroutines.CoroutineScope

suspend fun StartObservingCoroutine(
    owner: LaunchActivationObserver,
    scope: CoroutineScope
) {
    val flow = owner.unlockScreenEvents.observeDeviceName()
    val innerFlow = LaunchActivationFlow(flow, owner)
    // Collected until the caller is cancelled: each unlock runs the launch checks.
    innerFlow.collect {}
}
