package accessory.state

import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import kotlinx.coroutines.flow.MutableSharedFlow as EventFlow
import kotlinx.coroutines.flow.Flow as ReadableFlow
import kotlinx.coroutines.flow.MutableStateFlow as ValueFlow
import java.util.regex.Pattern

/**
 * Game mode state held in flows.
 *
 *   - [actionEvents] — action and package pairs passed to [onPackageAction].
 *   - [userPresentEvents] — carries the action string `"ACTION_USER_PRESENT"`.
 *   - [hwKeyEvents] — key-event stream tagged `"HW_KEY_EVENT"`.
 *   - [geAppDisabledUser] — set by [refreshGeAppDisabledUser]; call it again to re-read.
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
    private val userPresentEvents: EventFlow<String> = EventFlow()
    private val hwKeyEvents: EventFlow<String> = EventFlow()
    private val actionEvents: EventFlow<ActionController.ActionPackageEvent> = EventFlow()
    private val geAppDisabledUser: ValueFlow<Boolean> = ValueFlow(false)
    /**
     * Holds NORMAL until setRpmLimit is called.
     */
    private val rpmLimit: ValueFlow<ActionController.RpmLimit> = ValueFlow(ActionController.RpmLimit.NORMAL)
    // endregion

    override fun observeRpmLimit(): ReadableFlow<ActionController.RpmLimit> = rpmLimit
    override fun observePackageActions(): ReadableFlow<ActionController.ActionPackageEvent> = actionEvents
    override fun observeUserPresent(): ReadableFlow<String> = userPresentEvents
    override fun observeHwKeyEvents(): ReadableFlow<String> = hwKeyEvents
    override fun observeGeAppDisabledUser(): ReadableFlow<Boolean> = geAppDisabledUser

    override fun isCtaInstalled(): Boolean = ctaInstalled

    /**
     * Re-reads GameEnhancer's enabled setting: true when the user disabled it,
     * or when the package is not known.
     */
    override fun refreshGeAppDisabledUser() {
        geAppDisabledUser.value = try {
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
    override fun isInteractive(): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive

    /**
     * Emit a user-present signal into the flow. Subscribers see the
     * action string `"ACTION_USER_PRESENT"`.
     */
    override suspend fun onUserPresent() {
        userPresentEvents.emit("ACTION_USER_PRESENT")
    }

    /** Emit a hw-key event into the flow. */
    override suspend fun onCameraKeyPressed() {
        hwKeyEvents.emit("HW_KEY_EVENT")
    }

    /** Emit an action with the affected package. */
    override suspend fun onPackageAction(actionName: String, pkg: String) {
        actionEvents.emit(ActionController.ActionPackageEvent(actionName, pkg))
    }

    override fun setRpmLimit(value: ActionController.RpmLimit) {
        rpmLimit.value = value
    }
}
