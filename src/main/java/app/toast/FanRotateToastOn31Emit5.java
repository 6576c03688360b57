/*
 * Coroutine block that shows a short Android toast with the
 * settings_global_torlario_start_err_lowpower_mode_hwb_txt string, taking the context from the
 * given FanRotateToast. J casts the receiver to CoroutineScope, builds a copy through b with the
 * same toast and continuation, and runs h on that copy with k_2.a.
 */
package app.toast;

import android.widget.Toast;

import k6.k_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import n6.d_2;
import p6.i_2;
import s1.a_2;
import u6.p_2;

@DebugMetadata(c = "jp.co.draratro.mc.gameaccui.ui.toast.FanRotateToast$startObservingFanRotateStatus$1$3$1$emit$5", f = "FanRotateToast.kt", l = {}, m = "invokeSuspend")
public final class FanRotateToastOn31Emit5 extends i_2 implements p_2 {
    public final FanRotateToast toast;

    public FanRotateToastOn31Emit5(FanRotateToast fanRotateToast, d_2<? super FanRotateToastOn31Emit5> continuation) {
        super(2, (d_2) continuation);
        this.toast = fanRotateToast;
    }

    @Override
    public final d_2<k_2> b(Object value, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new FanRotateToastOn31Emit5(this.toast, (d_2) continuation);
    }

    // A receiver that is not a CoroutineScope throws ClassCastException before any toast is made.
    @Override
    public Object J(Object receiver, Object continuation) {
        return ((FanRotateToastOn31Emit5) b((CoroutineScope) receiver, (d_2) continuation)).h(k_2.a);
    }

    @Override
    public final Object h(Object result) {
        a_2.q(result);
        // The 0 duration is Toast.LENGTH_SHORT. The result has already gone through a_2.q, and
        // k_2.a is returned once show completes.
        Toast.makeText(this.toast.context,
                jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_start_err_lowpower_mode_hwb_txt, 0).show();
        return k_2.a;
    }
}
