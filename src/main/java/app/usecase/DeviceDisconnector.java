/*
 * Single command to disconnect the device, returning nothing to the caller.
 */
package app.usecase;

public interface DeviceDisconnector {
  void disconnectDevice();
}
