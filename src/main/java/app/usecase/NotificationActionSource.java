/*
 * Streams notification actions and notification targets as strings.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface NotificationActionSource {
  Flow<String> observeNotificationAction();

  Flow<String> observeNotificationTarget();
}
