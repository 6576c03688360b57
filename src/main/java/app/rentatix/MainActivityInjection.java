package app.rentatix;

import jp.co.draratro.mc.gameaccui.MainActivity;

/** Member injector of the main activity. */
public interface MainActivityInjection {
  /**
   * Called once by MainActivityInjector, guarded by the activity's injected flag.
   */
  void injectMainActivity(MainActivity mainActivity);
}
