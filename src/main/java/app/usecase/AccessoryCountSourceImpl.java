/*
 * Serves the accessory count by returning the repository's retry-count stream unchanged, so each
 * value and the stream's completion come from that stream.
 */
package app.usecase;

import accessory.state.FanServiceController;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AccessoryCountSourceImpl implements AccessoryCountSource {
  public final FanServiceController accessorySettingsRepository;

  public AccessoryCountSourceImpl(FanServiceController accessorySettingsRepository) {
    // A null repository throws here at construction rather than on the first observe.
    Intrinsics.checkNotNullParameter(accessorySettingsRepository, "accessorySettingsRepository");
    this.accessorySettingsRepository = accessorySettingsRepository;
  }

  @Override
  public Flow<Integer> observeAccessoryCount() {
    return this.accessorySettingsRepository.observeRetryCount();
  }
}
