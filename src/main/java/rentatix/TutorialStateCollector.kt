package rentatix

import jp.co.draratro.mc.gameaccui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the "tutorial finished" state while the activity is paused in the tutorial: once the
 * tutorial is finished (elsewhere, e.g. by the game enhancer), the tutorial-display flag is cleared.
 */
class TutorialStateCollector(private val viewModel: MainViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False is ignored, so this collector only ever clears the flag and never sets it.
        if (value) {
            viewModel.setTutorialDisplayUseCase.setFanMode(false)
        }
    }
}
