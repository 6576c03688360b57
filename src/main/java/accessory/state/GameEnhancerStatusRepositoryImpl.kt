package accessory.state

import accessory.state.FanModeController.FanMode
import accessory.state.FanModeController.FanSpeedKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * All state is in memory and starts fresh per instance; setters take raw ints and mapping happens
 * on read.
 */
class GameEnhancerStatusRepositoryImpl : FanModeController {
    private val enabledState = MutableStateFlow(false)
    private val levelState = MutableStateFlow(0)
    /**
     * Starts at 1, so observeEnhancerDetails first emits Low.
     */
    private val statusState = MutableStateFlow(1)
    /**
     * Starts at 1, so observeEnhancerState first emits AUTO.
     */
    private val fanModeState = MutableStateFlow(1)

    /**
     * Get the current speed level of the fans.
     *
     * @return Level of the fans.
     */
    override fun observeEnhancerLevel(): Flow<Int> = levelState

    // Unknown values fall back to AUTO.
    override fun observeEnhancerState() =
        fanModeState.map {
            // Any raw value outside 0 to 2, such as 5, reads as AUTO, the same as the default.
            when (it) {
                0 -> FanMode.OFF
                1 -> FanMode.AUTO
                2 -> FanMode.MANUAL
                else -> FanMode.AUTO
            }
        }

    /**
     * Get the current status of the fans.
     * -1 is Unknown, 1 Low, 2 Medium, 3 High; other values fall back to Low.
     *
     * @return Status of the fans.
     */
    override fun observeEnhancerDetails() =
        statusState.map {
            // Zero maps to Low through the fallback, not to Unknown; only -1 reads as Unknown.
            when (it) {
                -1 -> FanSpeedKind.Unknown.INSTANCE
                1 -> FanSpeedKind.Low.INSTANCE
                2 -> FanSpeedKind.Medium.INSTANCE
                3 -> FanSpeedKind.High.INSTANCE
                else -> FanSpeedKind.Low.INSTANCE
            }
        }

    override fun observeEnhancerActive(): Flow<Boolean> = enabledState

    /**
     * Sets the current speed level for the fans.
     *
     * @param level Level value.
     */
    override fun setManualIndex(level: Int) {
        // Stored unchecked; negative or out-of-range levels pass straight to observers.
        levelState.value = level
    }

    /**
     * Sets the current status of the fans.
     *
     * @param status Status value.
     */
    override fun setGameMode(status: Int) {
        statusState.value = status
    }

    /**
     * Sets the current fan mode.
     * Set fan mode to 0 (off), 1 (automatic) or 2 (manual).
     * By default, fan mode is set to 1.
     *
     * @param fanMode Fan mode value.
     */
    override fun setFanMode(fanMode: Int) {
        fanModeState.value = fanMode
    }

    override fun setLaunched(enabled: Boolean) {
        enabledState.value = enabled
    }
}
