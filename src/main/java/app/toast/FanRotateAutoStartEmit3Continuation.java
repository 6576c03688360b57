/*
 * Shows the fan auto-start toast for a FanRotateToast as a block that runs to completion on its
 * first step. invoke clones the block through create and starts it with Unit; invokeSuspend
 * rethrows a failed start, then calls FanRotateToast.showAutoStartToast and returns Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.FanRotateToast$startObservingFanRotateStatus$1$1$1$emit$3", f = "FanRotateToast.kt", l = {}, m = "invokeSuspend")
public final class FanRotateAutoStartEmit3Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FanRotateToast this$0;

    // Arity 2 matches Function2: a receiver plus the continuation that receives the Unit result.
    public FanRotateAutoStartEmit3Continuation(FanRotateToast fanRotateToast, Continuation<? super FanRotateAutoStartEmit3Continuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = fanRotateToast;
    }

    // Returns a new block with the same FanRotateToast and the caller's completion, so repeated
    // runs never share continuation state; the first argument is unused.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new FanRotateAutoStartEmit3Continuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((FanRotateAutoStartEmit3Continuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed start before the toast is built.
        ResultKt.throwOnFailure(result);
        FanRotateToast.showAutoStartToast(this.this$0);
        return Unit.INSTANCE;
    }
}
