/*
 * Streams whether the game enhancer is currently active.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;

public interface EnhancerActiveSource {
  Flow<Boolean> observeEnhancerActive();
}
