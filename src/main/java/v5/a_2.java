package v5;

import jp.co.draratro.mc.gameaccui.common.receiver.AccessoryConnectStatusReceiver;

/** Member injector of the accessory connect-status receiver (its Hilt-generated injector interface, under its minified name). */
public interface a_2 {
  void injectAccessoryConnectStatusReceiver(AccessoryConnectStatusReceiver receiver);
}
