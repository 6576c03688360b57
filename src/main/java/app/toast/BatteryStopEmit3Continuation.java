/*
 * Shows the low-battery stop toast for a BatteryToast as a one-shot coroutine block. invoke clones
 * the block through create, and invokeSuspend runs straight through without suspending: it
 * rethrows a failed start, calls BatteryToast.showStopToast and returns Unit.
 */
package app.toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.BatteryToast$startObservingBatteryStatus$1$4$1$emit$3", f = "BatteryToast.kt", l = {}, m = "invokeSuspend")
public final class BatteryStopEmit3Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BatteryToast this$0;

    public BatteryStopEmit3Continuation(BatteryToast batteryToast, Continuation<? super BatteryStopEmit3Continuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = batteryToast;
    }

    // Builds a fresh instance tied to the same BatteryToast and the new completion; the receiver
    // argument is not used.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new BatteryStopEmit3Continuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((BatteryStopEmit3Continuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stops with the carried exception if the block was started with a failure, before any
        // toast is built.
        ResultKt.throwOnFailure(result);
        BatteryToast.showStopToast(this.this$0);
        return Unit.INSTANCE;
    }
}
