/*
 * Coroutine block with the same body as FanRotateToastOn31Emit3: it shows FanRotateToast's
 * auto-start toast. J casts the receiver to CoroutineScope, gets a new instance from b on the same
 * toast and continuation, and calls h on it with k_2.a.
 */
package app.toast;

import k6.k_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import n6.d_2;
import p6.i_2;
import s1.a_2;
import u6.p_2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.FanRotateToast$startObservingFanRotateStatus$1$4$1$emit$3", f = "FanRotateToast.kt", l = {}, m = "invokeSuspend")
public final class FanRotateToastOn41Emit3 extends i_2 implements p_2 {
    public final FanRotateToast toast;

    public FanRotateToastOn41Emit3(FanRotateToast fanRotateToast, d_2<? super FanRotateToastOn41Emit3> continuation) {
        super(2, (d_2) continuation);
        this.toast = fanRotateToast;
    }

    // value plays no part; only the toast and the continuation carry over.
    @Override
    public final d_2<k_2> b(Object value, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new FanRotateToastOn41Emit3(this.toast, (d_2) continuation);
    }

    @Override
    public Object J(Object receiver, Object continuation) {
        return ((FanRotateToastOn41Emit3) b((CoroutineScope) receiver, (d_2) continuation)).h(k_2.a);
    }

    // The result passes through a_2.q first; then showAutoStartToast runs and k_2.a is returned.
    @Override
    public final Object h(Object result) {
        a_2.q(result);
        FanRotateToast.showAutoStartToast(this.toast);
        return k_2.a;
    }
}
