/*
 * Streams whether the fan is running and whether the tutorial finished.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface FanStatusSource {
  Flow<Boolean> observeFanRunning();

  Flow<Boolean> observeFinishedTutorial();
}
