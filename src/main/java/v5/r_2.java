package v5;

import jp.co.draratro.mc.gameaccui.common.receiver.RotatingGuidanceNotificationReceiver;

/** Member injector of the rotating-guidance notification receiver (its Hilt-generated injector interface, under its minified name). */
public interface r_2 {
  void injectRotatingGuidanceReceiver(RotatingGuidanceNotificationReceiver receiver);
}
