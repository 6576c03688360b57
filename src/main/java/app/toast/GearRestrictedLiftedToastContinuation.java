/*
 * Shows the long toast reporting that temperature restrictions were lifted, as a coroutine block
 * owned by a GearRestrictedTemperatureToast. The block never suspends: invoke clones it through
 * create and starts it with Unit, and invokeSuspend rethrows a failed start, builds the toast from
 * the owner's context and completes with Unit.
 */
package app.toast;

import android.widget.Toast;

import jp.co.draratro.mc.gameaccui.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.GearRestrictedTemperatureToast$showRestrictionsLiftedToast$2", f = "GearRestrictedTemperatureToast.kt", l = {}, m = "invokeSuspend")
public final class GearRestrictedLiftedToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The GearRestrictedTemperatureToast whose context field the toast is built from; create
    // passes it into every copy.
    public final GearRestrictedTemperatureToast owner;

    public GearRestrictedLiftedToastContinuation(GearRestrictedTemperatureToast gearRestrictedTemperatureToast, Continuation<? super GearRestrictedLiftedToastContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.owner = gearRestrictedTemperatureToast;
    }

    // Each run gets a fresh instance bound to the same owner and the caller's completion, so runs
    // share no continuation state; the receiver argument is ignored.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new GearRestrictedLiftedToastContinuation(this.owner, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((GearRestrictedLiftedToastContinuation) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the toast appears only after a normal start.
        ResultKt.throwOnFailure(result);
        // The context is read straight from the owner's field; duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.owner.context, R.string.settings_global_torlario_notification_low_temp_enable_functions_txt, 1).show();
        return Unit.INSTANCE;
    }
}
