/*
 * Holds the resumption state of GearRestrictedTemperatureToast.showRestrictionsLiftedToast. When
 * awaited work finishes, invokeSuspend records the result, flags the label and calls that function
 * again with this same object so it can carry on from the state saved here.
 */
package app.toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.GearRestrictedTemperatureToast", f = "GearRestrictedTemperatureToast.kt", l = 112, m = "showRestrictionsLiftedToast")
public final class GearRestrictedLiftedContinuation extends ContinuationImpl {
    public Object L$0;
    /**
     * Resume step marker for showRestrictionsLiftedToast; only its sign bit is set in this class.
     */
    public int label;
    public final GearRestrictedTemperatureToast owner;
    public Object result;

    public GearRestrictedLiftedContinuation(GearRestrictedTemperatureToast gearRestrictedTemperatureToast, Continuation<? super GearRestrictedLiftedContinuation> $completion) {
        super((Continuation) $completion);
        this.owner = gearRestrictedTemperatureToast;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Kept so showRestrictionsLiftedToast can read the awaited value once it is re-entered.
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back, rather than a new continuation, lets the function reuse the
        // state saved before it suspended.
        return GearRestrictedTemperatureToast.showRestrictionsLiftedToast(this.owner, this);
    }
}
