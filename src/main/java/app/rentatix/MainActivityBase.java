package app.rentatix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Hilt base class of the main activity. */
public abstract class MainActivityBase extends ComponentActivity implements n5.b_2 {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public MainActivityBase() {
    // Registers the injector in the constructor, so injection happens later through its
    // onContextAvailable(Context) callback.
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  @Override
  public final Object d() {
    // Uses the same volatile double-checked lock as the service base, creating one manager lazily.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return l5.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
