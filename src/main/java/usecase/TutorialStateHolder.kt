/*
 * Keeps five in-memory boolean flags as state flows, each readable through an observe method. Four
 * flags have setters, and resetAccessory puts all five back to their starting values. Nothing is
 * persisted until finish copies each flag's current value into the two settings controllers.
 */
package usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import accessory.state.FanServiceController
import accessory.state.ToggleController
import app.usecase.AccessoryControlFacade

/** Hold tutorial visibility state and sync with stored accessory settings. */
class TutorialStateHolder(
    private val accessorySettingsRepository: FanServiceController,
    private val fanSettingsRepository: ToggleController
) : AccessoryControlFacade {
    private val showAccessoryHint = MutableStateFlow(false)

    /**
     * No setter writes this flag and reset sets it to true, so finish always passes true to
     * setFanLedMode.
     */
    private val showFanHint = MutableStateFlow(true)

    private val showPowerHint = MutableStateFlow(true)

    private val showFanGuide = MutableStateFlow(false)

    private val showAccessoryGuide = MutableStateFlow(false)

    override fun observeFirstFlag(): Flow<Boolean> = showPowerHint

    override fun observeThirdFlag(): Flow<Boolean> = showAccessoryHint

    override fun observeFifthFlag(): Flow<Boolean> = showFanHint

    override fun observeSecondFlag(): Flow<Boolean> = showFanGuide

    override fun observeFourthFlag(): Flow<Boolean> = showAccessoryGuide

    override fun setCompleted(enabled: Boolean) {
        showPowerHint.value = enabled
    }

    override fun setAccessoryMuted(enabled: Boolean) {
        showFanGuide.value = enabled
    }

    override fun setAccessoryVisible(enabled: Boolean) {
        showAccessoryHint.value = enabled
    }

    override fun setAccessoryLocked(enabled: Boolean) {
        showAccessoryGuide.value = enabled
    }

    /**
     * These values match the initial values of the fields, so a reset behaves like a fresh
     * instance.
     */
    override fun resetAccessory() {
        showPowerHint.value = true
        showFanGuide.value = false
        showAccessoryHint.value = false
        showFanHint.value = true
        showAccessoryGuide.value = false
    }

    /**
     * The tutorial is marked finished only after all five writes; if one throws, the exception
     * propagates and that final call is skipped.
     */
    override suspend fun finish() {
        accessorySettingsRepository.setFanEnable(showPowerHint.value)
        accessorySettingsRepository.setFanAutoMode(showFanGuide.value)
        accessorySettingsRepository.setFanEnableScreenOff(showAccessoryHint.value)
        accessorySettingsRepository.setFanLedMode(showFanHint.value)
        fanSettingsRepository.setCameraKeyShortcutEnabled(showAccessoryGuide.value)
        fanSettingsRepository.updateFinishedTutorialPdx6001()
    }
}
