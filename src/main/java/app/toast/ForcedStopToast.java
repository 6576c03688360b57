package app.toast;

import android.content.Context;

import kotlinx.coroutines.Job;

/**
 * Holds the context and presenter used by the forced-stop bodies. Its job fields start null.
 */
public final class ForcedStopToast {
    public final Context context;
    public final ForcedStopToastPresenter controller;
    public Job observeJob;
    public Job toastJob;

    public ForcedStopToast(Context context, ForcedStopToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }
}
