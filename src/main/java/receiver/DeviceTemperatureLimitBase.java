/*
 * On the first broadcast, fills this receiver's members once, taking the injector from the
 * application context's d(); later broadcasts pass with a single volatile read.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver;
import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver_GeneratedInjector;

/** Hilt base class of DeviceTemperatureLimitReceiver; injects its members on the first broadcast. */
public abstract class DeviceTemperatureLimitBase extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          // Throws ClassCastException unless the application context is an n5.b_2 and its d()
          // result implements the temperature-limit injector.
          DeviceTemperatureLimitReceiver_GeneratedInjector injector = (DeviceTemperatureLimitReceiver_GeneratedInjector) ((n5.b_2) context.getApplicationContext()).d();
          injector.injectDeviceTemperatureLimitReceiver((DeviceTemperatureLimitReceiver) this);
          injected = true;
        }
      }
    }
  }
}
