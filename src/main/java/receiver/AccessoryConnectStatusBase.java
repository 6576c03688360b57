/*
 * Injects this receiver's members at most once per instance, on its first broadcast, using the
 * injector reached through the application context. A volatile flag, checked again under a lock,
 * keeps two concurrent first broadcasts from injecting twice.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import jp.co.draratro.mc.gameaccui.common.receiver.AccessoryConnectStatusReceiver;
import jp.co.draratro.mc.gameaccui.common.receiver.AccessoryConnectStatusReceiver_GeneratedInjector;

/** Hilt base class of AccessoryConnectStatusReceiver; injects its members on the first broadcast. */
public abstract class AccessoryConnectStatusBase extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          AccessoryConnectStatusReceiver_GeneratedInjector injector = (AccessoryConnectStatusReceiver_GeneratedInjector) ((n5.b_2) context.getApplicationContext()).d();
          injector.injectAccessoryConnectStatusReceiver((AccessoryConnectStatusReceiver) this);
          // Set last, so a thread that reads true also sees the injected members; if injection
          // throws, the flag stays false and the next broadcast retries.
          injected = true;
        }
      }
    }
  }
}
