/*
 * Injects this receiver's members the first time it receives a broadcast, then never again for the
 * same instance; the injector comes from the application context.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import jp.co.draratro.mc.gameaccui.common.receiver.RotatingGuidanceNotificationReceiver;
import jp.co.draratro.mc.gameaccui.common.receiver.RotatingGuidanceNotificationReceiver_GeneratedInjector;

/** Hilt base class of RotatingGuidanceNotificationReceiver; injects its members on the first broadcast. */
public abstract class RotatingGuidanceBase extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Checked once outside the lock to skip it after injection, and again inside, so two threads
    // handling their first broadcast together still inject only once.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          RotatingGuidanceNotificationReceiver_GeneratedInjector injector = (RotatingGuidanceNotificationReceiver_GeneratedInjector) ((n5.b_2) context.getApplicationContext()).d();
          injector.injectRotatingGuidanceReceiver((RotatingGuidanceNotificationReceiver) this);
          injected = true;
        }
      }
    }
  }
}
