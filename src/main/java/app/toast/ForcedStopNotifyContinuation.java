/*
 * Raises a notification through the ForcedStopToast presenter's notificationController as a
 * coroutine block with no suspension points. invoke builds a fresh copy via create and starts it
 * with Unit; invokeSuspend rethrows a failed start, calls showNotification with 2 and completes
 * with Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$5$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopNotifyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The ForcedStopToast whose controller exposes the notificationController used here.
    public final ForcedStopToast this$0;

    public ForcedStopNotifyContinuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopNotifyContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Each run gets a new instance with the same owner and the caller's completion, so no
    // continuation state is shared; the receiver is ignored.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopNotifyContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopNotifyContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed start before any notification is raised.
        ResultKt.throwOnFailure(result);
        this.this$0.controller.notificationController.showNotification(2);
        return Unit.INSTANCE;
    }
}
