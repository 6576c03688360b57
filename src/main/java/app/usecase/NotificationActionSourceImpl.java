/*
 * Relays two ApplyEventSource streams, the notification action and the notification target, each
 * returned without mapping; they stay separate flows, with no pairing of an action to its target
 * done here.
 */
package app.usecase;

import accessory.state.ApplyEventSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class NotificationActionSourceImpl implements NotificationActionSource {
  public final ApplyEventSource notificationActionEventRepository;

  public NotificationActionSourceImpl(ApplyEventSource notificationActionEventRepository) {
    // A null event source throws at construction.
    Intrinsics.checkNotNullParameter(notificationActionEventRepository, "notificationActionEventRepository");
    this.notificationActionEventRepository = notificationActionEventRepository;
  }

  @Override
  public Flow<String> observeNotificationAction() {
    return this.notificationActionEventRepository.observeNotificationAction();
  }

  @Override
  public Flow<String> observeNotificationTarget() {
    return this.notificationActionEventRepository.observeNotificationTarget();
  }
}
