/*
 * Answers the device-connected stream with the repository's observeGeAppDisabledUser flow,
 * returned as is, so its true and false values are exactly what collectors receive.
 */
package app.usecase;

import accessory.state.ActionController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DeviceConnectedSourceImpl implements DeviceConnectedSource {
  public final ActionController deviceStatusRepository;

  public DeviceConnectedSourceImpl(ActionController deviceStatusRepository) {
    // A null repository throws at construction.
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public Flow<Boolean> observeDeviceConnected() {
    return this.deviceStatusRepository.observeGeAppDisabledUser();
  }
}
