/*
 * Clears the forced-stop notifications through a ForcedStopToast's presenter as a coroutine block
 * with no suspension points. invoke builds a fresh copy through create and starts it with Unit;
 * invokeSuspend rethrows a failed start, calls controller.clearNotifications and completes with
 * Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$6$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopDismissContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Owner whose controller field supplies the presenter; create passes it to each copy.
    public final ForcedStopToast this$0;

    public ForcedStopDismissContinuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopDismissContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Each run gets a new instance bound to the same ForcedStopToast and the caller's completion;
    // the receiver argument is not used.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopDismissContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopDismissContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown, so notifications are left untouched when the block starts
        // with an error.
        ResultKt.throwOnFailure(result);
        this.this$0.controller.clearNotifications();
        return Unit.INSTANCE;
    }
}
