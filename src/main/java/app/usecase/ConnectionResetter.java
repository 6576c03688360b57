package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * Connection reset plus an integer state stream.
 */
public interface ConnectionResetter {
  void resetConnection();

  Flow<Integer> observeConnectionState();
}
