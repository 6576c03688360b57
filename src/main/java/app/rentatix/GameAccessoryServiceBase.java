/*
 * Base service that builds its Hilt component on demand and injects the controller service into
 * itself once, before LifecycleService's own onCreate runs.
 */
package app.rentatix;

import jp.co.draratro.mc.gameaccui.GameAccessoryControllerService;

/** Hilt base class of the controller service; injects its members on the first create. */
public abstract class GameAccessoryServiceBase extends androidx.lifecycle.LifecycleService implements n5.b_2 {
  public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public GameAccessoryServiceBase() {}

  @Override
  public final Object d() {
    // The volatile field plus a second null check under componentLock means concurrent first calls
    // create only one ServiceComponentManager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // Both casts throw ClassCastException unless the component implements
      // GameAccessoryServiceInjector and this object is a GameAccessoryControllerService.
      GameAccessoryServiceInjector injector = (GameAccessoryServiceInjector) d();
      GameAccessoryControllerService service =
          (GameAccessoryControllerService) this;
      injector.injectService(service);
    }
    super.onCreate();
  }
}
