/*
 * Opens the presenter's dialog activity for a ForcedStopToast as a block that runs through in one
 * step. invoke makes a fresh copy through create and resumes it with Unit; invokeSuspend rethrows
 * a failed start, calls controller.startDialogActivity with the owner's context and returns Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$4$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopRestoreContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Owner supplying both the presenter and the context passed to startDialogActivity.
    public final ForcedStopToast this$0;

    public ForcedStopRestoreContinuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopRestoreContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Builds a separate instance per invocation, bound to the same ForcedStopToast and the new
    // completion; the first argument is not used.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopRestoreContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopRestoreContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown, so the dialog is not started when the block begins with an
        // error.
        ResultKt.throwOnFailure(result);
        this.this$0.controller.startDialogActivity(this.this$0.context);
        return Unit.INSTANCE;
    }
}
