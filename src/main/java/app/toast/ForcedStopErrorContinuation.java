/*
 * Shows the forced-stop start error toast for a ForcedStopToast as a coroutine block that finishes
 * without suspending. invoke clones it through create and resumes it with Unit; invokeSuspend
 * rethrows a failed start, resolves the message from the owner's context, shows a long toast and
 * completes with Unit.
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

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.ForcedStopToast$startObservingForcedStopToast$1$1$1$emit$2", f = "ForcedStopToast.kt", l = {}, m = "invokeSuspend")
public final class ForcedStopErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Owner providing the context for both the string lookup and the toast; every copy from create
    // shares it.
    public final ForcedStopToast this$0;

    public ForcedStopErrorContinuation(ForcedStopToast forcedStopToast, Continuation<? super ForcedStopErrorContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = forcedStopToast;
    }

    // Returns a separate instance per invocation, tied to the same ForcedStopToast and the
    // supplied completion; the receiver argument is discarded.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ForcedStopErrorContinuation(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((ForcedStopErrorContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown, so the error toast is not shown when the block starts with
        // an error.
        ResultKt.throwOnFailure(result);
        Context context = this.this$0.context;
        Context context2 = this.this$0.context;
        // The message is a plain resolved string with no format arguments, shown with
        // Toast.LENGTH_LONG.
        Toast.makeText(context, context2.getString(R.string.settings_global_torlario_start_err_forcd_to_stop_mode_txt), 1).show();
        return Unit.INSTANCE;
    }
}
