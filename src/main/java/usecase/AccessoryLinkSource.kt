package usecase

import accessory.state.FanServiceController
import app.usecase.AppLaunchSource
import domain.model.AppLaunchInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The notify-low-battery state, read from the repository's in-memory codec state. */
class AccessoryLinkSource(private val accessorySettingsRepository: FanServiceController) :
    AppLaunchSource {

    // The repository's first two states are the two notifying ones, in AppLaunchInfo's order;
    // CodecUnknown and the initial NoCodec (nothing reported) are Launched: no notice, so the fan
    // toasts go on.
    override fun observeAppLaunch(): Flow<AppLaunchInfo> =
        accessorySettingsRepository.codecState.map { state ->
            when (state) {
                // Exhaustive when without else: a new SwitchKind fails to compile until mapped
                // here. map keeps repeats, so equal results can emit twice.
                FanServiceController.SwitchKind.CodecH264 -> AppLaunchInfo.LowBattery
                FanServiceController.SwitchKind.CodecH265 -> AppLaunchInfo.Warning
                FanServiceController.SwitchKind.CodecUnknown,
                FanServiceController.SwitchKind.NoCodec -> AppLaunchInfo.Launched
            }
        }
}
