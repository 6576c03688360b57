package jp.co.draratro.mc.gameaccui.common.receiver;

/** Member injector of the accessory connect-status receiver (its Hilt-generated injector interface). */
public interface AccessoryConnectStatusReceiver_GeneratedInjector {
  /**
   * The base class calls this once per receiver instance, guarded by its injected flag.
   */
  void injectAccessoryConnectStatusReceiver(AccessoryConnectStatusReceiver receiver);
}
