/*
 * Checks GameModeMonitor against Robolectric's package and power shadows. The first test covers
 * whether the game enhancer package counts as disabled by the user, and the second whether the
 * device reads as interactive. The disabled flag is checked only after refreshGeAppDisabledUser,
 * so each check refreshes first and then takes the flow's current value.
 */
package accessory.state

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameModeMonitorTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val enhancer = "com.sonymobile.gameenhancer"

    /**
     * Each call re-reads the package state, so one monitor can be checked across several package
     * changes.
     */
    private fun disabledAfterRefresh(monitor: GameModeMonitor): Boolean = runBlocking {
        monitor.refreshGeAppDisabledUser()
        monitor.observeGeAppDisabledUser().first()
    }

    @Test
    fun enhancerCountsAsDisabledWhenMissingOrDisabledByUser() {
        val monitor = GameModeMonitor(context)
        // A package that is not installed at all counts as disabled.
        assertEquals(true, disabledAfterRefresh(monitor))

        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = enhancer
            applicationInfo = ApplicationInfo().apply { packageName = enhancer }
        })
        assertEquals(false, disabledAfterRefresh(monitor))

        // COMPONENT_ENABLED_STATE_DISABLED_USER on an installed package makes it count as disabled
        // again.
        context.packageManager.setApplicationEnabledSetting(
            enhancer, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0)
        assertEquals(true, disabledAfterRefresh(monitor))
    }

    @Test
    fun deviceReadyFollowsScreenInteractive() {
        val monitor = GameModeMonitor(context)
        val power = shadowOf(context.getSystemService(PowerManager::class.java))
        power.setIsInteractive(false)
        // isInteractive follows the shadow's value with no refresh step in between.
        assertEquals(false, monitor.isInteractive())
        power.setIsInteractive(true)
        assertEquals(true, monitor.isInteractive())
    }
}
