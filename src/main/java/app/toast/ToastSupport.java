/*
 * Pairs a context with a FanConnectionToastPresenter and starts the fan connection toast flow by
 * handing itself to FanConnectionToastStart.
 */
package app.toast;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ToastSupport {
    public final Context context;
    public final FanConnectionToastPresenter controller;
    public Job observeJob;
    public Job toastJob;

    public ToastSupport(Context context, FanConnectionToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }

    // Suspends for as long as the accessory connection is collected.
    public final Object fanConnectionStateMonitoringFlow(Continuation<? super Unit> $completion) {
        // A fresh FanConnectionToastStart is made per call; its start result, including a
        // suspension marker, is returned unchanged to the caller.
        return new FanConnectionToastStart(this).start($completion);
    }
}
