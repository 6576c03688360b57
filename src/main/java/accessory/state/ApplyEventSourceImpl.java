/*
 * Feeds two shared flows of fixed event strings: each suspending trigger emits one string into its
 * own flow, and the matching observe method hands that flow out. Neither flow has replay or a
 * buffer, so an emit waits until every current collector has taken the value. An event sent while
 * nothing collects is dropped.
 */
package accessory.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

final public class ApplyEventSourceImpl implements ApplyEventSource {
    public final MutableSharedFlow<String> rotationEvents =
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public final MutableSharedFlow<String> higherRpmEvents =
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    @Override
    public Flow<String> observeNotificationAction() {
        return rotationEvents;
    }

    @Override
    public Flow<String> observeNotificationTarget() {
        return higherRpmEvents;
    }

    @Override
    public Object onRecommendRotationAction(Continuation<? super Unit> cont) {
        // The suspend marker is passed through when emit suspends, so the caller suspends too;
        // otherwise the emit has finished and Unit is the result.
        Object result = this.rotationEvents
            .emit("APPLY_RAN_ROTATION_EVENT", cont);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object onRecommendHigherRpmAction(Continuation<? super Unit> cont) {
        Object result = this.higherRpmEvents
            .emit("APPLY_HIGHER_RPM_EVENT", cont);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
