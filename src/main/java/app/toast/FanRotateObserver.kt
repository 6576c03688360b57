/*
 * Routes fan-rotation states from five controller flows on the toast to UI steps, with each flow
 * collected in its own coroutine launched in the caller's scope. Each handled state switches to
 * the main dispatcher and passes a newly built step object, made with the toast and null, to
 * runStep. The ROTATE_STOPPED branches instead call FanRotateStatusEmitter or FanRotateEmitAction
 * directly. The same state can lead to a different step depending on which flow emitted it, and
 * states a flow does not list are dropped.
 */
package app.toast

import app.toast.FanRotateToastPresenter.FanRotateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FanRotateObserver(private val toast: FanRotateToast) {

    /**
     * Each call launches five new collectors that run until the scope is cancelled or a flow
     * completes. Calling it twice on one scope therefore handles every emission twice.
     */
    fun observe(scope: CoroutineScope) {
        // Connection state changes
        scope.launch {
            // collect handles values one at a time, so the next state is not read until the
            // main-thread block for the previous one returns. A slow step delays this flow but not
            // the other four.
            toast.controller.connectionFlow.collect { state ->
                when (state) {
                    // withContext suspends the collector until the block finishes, which keeps UI
                    // work on the main thread whatever dispatcher the scope uses.
                    FanRotateState.MANUAL_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateStartEmit2Continuation(toast, null))
                    }
                    FanRotateState.AUTO_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateAutoStartEmit3Continuation(toast, null))
                    }
                    else -> { /* NONE, NOT_STARTING_BY_SETTING, NOT_STARTING_BY_RPM, ROTATE_STOPPED — no UI action */ }
                }
            }
        }

        // Game enhancer state changes
        scope.launch {
            // Unlike the connection flow, ROTATE_STOPPED here does trigger an action.
            toast.controller.gameEnhancerFlow.collect { state ->
                when (state) {
                    FanRotateState.MANUAL_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateStartEmit4Continuation(toast, null))
                    }
                    FanRotateState.AUTO_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateAutoStartEmit2Continuation(toast, null))
                    }
                    FanRotateState.ROTATE_STOPPED -> withContext(Dispatchers.Main) {
                        // This is called as a suspend function inside the main-thread block, so
                        // any suspension in it also holds back this collector.
                        FanRotateStatusEmitter(toast)
                    }
                    else -> { /* NONE, NOT_STARTING_BY_SETTING, NOT_STARTING_BY_RPM */ }
                }
            }
        }

        // HW key events
        scope.launch {
            // This flow handles all five states that the other flows mention, and anything else,
            // such as NONE, is ignored.
            toast.controller.hwKeyEventFlow.collect { state ->
                when (state) {
                    FanRotateState.NOT_STARTING_BY_SETTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn31Emit4(toast, null))
                    }
                    FanRotateState.NOT_STARTING_BY_RPM -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn31Emit5(toast, null))
                    }
                    FanRotateState.MANUAL_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateStartEmit3Continuation(toast, null))
                    }
                    FanRotateState.AUTO_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn31Emit3(toast, null))
                    }
                    FanRotateState.ROTATE_STOPPED -> withContext(Dispatchers.Main) {
                        // The device status flow uses this same action for ROTATE_STOPPED, and it
                        // is constructed anew for each emission.
                        FanRotateEmitAction(toast).run()
                    }
                    else -> { /* no UI action */ }
                }
            }
        }

        // Fan forced reason
        scope.launch {
            // ROTATE_STOPPED falls through to no action here, the same as any state not listed.
            toast.controller.fanForcedReasonFlow.collect { state ->
                when (state) {
                    // The NOT_STARTING states are handled only here and by the HW key flow, and
                    // each flow has its own steps for them.
                    FanRotateState.NOT_STARTING_BY_SETTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn41Emit4(toast, null))
                    }
                    FanRotateState.NOT_STARTING_BY_RPM -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn41Emit5(toast, null))
                    }
                    FanRotateState.MANUAL_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn41Emit2(toast, null))
                    }
                    FanRotateState.AUTO_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn41Emit3(toast, null))
                    }
                    FanRotateState.ROTATE_STOPPED -> { /* no UI action */ }
                    else -> { /* no UI action */ }
                }
            }
        }

        // Device status
        scope.launch {
            // Only MANUAL_STARTING, AUTO_STARTING and ROTATE_STOPPED act on this flow; the other states are
            // ignored.
            toast.controller.deviceStatusFlow.collect { state ->
                when (state) {
                    FanRotateState.MANUAL_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateToastOn51Emit2(toast, null))
                    }
                    FanRotateState.AUTO_STARTING -> withContext(Dispatchers.Main) {
                        runStep(FanRotateAutoStartEmit5Continuation(toast, null))
                    }
                    FanRotateState.ROTATE_STOPPED -> withContext(Dispatchers.Main) {
                        FanRotateEmitAction(toast).run()
                    }
                    else -> { /* NONE, NOT_STARTING_BY_SETTING, NOT_STARTING_BY_RPM */ }
                }
            }
        }
    }
}
