/*
 * Drives a guidance notification from its view model through four collectors launched in the
 * receiving scope, all cancelled with it. State and enable signals choose between clearing,
 * notification 5 and notification 6; each intent stream clears the view model, then starts the
 * service intent it supplies.
 */
package app.notification

import app.notification.RotatingGuidanceNotificationPresenter.GuidanceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.observeRotatingGuidance(owner: RotatingGuidanceNotification) {
    // Each collector runs in its own coroutine, so one suspended collect does not hold up the
    // others.
    launch {
        owner.viewModel.state.collect { state ->
            when (state) {
                GuidanceState.INITIAL -> {
                    owner.viewModel.clear()
                }
                GuidanceState.HIDDEN_CONTENT_NOTIFICATION -> {
                    owner.viewModel.notificationManager.showNotification(5)
                }
                GuidanceState.WAIT_FOR_START_SCAN -> {
                    owner.viewModel.notificationManager.showNotification(6)
                }
            }
        }
    }

    launch {
        owner.viewModel.enabled.collect { enabled ->
            if (enabled) {
                // awaitState suspends this collector, so later enabled values wait until it
                // returns; here INITIAL shows nothing rather than clearing.
                val nextState = owner.viewModel.awaitState()

                when (nextState) {
                    GuidanceState.INITIAL -> {}
                    GuidanceState.HIDDEN_CONTENT_NOTIFICATION -> {
                        owner.viewModel.notificationManager.showNotification(5)
                    }
                    GuidanceState.WAIT_FOR_START_SCAN -> {
                        owner.viewModel.notificationManager.showNotification(6)
                    }
                }
            }
        }
    }

    launch {
        owner.viewModel.intent.collect {
            // Clearing comes before awaiting, so the view model is reset before the next intent is
            // requested.
            owner.viewModel.clear()

            // A null intent starts no service.
            owner.viewModel.awaitIntent()?.let { owner.context.startService(it) }
        }
    }

    launch {
        owner.viewModel.secondIntent.collect {
            owner.viewModel.clear()

            owner.viewModel.awaitSecondIntent().let { owner.context.startService(it) }
        }
    }
}
