package accessory.state

import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import coroutines.SharedFlows
import flow.EventFlow
import flow.ReadableFlow
import flow.ValueFlow
import java.util.regex.Pattern
import runtime.StateFlows

/**
 * Game mode state held in flows.
 *
 *   - [actionEvents] — action and package pairs passed to [emitAction].
 *   - [userPresentEvents] — carries the action string `"ACTION_USER_PRESENT"`.
 *   - [hwKeyEvents] — key-event stream tagged `"HW_KEY_EVENT"`.
 *   - [gameEnhancerEnabled] — set by [refreshGameEnhancerState]; call it again to re-read.
 */
class GameModeMonitor(private val context: Context) : ActionController {
    /**
     * Shared by every instance. Each construction overwrites it, so it holds the latest check.
     */
    companion object {
        /**
         * Whether the `com.sonymobile.cta` package is installed; set on construction.
         */
        @JvmField var ctaInstalled: Boolean = false
    }

    /**
     * Runs before the flow properties below are initialized, since Kotlin initializes in
     * declaration order. This block must not touch them.
     */
    init {
        // Drops everything from the first colon. This literal has none, so the name is unchanged.
        val pkg = Pattern.compile(":.*").matcher("com.sonymobile.cta").replaceAll("")
        ctaInstalled = try {
            // PackageInfoFlags needs API 33. NameNotFoundException means the package is not
            // installed.
            context.packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0))
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }
    }

    // region — flow state
    private val userPresentEvents: EventFlow<String> = SharedFlows.create(0, 0, null, 7)
    private val hwKeyEvents: EventFlow<String> = SharedFlows.create(0, 0, null, 7)
    private val actionEvents: EventFlow<ActionController.ActionPackageEvent> = SharedFlows.create(0, 0, null, 7)
    private val gameEnhancerEnabled: ValueFlow<Boolean> = StateFlows.create(false)
    /**
     * Holds NORMAL until setState is called.
     */
    private val state: ValueFlow<ActionController.RpmLimit> = StateFlows.create(ActionController.RpmLimit.NORMAL)
    // endregion

    override val stateFlow: ReadableFlow<ActionController.RpmLimit> get() = state
    override val actionFlow: ReadableFlow<ActionController.ActionPackageEvent> get() = actionEvents
    override val userPresentFlow: ReadableFlow<String> get() = userPresentEvents
    override val hwKeyEventFlow: ReadableFlow<String> get() = hwKeyEvents
    override val gameEnhancerFlow: ReadableFlow<Boolean> get() = gameEnhancerEnabled

    override val isCtaInstalled: Boolean
        get() = ctaInstalled

    /**
     * Re-reads GameEnhancer's enabled setting: true when the user disabled it,
     * or when the package is not known.
     */
    override fun refreshGameEnhancerState() {
        gameEnhancerEnabled.value = try {
            // Only COMPONENT_ENABLED_STATE_DISABLED_USER gives true. The default, enabled and
            // plain disabled states give false, and an unknown package makes this call throw
            // IllegalArgumentException.
            context.packageManager.getApplicationEnabledSetting(
                "com.sonymobile.gameenhancer",
            ) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
        } catch (_: IllegalArgumentException) {
            true
        }
    }

    /**
     * PowerManager is asked on every read, so the value is never cached.
     */
    override val isScreenInteractive: Boolean
        get() = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive

    /**
     * Emit a user-present signal into the flow. Subscribers see the
     * action string `"ACTION_USER_PRESENT"`.
     */
    override suspend fun emitUserPresent() {
        userPresentEvents.emit("ACTION_USER_PRESENT")
    }

    /** Emit a hw-key event into the flow. */
    override suspend fun emitHwKeyEvent() {
        hwKeyEvents.emit("HW_KEY_EVENT")
    }

    /** Emit an action with the affected package. */
    override suspend fun emitAction(actionName: String, pkg: String) {
        actionEvents.emit(ActionController.ActionPackageEvent(actionName, pkg))
    }

    override fun setState(value: ActionController.RpmLimit) {
        state.value = value
    }
}
