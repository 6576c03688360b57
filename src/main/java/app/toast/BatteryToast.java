/*
 * Holds the context and presenter used to surface battery warnings as toasts. makeOrNot hands this
 * object to BatteryToastStart. The static helpers build long toasts from the stored context, so
 * coroutine blocks can call them with only the owner in hand.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

import jp.co.draratro.mc.gameaccui.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class BatteryToast {
    public final Context context;
    public final BatteryToastPresenter controller;
    public Job batteryJob;
    public Job observeJob;

    public BatteryToast(Context context, BatteryToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }

    // Suspends for as long as the accessory connection is collected.
    public final Object makeOrNot(Continuation<? super Unit> $completion) {
        // A new BatteryToastStart is made per call and bound to this instance; its return value,
        // which may be the suspension marker, is passed back unchanged.
        return new BatteryToastStart(this).invoke($completion);
    }

    public static final void showStopToast(BatteryToast $this$showStopToast) {
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText($this$showStopToast.context, R.string.ge_floating_torlario_stop_reason_low_battery_txt, 1).show();
    }

    public static final void showCautionToast(BatteryToast $this$showCautionToast) {
        Context context = $this$showCautionToast.context;
        // getString fills the resource's format argument with 5 before the toast is built, again
        // with long duration.
        Toast.makeText($this$showCautionToast.context, context.getString(R.string.ge_floating_torlario_caution_low_battery_txt, 5), 1).show();
    }
}
