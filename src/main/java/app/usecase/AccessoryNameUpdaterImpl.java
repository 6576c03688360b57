/*
 * Passes both names, in the same order, to the repository's onPackageAction and reduces its
 * outcome to Unit.
 */
package app.usecase;

import accessory.state.ActionController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class AccessoryNameUpdaterImpl implements AccessoryNameUpdater {
  public final ActionController deviceStatusRepository;

  public AccessoryNameUpdaterImpl(ActionController deviceStatusRepository) {
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public Object updateAccessoryName(String accessoryName, String connectedDeviceName, Continuation<? super Unit> continuation) {
    Object result = this.deviceStatusRepository.onPackageAction(accessoryName, connectedDeviceName, continuation);
    // A suspended call hands the marker back so the coroutine resumes later; any other value is
    // dropped and Unit reports completion, since the interface promises Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
