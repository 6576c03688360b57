/*
 * Synchronous yes-or-no query for whether a device is connected.
 */
package app.usecase;

public interface DeviceConnectionChecker {
  boolean isDeviceConnected();
}
