/*
 * Two suspending boolean writes, one for fan mode and one for the restricted setting.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FanModeUpdater {
  Object setFanMode(boolean flag, Continuation<? super Unit> continuation);

  Object setFanRestricted(boolean flag, Continuation<? super Unit> continuation);
}
