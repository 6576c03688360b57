/*
 * Shows fan-rotation toasts and runs the fan status observer. makeAndShowFanRotationStateToast
 * passes control to fanRotateStart, and observeFanRotateStatus moves FanStopRotateToastJob onto
 * the IO dispatcher. The static show helpers build short toasts from the stored context so the
 * continuation blocks can call them with only the owner.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import jp.co.draratro.mc.gameaccui.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class FanRotateToast {
    public final Context context;
    public final FanRotateToastPresenter controller;
    public Job observeJob;
    public Job statusJob;

    public FanRotateToast(Context context, FanRotateToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }

    // Suspends for as long as the accessory connection is collected.
    public final Object makeAndShowFanRotationStateToast(Continuation<? super Unit> $completion) {
        // The result of fanRotateStart, including a suspension marker, is returned as is.
        return FanRotateStartCoroutineKt.fanRotateStart(this, $completion);
    }

    public final Object observeFanRotateStatus(Continuation<? super Unit> $completion) {
        // Forwards to the static overload so both entry points share one body.
        return observeFanRotateStatus(this, $completion);
    }

    public static final Object observeFanRotateStatus(FanRotateToast toast, Continuation<? super Unit> $completion) {
        // Use BuildersKt (coroutines) 执行协程块函数。
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new FanStopRotateToastJob(toast, null), $completion);
        // COROUTINE_SUSPENDED must be passed back so the caller suspends as well; any other value
        // means the block finished inline, and its result is replaced by Unit.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public static final void showStartToast(FanRotateToast toast) {
        // Duration 0 is Toast.LENGTH_SHORT, unlike the long toasts used for battery and
        // forced-stop messages.
        Toast.makeText(toast.context, R.string.ge_floating_torlario_start_txt, 0).show();
    }

    public static final void showAutoStartToast(FanRotateToast toast) {
        // Also short duration, built from the owner's context with a fixed string resource.
        Toast.makeText(toast.context, R.string.settings_global_torlario_notification_hwb_auto_start_txt, 0).show();
    }
}
