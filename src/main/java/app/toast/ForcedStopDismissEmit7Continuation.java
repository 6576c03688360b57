/*
 * Clears the forced-stop notifications via a ForcedStopToast's presenter, as a block that runs
 * through in one step. invoke makes a fresh copy with create and resumes it with Unit;
 * invokeSuspend rethrows a failed start, calls controller.clearNotifications and returns Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$7$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopDismissEmit7Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The ForcedStopToast whose presenter is called; every copy from create keeps the same
    // reference.
    public final ForcedStopToast this$0;

    public ForcedStopDismissEmit7Continuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopDismissEmit7Continuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Returns a separate instance per invocation, tied to the same owner and the supplied
    // completion, so runs share no state; the first argument is dropped.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopDismissEmit7Continuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopDismissEmit7Continuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception from a failed start before the presenter is reached.
        ResultKt.throwOnFailure(result);
        this.this$0.controller.clearNotifications();
        return Unit.INSTANCE;
    }
}
