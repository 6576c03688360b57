/*
 * Carries out a disconnect by asking the repository to refresh its GeAppDisabledUser state; the
 * call returns nothing and does not suspend, so callers get no result to check.
 */
package app.usecase;

import accessory.state.ActionController;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDisconnectorImpl implements DeviceDisconnector {
  public final ActionController deviceStatusRepository;

  public DeviceDisconnectorImpl(ActionController deviceStatusRepository) {
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public void disconnectDevice() {
    this.deviceStatusRepository.refreshGeAppDisabledUser();
  }
}
