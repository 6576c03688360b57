/*
 * Supplies device information as the repository's package-action event stream, returned without
 * mapping, so every ActionPackageEvent it emits reaches collectors as is.
 */
package app.usecase;

import accessory.state.ActionController;
import accessory.state.ActionController.ActionPackageEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DeviceInfoSourceImpl implements DeviceInfoSource {
  public final ActionController deviceStatusRepository;

  public DeviceInfoSourceImpl(ActionController deviceStatusRepository) {
    // Null repositories are rejected here, when the object is built.
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public Flow<ActionPackageEvent> observeDeviceInfo() {
    return this.deviceStatusRepository.observePackageActions();
  }
}
