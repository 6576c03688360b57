/*
 * Pairs a context with a ForcedStopToastPresenter and starts the forced-stop toast flow by handing
 * itself to ForcedStopToastStart.
 */
package app.toast;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ForcedStopToast {
    public final Context context;
    public final ForcedStopToastPresenter controller;
    public Job observeJob;
    public Job toastJob;

    public ForcedStopToast(Context context, ForcedStopToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }

    // Suspends for as long as the accessory connection is collected.
    public final Object makeAndShowForcedStopNotificationToast(Continuation<? super Unit> $completion) {
        // A new ForcedStopToastStart is made per call; its start result, including a suspension
        // marker, goes straight back to the caller.
        return new ForcedStopToastStart(this).start($completion);
    }
}
