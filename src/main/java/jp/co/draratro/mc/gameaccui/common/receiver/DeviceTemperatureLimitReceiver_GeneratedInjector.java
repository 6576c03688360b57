package jp.co.draratro.mc.gameaccui.common.receiver;

/** Member injector of the device temperature-limit receiver (its Hilt-generated injector interface). */
public interface DeviceTemperatureLimitReceiver_GeneratedInjector {
  /**
   * Sets the receiver's lateinit members; reading them before this runs throws.
   */
  void injectDeviceTemperatureLimitReceiver(DeviceTemperatureLimitReceiver receiver);
}
