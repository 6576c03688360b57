/*
 * Context-available callback that has the activity's Hilt component inject it as MainActivity, at
 * most once per activity instance.
 */
package app.rentatix;

import android.content.Context;

import jp.co.draratro.mc.gameaccui.MainActivity;

/** Injects the main activity once its context is available. */
public class MainActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  public final MainActivityBase activity;

  public MainActivityInjector(MainActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // The flag lives on the activity, so a later callback finds it set and skips; the casts fail
    // unless the types match.
    if (!activity.injected) {
      activity.injected = true;
      MainActivityInjection injection = (MainActivityInjection) activity.d();
      MainActivity activity1 = (MainActivity) activity;
      injection.injectMainActivity(activity1);
    }
  }
}
