/*
 * Serves the enhancer-active flag from FanModeController's observeEnhancerActive stream, which is
 * passed through f7.e0_2.m before being returned.
 */
package app.usecase;

import accessory.state.FanModeController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class EnhancerActiveSourceImpl implements EnhancerActiveSource {
  public final FanModeController gameEnhancerStatusRepository;

  public EnhancerActiveSourceImpl(FanModeController gameEnhancerStatusRepository) {
    // Rejects a null repository at construction, before any stream is built.
    Intrinsics.checkNotNullParameter(gameEnhancerStatusRepository, "gameEnhancerStatusRepository");
    this.gameEnhancerStatusRepository = gameEnhancerStatusRepository;
  }

  @Override
  public Flow<Boolean> observeEnhancerActive() {
    return f7.e0_2.m(this.gameEnhancerStatusRepository.observeEnhancerActive());
  }
}
