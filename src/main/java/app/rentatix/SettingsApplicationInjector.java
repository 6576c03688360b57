package app.rentatix;

import jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication;

/** Member injector of the application. */
public interface SettingsApplicationInjector {
  /**
   * Called from SettingsApplicationBase.onCreate() before Application.onCreate() runs.
   */
  void injectApplication(
      RentaTixSettingsApplication rentaTixSettingsApplication);
}
