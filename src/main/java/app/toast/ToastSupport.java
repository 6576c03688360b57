package app.toast;

import android.content.Context;

import kotlinx.coroutines.Job;

/**
 * Holds the context, the presenter and two job slots. The slots stay null until something outside
 * this class assigns them.
 */
public final class ToastSupport {
    public final Context context;
    public final FanConnectionToastPresenter controller;
    public Job observeJob;
    public Job toastJob;

    public ToastSupport(Context context, FanConnectionToastPresenter controller) {
        this.context = context;
        this.controller = controller;
    }
}
