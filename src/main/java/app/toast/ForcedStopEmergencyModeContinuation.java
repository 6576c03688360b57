/*
 * Shows the emergency-mode start error toast for a ForcedStopToast as a one-step coroutine block.
 * invoke makes a fresh copy via create and starts it with Unit; invokeSuspend rethrows a failed
 * start, resolves the message from the owner's context, shows it as a long toast and returns Unit.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import jp.co.draratro.mc.gameaccui.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$3$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopEmergencyModeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The ForcedStopToast whose context resolves the string and hosts the toast; create carries it
    // into every copy.
    public final ForcedStopToast this$0;

    public ForcedStopEmergencyModeContinuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopEmergencyModeContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Builds a new instance bound to the same owner and the caller's completion, so each run has
    // its own state; the first argument is unused.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopEmergencyModeContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopEmergencyModeContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.this$0.context;
        Context context2 = this.this$0.context;
        // The string is resolved first and then passed as text, with no format arguments; duration
        // 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, context2.getString(R.string.ge_floating_torlario_start_err_emergecy_mode_txt), 1).show();
        return Unit.INSTANCE;
    }
}
