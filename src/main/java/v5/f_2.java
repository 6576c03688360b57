package v5;

import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver;

/** Member injector of the device temperature-limit receiver (its Hilt-generated injector interface, under its minified name). */
public interface f_2 {
  void injectDeviceTemperatureLimitReceiver(DeviceTemperatureLimitReceiver receiver);
}
