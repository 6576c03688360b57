package app.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Accessory streams, setters, and a suspending refresh.
 */
public interface AccessoryControlFacade {
  Flow<Boolean> observeAccessoryAvailable();

  Flow<Boolean> observeAccessoryActive();

  Flow<Boolean> observeAccessoryReady();

  Flow<Boolean> observeAccessoryLinked();

  void setAccessoryPowered(boolean powered);

  void resetAccessory();

  void setAccessoryMuted(boolean muted);

  void setAccessoryLocked(boolean locked);

  void setAccessoryVisible(boolean visible);

  /**
   * Suspends until the refresh finishes.
   */
  Object refreshAccessory(Continuation<? super Unit> continuation);

  Flow<Boolean> observeAccessoryBusy();
}
