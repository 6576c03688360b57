/*
 * Coroutine block that shows BatteryToast's stop toast. J casts its receiver to CoroutineScope and
 * lets b make a new instance bound to the same toast and the given continuation. It then calls h
 * on that copy with k_2.a, not on this instance.
 */
package app.toast;

import k6.k_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import n6.d_2;
import p6.i_2;
import s1.a_2;
import u6.p_2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.BatteryToast$startObservingBatteryStatus$1$1$1$emit$3", f = "BatteryToast.kt", l = {}, m = "invokeSuspend")
public final class BatteryToastOn111Emit3 extends i_2 implements p_2 {
    public final BatteryToast toast;

    public BatteryToastOn111Emit3(BatteryToast batteryToast, d_2<? super BatteryToastOn111Emit3> continuation) {
        super(2, (d_2) continuation);
        this.toast = batteryToast;
    }

    // Only the toast and the continuation reach the copy; value is not used.
    @Override
    public final d_2<k_2> b(Object value, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new BatteryToastOn111Emit3(this.toast, (d_2) continuation);
    }

    @Override
    public Object J(Object receiver, Object continuation) {
        return ((BatteryToastOn111Emit3) b((CoroutineScope) receiver, (d_2) continuation)).h(k_2.a);
    }

    // a_2.q receives the result first; showStopToast runs next, and k_2.a is returned after it
    // completes.
    @Override
    public final Object h(Object result) {
        a_2.q(result);
        BatteryToast.showStopToast(this.toast);
        return k_2.a;
    }
}
