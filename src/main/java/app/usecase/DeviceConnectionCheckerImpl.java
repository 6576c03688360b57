/*
 * Answers the connection question with the repository's isCtaInstalled result, asked afresh on
 * each call with nothing cached here, on the caller's thread and without suspending.
 */
package app.usecase;

import accessory.state.ActionController;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceConnectionCheckerImpl implements DeviceConnectionChecker {
  public final ActionController deviceStatusRepository;

  public DeviceConnectionCheckerImpl(ActionController deviceStatusRepository) {
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public boolean isDeviceConnected() {
    return this.deviceStatusRepository.isCtaInstalled();
  }
}
