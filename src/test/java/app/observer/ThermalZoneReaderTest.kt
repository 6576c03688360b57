/*
 * Checks ThermalZoneReader, which samples thermal zone files from a temporary copy of the stub
 * thermal directory and sets GameModeMonitor's RPM limit. Virtual time from runTest drives the
 * 30-second sampling. Four samples above a limit raise the RPM limit to that level, and a single
 * sample below the lowest limit brings it back to NORMAL. Only the zone the reader assigns counts,
 * and the limit changes only while the game enhancer reads as disabled by the user.
 */
package app.observer

import standin.ComponentApplication
import accessory.state.ActionController.RpmLimit
import accessory.state.GameModeMonitor
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ThermalZoneReaderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // GameEnhancer is not installed here, so the monitor reads it as disabled by the user once
    // refreshed: the state in which the reader sets the limit.
    private val component = (context as ComponentApplication).component
    /**
     * Refreshed at once, so the disabled state is in place before the reader starts.
     */
    private val screen = (component.actionController.get() as GameModeMonitor).apply { refreshGeAppDisabledUser() }
    /**
     * Each test instance copies the stubs to a new temp directory, so files written by one test do
     * not reach another.
     */
    private val zones = Files.createTempDirectory("thermal").toFile().also {
        File("stubs/standin/thermal").copyRecursively(it)
    }
    private val reader = ThermalZoneReader(component.deviceConnectedSource.get(), screen, zones.path)

    private fun temperature(zone: String, milliCelsius: Int) =
        File(zones, "$zone/temp").writeText("$milliCelsius\n")

    /** Four samples, 30 seconds apart. */
    private fun TestScope.sampleFour() {
        // Taking the first sample at time 0, advancing 90 s and running due tasks covers the
        // samples at 30, 60 and 90 s, four in all.
        advanceTimeBy(90_000)
        runCurrent()
    }

    @Test
    fun fourSamplesAboveALimitSetItsRpmLimit() = runTest {
        backgroundScope.launch { reader.observeGearRestrictedByTemperature() }

        // 48000 on all four samples gives LIMIT48.
        temperature("thermal_zone1", 48_000)
        sampleFour()
        assertEquals(RpmLimit.LIMIT48, screen.observeRpmLimit().first())

        // 42500 lies between the two limits, so four samples give LIMIT42.
        temperature("thermal_zone1", 42_500)
        sampleFour()
        assertEquals(RpmLimit.LIMIT42, screen.observeRpmLimit().first())

        // 41999 lies below the lower limit, and one sample 30 s later already resets to NORMAL.
        temperature("thermal_zone1", 41_999)
        advanceTimeBy(30_000)
        runCurrent()
        assertEquals(RpmLimit.NORMAL, screen.observeRpmLimit().first())
    }

    @Test
    fun onlyTheAssignZoneCountsAndOnlyWhileGameEnhancerIsDisabled() = runTest {
        // thermal_zone0 is not the assigned zone, so 90000 there leaves the limit at NORMAL.
        temperature("thermal_zone0", 90_000)
        backgroundScope.launch { reader.observeGearRestrictedByTemperature() }
        sampleFour()
        assertEquals(RpmLimit.NORMAL, screen.observeRpmLimit().first())

        // GameEnhancer enabled: the limit set last stays.
        screen.setRpmLimit(RpmLimit.LIMIT42)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.sonymobile.gameenhancer"
            applicationInfo = ApplicationInfo().apply { packageName = "com.sonymobile.gameenhancer" }
        })
        // Installing the enhancer and refreshing makes it read as enabled, so the later samples
        // leave LIMIT42 untouched.
        screen.refreshGeAppDisabledUser()
        sampleFour()
        assertEquals(RpmLimit.LIMIT42, screen.observeRpmLimit().first())
    }
}
