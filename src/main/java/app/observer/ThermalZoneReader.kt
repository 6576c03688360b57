/*
 * Sets the fan RPM limit from a thermistor. At construction it chooses the thermal zone folders
 * whose type names assign3_therm, and a ThermalSamplingLoop calls sampleTemperature every 30
 * seconds. Each reading becomes whole degrees and only the last four are kept. The limit is
 * updated only while the connected source reports true.
 */
package app.observer

import accessory.state.ActionController
import accessory.state.ActionController.RpmLimit
import app.usecase.DeviceConnectedSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import java.io.File
import timber.log.Timber

class ThermalZoneReader @JvmOverloads constructor(
    private val getIsGEAppDisabledUserUseCase: DeviceConnectedSource,
    private val deviceStatusRepository: ActionController,
    // The thermal folder; only tests point it at a stand-in folder.
    thermalPath: String = THERMAL_PATH,
) {
    var job: Job? = null
    /**
     * The zones are chosen once here, from thermal_zone0 to thermal_zone99, keeping those whose
     * type file contains the name; a missing folder gives an empty list.
     */
    private val thermalZoneFiles = File(thermalPath)
        .listFiles { file -> THERMAL_ZONE_PATTERN.matches(file.name) }
        ?.filter { file ->
            File("${file.path}/type").readText().contains("assign3_therm")
        } ?: listOf()
    private val temperatureHistory = ArrayDeque<Int>()

    /**
     * Samples the zone temperature every 30 seconds and sets the fan RPM limit from it, until the
     * calling coroutine is cancelled; [job] holds the sampling loop.
     */
    suspend fun observeGearRestrictedByTemperature() = coroutineScope {
        // coroutineScope waits for this child, so the call stays suspended until its caller is
        // cancelled.
        job = launch { ThermalSamplingLoop(this@ThermalZoneReader).run() }
    }

    internal suspend fun sampleTemperature() {
        // Only the first matching zone is read; no zone or a failed read yields 0.
        val temperature = thermalZoneFiles.firstOrNull()?.let { file ->
            Timber.d("Thermistor: ${file.name} (${thermalZoneFiles.size})")
            try {
                val value = file.path + "/temp"
                File(value).readLines().first().toInt()
            } catch (e: Exception) {
                for (tree in Timber.forest()) {
                    tree.e("failed to read therm file")
                }
                0
            }
        } ?: 0

        // The file holds millidegrees, and integer division drops the fraction, so 48500 becomes
        // 48.
        val celsius: Int = temperature / 1000

        temperatureHistory.addLast(celsius)

        // Before four samples exist, neither count can reach 4, so only NORMAL is possible.
        while (temperatureHistory.size > 4) {
            temperatureHistory.removeFirst()
        }

        // first() takes the current value; when it is false the RPM limit is left unchanged.
        val gameEnhancerLaunched = getIsGEAppDisabledUserUseCase.observeDeviceConnected().first()
        if (gameEnhancerLaunched) {
            val count48 = temperatureHistory.count { it >= 48 }
            val count42 = temperatureHistory.count { it >= 42 }

            // A limit applies only when all four recent samples reach its threshold
            val rpmLimit: RpmLimit = when (4) {
                // count48 is tested first, so readings 50, 49, 47, 48 give count48 = 3 and count42
                // = 4, hence LIMIT42.
                count48 -> RpmLimit.LIMIT48
                count42 -> RpmLimit.LIMIT42
                else -> RpmLimit.NORMAL
            }

            deviceStatusRepository.setRpmLimit(rpmLimit)
        }
    }

    companion object {
        private const val THERMAL_PATH = "/sys/class/thermal"
        private val THERMAL_ZONE_PATTERN = "thermal_zone[1-9]?[0-9]".toRegex()
    }

}
