/*
 * Serves device name, RPM limit and readiness straight from ActionController and keeps its own
 * connection flag, stored twice: a plain field for synchronous reads and a state flow for
 * observers.
 */
package app.usecase;

import accessory.state.ActionController;
import accessory.state.ActionController.RpmLimit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceStatusControllerImpl implements DeviceStatusController {
  public final ActionController deviceStatusRepository;
  /**
   * Starts false, matching the state flow's initial value.
   */
  public boolean connectionFlag;
  /**
   * Follows connectionFlag, for collectors.
   */
  public final MutableStateFlow<Boolean> connectionFlagState = StateFlowKt.MutableStateFlow(false);

  public DeviceStatusControllerImpl(ActionController deviceStatusRepository) {
    Intrinsics.checkNotNullParameter(deviceStatusRepository, "deviceStatusRepository");
    this.deviceStatusRepository = deviceStatusRepository;
  }

  @Override
  public Flow<String> observeDeviceName() {
    return this.deviceStatusRepository.observeUserPresent();
  }

  @Override
  public void setConnectionFlag(boolean flag) {
    this.connectionFlag = flag;
    // Writing both keeps isConnectionFlagSet and observeIsDialogShow in step; a StateFlow skips a
    // value equal to its current one, so setting true twice emits only once.
    this.connectionFlagState.setValue(flag);
  }

  @Override
  public boolean isConnectionFlagSet() {
    return this.connectionFlag;
  }

  @Override
  public Flow<RpmLimit> observeDeviceStatus() {
    return this.deviceStatusRepository.observeRpmLimit();
  }

  @Override
  public boolean isDeviceReady() {
    return this.deviceStatusRepository.isInteractive();
  }

  @Override
  public Flow<Boolean> observeIsDialogShow() {
    return this.connectionFlagState;
  }
}
