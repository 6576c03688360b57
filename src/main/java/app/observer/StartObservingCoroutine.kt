package app.observer

import kotlinx.coroutines.CoroutineScope

suspend fun StartObservingCoroutine(
    owner: LaunchActivationObserver,
    scope: CoroutineScope
) {
    val flow = owner.unlockScreenEvents.observe()
    // This flow is cold, so nothing here collects it and no checks run yet.
    val innerFlow = LaunchActivationFlow(flow, owner)
}
