/*
 * Streams three views of the game enhancer: an integer level, its FanMode state and FanSpeedKind
 * details.
 */
package app.usecase;

import accessory.state.FanModeController.FanMode;
import accessory.state.FanModeController.FanSpeedKind;
import kotlinx.coroutines.flow.Flow;

public interface GameEnhancerStatusSource {
  Flow<Integer> observeEnhancerLevel();

  Flow<FanMode> observeEnhancerState();

  Flow<FanSpeedKind> observeEnhancerDetails();
}
