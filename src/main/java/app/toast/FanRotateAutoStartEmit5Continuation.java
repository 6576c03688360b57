/*
 * Shows the fan auto-start toast for a FanRotateToast in a coroutine block with no suspension
 * points. invoke builds a fresh copy with create and resumes it with Unit; invokeSuspend rethrows
 * a failed start, calls FanRotateToast.showAutoStartToast and finishes with Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.FanRotateToast$startObservingFanRotateStatus$1$5$1$emit$3", f = "FanRotateToast.kt", l = {}, m = "invokeSuspend")
public final class FanRotateAutoStartEmit5Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Owner whose context the toast uses; create passes it on to every new copy.
    public final FanRotateToast toast;

    public FanRotateAutoStartEmit5Continuation(FanRotateToast toast, Continuation<? super FanRotateAutoStartEmit5Continuation> $completion) {
        super(2, (Continuation) $completion);
        this.toast = toast;
    }

    // Each call yields a separate instance tied to the same toast owner and the given completion;
    // the receiver argument is dropped.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new FanRotateAutoStartEmit5Continuation(this.toast, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((FanRotateAutoStartEmit5Continuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An incoming failure is rethrown, so the toast is skipped when the block starts with an
        // error.
        ResultKt.throwOnFailure(result);
        FanRotateToast.showAutoStartToast(this.toast);
        return Unit.INSTANCE;
    }
}
