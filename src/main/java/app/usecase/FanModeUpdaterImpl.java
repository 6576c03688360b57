/*
 * Turns the two fan writes into ToggleController calls: setFanMode writes
 * setDisplayTutorialNecessary and setFanRestricted writes setDisplayedTutorialOnce, with the flag
 * and continuation passed on.
 */
package app.usecase;

import accessory.state.ToggleController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class FanModeUpdaterImpl implements FanModeUpdater {
  public final ToggleController fanSettingsRepository;

  public FanModeUpdaterImpl(ToggleController fanSettingsRepository) {
    Intrinsics.checkNotNullParameter(fanSettingsRepository, "fanSettingsRepository");
    this.fanSettingsRepository = fanSettingsRepository;
  }

  @Override
  public Object setFanMode(boolean flag, Continuation<? super Unit> continuation) {
    Object result = this.fanSettingsRepository.setDisplayTutorialNecessary(flag, continuation);
    // Returning the suspended marker lets the caller's coroutine wait for the write; any finished
    // result is swapped for Unit, as the interface declares.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }

  @Override
  public Object setFanRestricted(boolean flag, Continuation<? super Unit> continuation) {
    Object result = this.fanSettingsRepository.setDisplayedTutorialOnce(flag, continuation);
    // Same suspension handling as setFanMode.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
