package app.usecase;

import accessory.state.ActionController.RpmLimit;
import kotlinx.coroutines.flow.Flow;

/**
 * Device name and status streams plus a local connection flag.
 */
public interface DeviceStatusController {
  Flow<String> observeDeviceName();

  void setConnectionFlag(boolean flag);

  boolean isConnectionFlagSet();

  Flow<RpmLimit> observeDeviceStatus();

  boolean isDeviceReady();

  /**
   * The connection flag as a stream; the flag marks a dialog showing, during which the toasts stay
   * quiet.
   */
  Flow<Boolean> observeIsDialogShow();
}
