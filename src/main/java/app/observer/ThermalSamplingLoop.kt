package app.observer

import kotlinx.coroutines.delay

/**
 * Samples at once, then 30 s after each sample ends, so a slow read lengthens the period.
 */
class ThermalSamplingLoop(
    private val reader: ThermalZoneReader,
) {

    // Samples the thermistor every 30 seconds, forever
    suspend fun run() {
        // Never returns by itself; cancelling the calling coroutine ends it at the delay.
        while (true) {
            reader.sampleTemperature()
            delay(30000L)
        }
    }
}
