package app.usecase;

import accessory.state.ActionController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Maps the device name onto the repository's hw-key event stream.
 */
public final class DeviceNameSourceImpl implements DeviceNameSource {
  public final ActionController deviceStatusRepository;

  public DeviceNameSourceImpl(ActionController deviceStatusRepository) {
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public Flow<String> observeDeviceName() {
    // Reads the hw-key event stream, not the user-present stream.
    return this.deviceStatusRepository.observeHwKeyEvents();
  }
}
