package app.torlario.ui

import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel

// The switch callbacks of the tutorial's pages 0-3: each records its page's setting in the
// tutorial use case, which writes them all when the tutorial finishes.

/** Page 0: use the fan. */
class FanEnableAction(private val viewModel: TutorialViewModel) : u6.l_2<Boolean, Unit> {
    /**
     * The argument must be a Boolean; null or any other type fails the cast before anything is
     * recorded.
     */
    override fun O(p: Any?): Any {
        viewModel.tutorialUseCase.setCompleted(p as Boolean)
        return Unit
    }
}

/** Page 1: always in operation. */
class FanOnAction(private val viewModel: TutorialViewModel) : u6.l_2<Boolean, k6.k_2> {
    /**
     * Page 1 records through setAccessoryMuted; the same cast rule holds for pages 1 to 3.
     */
    override fun O(p: Any?): Any {
        viewModel.tutorialUseCase.setAccessoryMuted(p as Boolean)
        return Unit
    }
}

/** Page 2: operation while the screen is off. */
class NotificationController(private val viewModel: TutorialViewModel) : u6.l_2<Boolean, k6.k_2> {
    override fun O(p: Any?): Any {
        viewModel.tutorialUseCase.setAccessoryVisible(p as Boolean)
        return Unit
    }
}

/** Page 3: the hardware-button shortcut. */
class BellPlusController(private val viewModel: TutorialViewModel) : u6.l_2<Boolean, k6.k_2> {
    override fun O(p: Any?): Any {
        viewModel.tutorialUseCase.setAccessoryLocked(p as Boolean)
        return Unit
    }
}
