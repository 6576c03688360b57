package jp.co.draratro.mc.gameaccui.ui.screen.tutorial

import androidx.lifecycle.ViewModel
import app.usecase.FanModeUpdater

/** Model of the activation start screen; the screen sets the tutorial display flags through it. */
class XperiaStreamTutorialViewModel(
    val setTutorialDisplayUseCase: FanModeUpdater
) : androidx.lifecycle.ViewModel()
