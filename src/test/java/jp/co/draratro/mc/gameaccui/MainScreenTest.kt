package jp.co.draratro.mc.gameaccui

import accessory.state.FanServiceController.ErrorKind
import accessory.state.FanServiceController.ExitReasonKind
import accessory.state.FanServiceController.ServiceState
import accessory.state.FanServiceController.StopKind
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.rentatix.AppComponent
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StartShadow
import standin.endStart
import standin.now
import standin.settle
import standin.waitUntil

/**
 * The main screen and the tutorial from the start: the app's Application with the stand-ins, the
 * accessory attached, MainActivity launched and its Compose screen driven by its semantics (on a
 * tall screen, so that the whole list is composed).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp", application = RentaTixSettingsApplication::class, shadows = [StartShadow::class])
class MainScreenTest {
    private val app = ApplicationProvider.getApplicationContext<RentaTixSettingsApplication>()
    /**
     * The component the app built, so tests edit the same stores the screen reads.
     */
    private val component = app.d() as AppComponent
    private val fanService = StartShadow.fanService
    private var activity: ActivityController<MainActivity>? = null

    /**
     * Every string gets the feature name as its format argument; a string without a placeholder
     * ignores it.
     */
    private fun string(id: Int) = app.getString(id, app.getString(R.string.settings_global_featurename_xperia_stream_txt))
    private val useFan by lazy { string(R.string.settings_global_torlario_use_fan_titile_txt) }

    /**
     * Robolectric empties the main looper between tests: a dispatch of Compose's main dispatcher
     * that an earlier test left there is dropped, and the dispatcher would wait for it for good.
     */
    @Before
    fun composeDispatcher() {
        // Both flags are reset: while either is true the dispatcher schedules nothing new, taking
        // a dispatch as already queued.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (scheduled in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(scheduled).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }

    @After
    fun stop() {
        // A test that failed before launch leaves activity null, and no activity is torn down.
        activity?.pause()?.stop()?.destroy()
        endStart(app)
    }

    /** The accessory attached, its tutorial finished or not, then MainActivity launched. */
    private fun launch(finished: Boolean) {
        // A second launch in one test first destroys the previous activity.
        activity?.pause()?.stop()?.destroy()
        settle(500)
        // Clearing the store makes the tutorial unfinished; finished then writes the flag back.
        now { component.finishedTutorialDataStore.get().edit { it.clear() } }
        if (finished) now { component.toggleController.get().updateFinishedTutorialPdx6001() }
        // Attached after the tutorial state is set, so the connection is handled with that state.
        fanService.attach(app)
        waitUntil { now { component.accessorySettingsRepository.get().observeConnectionState().first() } == ExitReasonKind.Connected }
        // Built only once connected, so the screen starts with the accessory attached.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The gaming gear screen showing the connected accessory: its "Use fan" switch is enabled. */
    private fun mainScreen() = waitUntil { has(useFan) && !after(useFan).disabled }

    @Test
    fun theSwitchesActAtANormalTemperatureAndLockUnderARestriction() {
        launch(finished = true)
        mainScreen()
        click(after(useFan))
        // Turning the fan on enables the other switches: five in all, none disabled.
        waitUntil { fanService.fanEnable && switches().size == 5 && switches().none { it.disabled } }
        click(after(useFan))
        waitUntil { !fanService.fanEnable }

        // The fan is on again before the restriction, so the lock is seen with the fan running.
        click(after(useFan))
        fanService.update { temperatureRestriction = ErrorKind.ON }
        // Under the restriction every switch is disabled while the fan stays on.
        waitUntil { fanService.fanEnable && switches().all { it.disabled } }
    }

    @Test
    fun theNoticeShowsOnlyWithAFault() {
        val lowPower = string(R.string.settings_global_torlario_redcard_lowpower_mode_txt)
        // Set before launch, so the accessory attaches with this power supply.
        fanService.powerSupply = StopKind.AccessorySettingFan
        launch(finished = true)
        mainScreen()
        // Lets the screen finish composing, so a missing notice is not one that has yet to be
        // drawn.
        settle()
        assertFalse(has(lowPower))

        // A high temperature with a valid power adapter.
        fanService.update { thermalStatus = ServiceState.ERROR }
        waitUntil { has(lowPower) }
    }

    @Test
    fun doneWithTheFanOffAsksForTheFanAndEachAnswerLeavesTheTutorial() {
        // The titles expected after each Next, the last being the page with Done.
        val pages = listOf(R.string.settings_global_torlario_always_in_operation_title_txt,
            R.string.settings_global_torlario_sleepmode_operation_title_txt,
            R.string.settings_global_torlario_hardware_shortcut_title_txt, R.string.settings_global_torlario_btn_done_txt)
        // One answer to the incomplete-activation dialog per pass; the index picks the fan state
        // expected below.
        val answers = listOf(
            { click(string(R.string.settings_global_torlario_apply_txt)) },
            { click(string(R.string.settings_global_torlario_btn_cancel_txt)) },
            { app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) })
        for ((i, answer) in answers.withIndex()) {
            // A new user: the tutorial opens at the activation start.
            launch(finished = false)
            waitUntil { has(string(R.string.settings_global_torlario_activation_btn_start_txt)) }
            click(string(R.string.settings_global_torlario_activation_btn_start_txt))
            // The fan off on the first page, then page by page to "Done".
            waitUntil { has(useFan) }
            // Clicked only when on, so the fan ends up off whatever its starting state.
            after(useFan).takeIf { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }?.let { click(it) }
            for (page in pages) {
                click(string(R.string.settings_global_torlario_btn_next_txt))
                waitUntil { has(string(page)) }
                // Lets each page's transition finish before the next Next is looked up.
                settle()
            }
            click(string(R.string.settings_global_torlario_btn_done_txt))
            // Done with the fan off brings up the incomplete-activation dialog.
            waitUntil { has(string(R.string.settings_global_torlario_activation_incomplete_dialog_body_txt)) }

            answer()
            // Each answer must close the dialog and land on the settings list.
            waitUntil { dialogs().isEmpty() && has(string(R.string.settings_global_torlario_settings_list_title_txt)) }
            // Apply turns the fan on; Cancel and the closed system dialogs leave it off.
            waitUntil { fanService.fanEnable == (i == 0) }
        }
    }

    @Test
    fun theCoverOverUseFanOpensTheActivationStartOnce() {
        launch(finished = true)
        mainScreen()
        // The activation unfinished, as for a new user.
        now { component.finishedTutorialDataStore.get().edit { it.clear() } }
        // Clearing the flag while the screen shows puts a cover with the reminder over the Use fan
        // row.
        waitUntil { has(string(R.string.settings_global_torlario_activation_incomplete_reminder_txt)) }

        // Role.Button picks the cover rather than the switch beneath it.
        click(after(useFan, Role.Button))
        // A bounded number of tasks: navigating on every pass would never let the main looper go idle.
        repeat(300) { shadowOf(Looper.getMainLooper()).runOneTask() }
        // The activation start is on the back stack exactly once; a second navigation would add
        // another entry.
        assertEquals(listOf("gamingGear", "gamingGearActivationStart"),
            activity!!.get().navActions.navController.c.currentBackStack.value.mapNotNull { it.destination.route })
        settle()
        assertTrue(has(string(R.string.settings_global_torlario_activation_btn_start_txt)))
        // Opening the activation start from the cover leaves the fan off.
        assertFalse(fanService.fanEnable)
    }

    @Test
    fun theFooterButtonsOpenTheGameEnhancerAndItsAppDetails() {
        val enhancer = "com.sonymobile.gameenhancer"
        // Registered with a MAIN/LAUNCHER filter so the launch intent for the package resolves to
        // this activity.
        val launcher = ComponentName(enhancer, "$enhancer.Launcher")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        launch(finished = true)
        mainScreen()
        click(string(R.string.settings_global_torlario_btn_lauch_games_txt))
        // nextStartedActivity takes the intent off the queue, so the later check sees only the
        // details intent.
        assertEquals(launcher, shadowOf(app).nextStartedActivity?.component)

        // The user disables the game enhancer.
        app.packageManager.setApplicationEnabledSetting(enhancer, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
        // The enabled-state change is announced by hand, as a package-changed broadcast with a
        // package: URI.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:$enhancer")))
        waitUntil { has(string(R.string.settings_global_torlario_btn_activate_ge_txt)) }
        click(string(R.string.settings_global_torlario_btn_activate_ge_txt))
        val details = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details?.action)
        assertEquals(Uri.parse("package:$enhancer"), details?.data)
    }

    /**
     * getShownDialogs also keeps dismissed dialogs, so only those still showing count.
     */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * ViewRootForTest before ViewGroup, as in a Compose root that is also a ViewGroup.
     */
    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order, a node before its children, so after() searches in tree order.
     */
    private fun SemanticsNode.tree(): List<SemanticsNode> = listOf(this) + children.flatMap { it.tree() }

    /** The semantics nodes of the activity's window and of the dialogs over it. */
    private fun nodes() = (listOf(activity!!.get().window.decorView) + dialogs().map { it.window!!.decorView })
        .flatMap { roots(it) }.flatMap { it.tree() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /**
     * Disabled is a flag: its presence, not a value, marks the node.
     */
    private val SemanticsNode.disabled get() = config.contains(SemanticsProperties.Disabled)

    /**
     * An exact match on the whole joined text.
     */
    private fun has(text: String) = nodes().any { it.text() == text }

    private fun switches() = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }

    /** The first node of [role] after the text [title]: the row's switch, or the cover over it. */
    private fun after(title: String, role: Role = Role.Switch) =
        nodes().dropWhile { it.text() != title }.first { it.config.getOrNull(SemanticsProperties.Role) == role }

    /**
     * Only nodes with a click action count, so a plain label with the same text is passed over.
     */
    private fun click(text: String) = click(nodes().first { it.text() == text && it.config.contains(SemanticsActions.OnClick) })

    /** A click on an enabled node only. */
    private fun click(node: SemanticsNode) {
        // The action would run on a disabled node too; the assertion keeps clicks to what a user
        // could press.
        assertFalse(node.disabled)
        // The action is nullable in the semantics API; !! fails the test if it is missing.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
