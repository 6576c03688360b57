package app.torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel

suspend fun TutorialDisplayNecessaryRoutine(viewModel: GamingGearViewModel, necessary: Boolean) {
    // Passes necessary unchanged as the fan-mode flag and suspends until the use case returns.
    viewModel.setTutorialDisplayUseCase.setFanMode(necessary)
}
