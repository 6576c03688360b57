package jp.co.draratro.mc.gameaccui.common.receiver;

/** Member injector of the rotating-guidance notification receiver (its Hilt-generated injector interface). */
public interface RotatingGuidanceNotificationReceiver_GeneratedInjector {
  /**
   * RotatingGuidanceBase calls this on the first broadcast that each receiver instance gets.
   */
  void injectRotatingGuidanceReceiver(RotatingGuidanceNotificationReceiver receiver);
}
