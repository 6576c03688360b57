/*
 * Suspending update taking an accessory name and a connected device name.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AccessoryNameUpdater {
  Object updateAccessoryName(String accessoryName, String connectedDeviceName, Continuation<? super Unit> continuation);
}
