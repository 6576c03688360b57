/*
 * Gives ShowDialogActivity its Hilt members. A context-available listener added in the constructor
 * injects through the component returned by d(), which creates its manager lazily under a lock.
 * Only a ShowDialogActivity can extend this class, because the injection casts this to it.
 */
package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity;
import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity_GeneratedInjector;

/** Hilt base class of the dialog activity: the plumbing of MainActivityBase on an AppCompat activity. */
public abstract class BaseActivity extends AppCompatActivity implements n5.b_2 {
  /**
   * Volatile so that the unlocked null check in d() sees a manager fully built by another thread.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards against a second context-available event injecting again.
   */
  public boolean injected = false;

  public BaseActivity() {
    // Injects once, when the context becomes available (before onCreate).
    addOnContextAvailableListener(context -> {
      if (!injected) {
        injected = true;
        ((ShowDialogActivity_GeneratedInjector) d()).injectShowDialogActivity((ShowDialogActivity) this);
      }
    });
  }

  @Override
  public final Object d() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // keeps two threads from each creating one.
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
