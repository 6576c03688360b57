/*
 * Shows the low-battery stop toast for a BatteryToast as a one-shot coroutine block. The block has
 * no suspension points: invoke builds a fresh copy through create, and invokeSuspend checks the
 * incoming result and calls BatteryToast.showStopToast synchronously before completing with Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.BatteryToast$startObservingBatteryStatus$1$5$1$emit$2", f = "BatteryToast.kt", l = {}, m = "invokeSuspend")
public final class BatteryStopEmit2Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Owner whose context the stop toast is built from; it is carried into every copy made by
    // create.
    public final BatteryToast this$0;

    public BatteryStopEmit2Continuation(BatteryToast batteryToast, Continuation<? super BatteryStopEmit2Continuation> $completion) {
        // Arity 2 matches the Function2 contract of a receiver plus a continuation.
        super(2, (Continuation) $completion);
        this.this$0 = batteryToast;
    }

    // Each run gets a new instance bound to the same BatteryToast and the caller's completion, so
    // no state is shared between runs; the first argument is ignored.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new BatteryStopEmit2Continuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((BatteryStopEmit2Continuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the toast appears only when the block starts
        // normally.
        ResultKt.throwOnFailure(result);
        BatteryToast.showStopToast(this.this$0);
        return Unit.INSTANCE;
    }
}
