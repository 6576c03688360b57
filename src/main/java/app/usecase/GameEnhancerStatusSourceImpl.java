/*
 * Exposes the game enhancer by returning three FanModeController streams unchanged: level, state
 * as FanMode and details as FanSpeedKind, each from the repository method of the same name.
 */
package app.usecase;

import accessory.state.FanModeController;
import accessory.state.FanModeController.FanMode;
import accessory.state.FanModeController.FanSpeedKind;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GameEnhancerStatusSourceImpl implements GameEnhancerStatusSource {
  public final FanModeController gameEnhancerStatusRepository;

  public GameEnhancerStatusSourceImpl(FanModeController gameEnhancerStatusRepository) {
    // A null repository throws at construction, so each observe method can use the field without
    // checks.
    Intrinsics.checkNotNullParameter(gameEnhancerStatusRepository, "gameEnhancerStatusRepository");
    this.gameEnhancerStatusRepository = gameEnhancerStatusRepository;
  }

  @Override
  public Flow<Integer> observeEnhancerLevel() {
    return this.gameEnhancerStatusRepository.observeEnhancerLevel();
  }

  @Override
  public Flow<FanMode> observeEnhancerState() {
    return this.gameEnhancerStatusRepository.observeEnhancerState();
  }

  @Override
  public Flow<FanSpeedKind> observeEnhancerDetails() {
    return this.gameEnhancerStatusRepository.observeEnhancerDetails();
  }
}
