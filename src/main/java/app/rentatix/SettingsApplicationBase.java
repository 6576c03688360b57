/*
 * Application base that holds a Hilt ApplicationComponentManager and injects the application
 * through the generated component before Application's own onCreate.
 */
package app.rentatix;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import modules.HiltModule;

import jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication;

/** Hilt base class of the application; injects its members on create. */
public abstract class SettingsApplicationBase extends Application implements n5.b_2 {
  /**
   * The supplier builds AppComponent from an ApplicationContextModule over this application and a
   * new HiltModule; SettingsApplicationBase.this is needed because plain this is the anonymous
   * supplier.
   */
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {
            @Override
            public Object get() {
              return new AppComponent(new ApplicationContextModule(SettingsApplicationBase.this), new HiltModule());
            }
          });

  @Override
  public final Object d() {
    // Returns whatever the manager generates, which onCreate then casts to
    // SettingsApplicationInjector.
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(). The cast fails unless this is
    // RentaTixSettingsApplication.
    SettingsApplicationInjector injector = (SettingsApplicationInjector) d();
    RentaTixSettingsApplication application = (RentaTixSettingsApplication) this;
    injector.injectApplication(application);
    super.onCreate();
  }
}
