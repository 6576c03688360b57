package usecase

import accessory.state.ToggleController
import app.usecase.AccessoryStateUpdater

/** Use case that turns the camera-key shortcut (HWK) on or off. */
class FanToggleHandler(private val fanSettingsRepository: ToggleController) : AccessoryStateUpdater {
    /**
     * Suspends until the repository write returns; the flag is passed unchanged.
     */
    override suspend fun invoke(enabled: Boolean) {
        fanSettingsRepository.setCameraKeyShortcutEnabled(enabled)
    }
}
