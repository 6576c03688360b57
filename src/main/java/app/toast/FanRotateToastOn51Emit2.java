/*
 * Coroutine block with the same body as FanRotateToastOn41Emit2: it shows FanRotateToast's start
 * toast. J casts its receiver to CoroutineScope, lets b build a fresh instance on the same toast
 * and continuation, and runs h on that instance with k_2.a.
 */
package app.toast;

import k6.k_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import n6.d_2;
import p6.i_2;
import s1.a_2;
import u6.p_2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.FanRotateToast$startObservingFanRotateStatus$1$5$1$emit$2", f = "FanRotateToast.kt", l = {}, m = "invokeSuspend")
public final class FanRotateToastOn51Emit2 extends i_2 implements p_2 {
    public final FanRotateToast toast;

    public FanRotateToastOn51Emit2(FanRotateToast fanRotateToast, d_2<? super FanRotateToastOn51Emit2> continuation) {
        super(2, (d_2) continuation);
        this.toast = fanRotateToast;
    }

    // value is discarded; the copy differs from this one only in its continuation.
    @Override
    public final d_2<k_2> b(Object value, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new FanRotateToastOn51Emit2(this.toast, (d_2) continuation);
    }

    @Override
    public Object J(Object receiver, Object continuation) {
        return ((FanRotateToastOn51Emit2) b((CoroutineScope) receiver, (d_2) continuation)).h(k_2.a);
    }

    // a_2.q receives the result before showStartToast; k_2.a is returned once that call completes.
    @Override
    public final Object h(Object result) {
        a_2.q(result);
        FanRotateToast.showStartToast(this.toast);
        return k_2.a;
    }
}
