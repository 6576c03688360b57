package jp.co.draratro.mc.gameaccui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rentatix.RentaTixNavHostKt
import jp.co.draratro.mc.gameaccui.MainViewModel.InitScreenState as ScreenState

/**
 * The activity's screens: the nav host on the activity's navController/navActions. The tutorial
 * (ready state) starts at the activation start, otherwise the gaming gear screen. Entering the
 * activation start applies the tutorial's window bars; finishing the activation goes back to the
 * gaming gear screen with the finished state's bars; back on a screen is the activity's back.
 */
@Composable
fun MainContent(activity: MainActivity, state: ScreenState) {
    val navActions = activity.navActions
    // Only ReadyState starts at the activation start; every other state opens the gaming gear
    // screen.
    val route = if (state == ScreenState.ReadyState) "gamingGearActivationStart" else "gamingGear"
    RentaTixNavHostKt.RentaTixNavHost(
        null,
        navActions.navController,
        null,
        route,
        navActions,
        // the footer: "Launch games" opens the game enhancer, "Turn on game menu" its app details
        u6.a_2 { activity.packageManager.getLaunchIntentForPackage(GAME_ENHANCER)?.let(activity::startActivity) },
        u6.a_2 {
            // The URI has the form package:<name>, which the app details action expects.
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$GAME_ENHANCER")))
        },
        u6.a_2 { activity.onBackPressed() },
        u6.a_2 { MainActivity.applyBarsForState(activity, ScreenState.ReadyState) },
        u6.a_2 {
            // The bars are set before navigating, so the gaming gear screen appears with the
            // finished state's bars.
            MainActivity.applyBarsForState(activity, ScreenState.FinishedState)
            // the activation screens leave the back stack, so back on the gaming gear screen leaves the app
            navActions.navController.c.navigate("gamingGear") {
                popUpTo("gamingGearActivationStart") { inclusive = true }
                // If the gaming gear screen is already on top, no second copy of it is pushed.
                launchSingleTop = true
            }
        },
        h0.g_2(currentComposer),
        0,
        // defaults: the modifier and the scope
        0x1 or 0x4
    )
}

/**
 * Used both to launch the app and to open its details page, so both actions name the same package.
 */
private const val GAME_ENHANCER = "com.sonymobile.gameenhancer"
