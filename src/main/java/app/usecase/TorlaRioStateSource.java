package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Fan speed request plus the fan speed stream.
 */
public interface TorlaRioStateSource {
  /**
   * Returns nothing, so any outcome has to be read from the stream.
   */
  void requestFanSpeed();

  Flow<Integer> observeConnectionState();
}
