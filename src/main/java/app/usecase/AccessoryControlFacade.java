/*
 * Declares the accessory control surface: five boolean flag streams, setters for completed, muted,
 * locked and visible state, a reset, and a suspending finish that completes with Unit.
 */
package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AccessoryControlFacade {
  Flow<Boolean> observeThirdFlag();

  Flow<Boolean> observeFifthFlag();

  Flow<Boolean> observeSecondFlag();

  Flow<Boolean> observeFourthFlag();

  void setCompleted(boolean powered);

  void resetAccessory();

  void setAccessoryMuted(boolean muted);

  void setAccessoryLocked(boolean locked);

  void setAccessoryVisible(boolean visible);

  Object finish(Continuation<? super Unit> continuation);

  Flow<Boolean> observeFirstFlag();
}
