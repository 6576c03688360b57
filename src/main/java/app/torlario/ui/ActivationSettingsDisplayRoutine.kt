package app.torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel

suspend fun ActivationSettingsDisplayRoutine(viewModel: TutorialViewModel, show: Boolean) {
    // Passes show unchanged as the fan-restricted flag and suspends until the use case returns.
    viewModel.setTutorialDisplayUseCase.setFanRestricted(show)
}
