/*
 * Drives one screen from the view model's init screen state: that state picks system-bar colors,
 * bar visibility and orientation, and onCreate builds the Compose UI once from it. onRestart and
 * back presses fetch the state again and reapply the bars. On pause a watcher for tutorial
 * completion starts and the accessory service stops; resume starts the service again.
 * navController is assigned only inside setContent, so onRestart relies on onCreate's coroutine
 * having run setupComposeUi first.
 */
package jp.co.draratro.mc.gameaccui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import theme.AppTheme
import app.rentatix.MainActivityBase
import app.rentatix.NavActions
import app.rentatix.NavigateSetFlagLambda
import rentatix.TutorialStateCollector
import jp.co.draratro.mc.gameaccui.MainViewModel.InitScreenState as ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainActivity : MainActivityBase() {

    private lateinit var navController: NavHostController
    lateinit var navActions: NavActions

    private val viewModel: MainViewModel by viewModels()
    private var uiState: ScreenState? = null
    private var tutorialStateJob: Job? = null

    override fun onBackPressed() {
        super.onBackPressed()
        lifecycleScope.launch {
            // Only the first value of the flow is read; when the tutorial is already finished, the
            // bars are left as they are.
            if (viewModel.finishedTutorialUseCase.observeFinishedTutorial().first()) return@launch
            applyBarsForState(this@MainActivity, viewModel.fetchInitScreenState())
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isMlc) {
            viewModel.setGeAppDisabledUserUseCase.disconnectDevice()
        }
        viewModel.notificationController.update(3)
        // The service runs while the activity is resumed, and onPause stops it.
        startService(Intent(applicationContext, GameAccessoryControllerService::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val state = viewModel.fetchInitScreenState()
            // onPause reads this stored state and starts the tutorial watcher only when it is
            // ReadyState.
            uiState = state
            applyBarsForState(this@MainActivity, state)
            setupComposeUi(state)
            viewModel.setTutorialDisplayUseCase.setFanMode(false)
            // Runs as a separate child coroutine, so the outer block does not wait on navigation
            // observing.
            lifecycleScope.launch {
                viewModel.observeNavigation(this@MainActivity)
            }
        }
    }

    private fun setupComposeUi(state: ScreenState) {
        setContent {
            navController = rememberNavController()
            // Keyed on navController, so NavActions is rebuilt only when the controller instance
            // changes.
            navActions = remember(navController) { NavActions(t3.s_2(navController)) }
            AppTheme {
                MainContent(this@MainActivity, state)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // One watcher at a time: each pause replaces the one the last pause started.
        tutorialStateJob?.cancel()
        tutorialStateJob = lifecycleScope.launch {
            // uiState is checked when the coroutine runs; for any state other than ReadyState, no
            // collector is attached.
            if (uiState != ScreenState.ReadyState) return@launch
            viewModel.finishedTutorialUseCase.observeFinishedTutorial().collect(
                TutorialStateCollector(viewModel)
            )
        }
        stopService(Intent(applicationContext, GameAccessoryControllerService::class.java))
    }

    override fun onRestart() {
        super.onRestart()
        lifecycleScope.launch {
            // Each restart fetches the state again, reapplies the bars and updates uiState before
            // deciding on navigation.
            val state = viewModel.fetchInitScreenState()
            applyBarsForState(this@MainActivity, state)
            uiState = state
            // Any state other than ReadyState turns fan mode off and leaves the current screen in
            // place.
            if (state != ScreenState.ReadyState) {
                viewModel.setTutorialDisplayUseCase.setFanMode(false)
                return@launch
            }
            // Navigation to the activation start route happens only when neither activation route
            // is current, so a restart on those screens pushes no duplicate.
            if (navController.currentDestination?.route == "gamingGearActivationStart") return@launch
            if (navController.currentDestination?.route == "gamingGearActivation") return@launch
            navActions.navController.navigate("gamingGearActivationStart", NavigateSetFlagLambda(navActions))
        }
    }

    companion object {
        const val defaultIndex = 0

        /**
         * Returns without changes if the window or its insets controller is null. ReadyState sets
         * landscape, the tutorial colors and hidden bars that reappear transiently on a swipe.
         * FinishedState sets portrait and shows the bars, leaving the colors untouched. Any other
         * state changes nothing.
         */
        fun applyBarsForState(activity: MainActivity, state: ScreenState) {
            val insetsController =
                activity.window?.decorView?.windowInsetsController ?: return
            if (state == ScreenState.ReadyState) {
                activity.window.navigationBarColor =
                    activity.getColor(R.color.tutorial_nav_bar_color)
                activity.window.statusBarColor =
                    activity.getColor(R.color.tutorial_status_bar_color)
                activity.window.decorView.setBackgroundColor(
                    activity.getColor(R.color.tutorial_background_color) //背景色を設定
                )
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                insetsController.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                insetsController.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            } else if (state == ScreenState.FinishedState) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                insetsController.show(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            }

        }
    }
}
