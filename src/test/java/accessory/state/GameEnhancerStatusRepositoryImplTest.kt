/*
 * Checks how GameEnhancerStatusRepositoryImpl maps the raw integers given to its setters to the
 * FanSpeedKind and FanMode values read back from its flows.
 */
package accessory.state

import accessory.state.FanModeController.FanMode
import accessory.state.FanModeController.FanSpeedKind
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GameEnhancerStatusRepositoryImplTest {
    @Test
    fun rawSettersAreReadBackAsModeAndSpeedKind() = runBlocking {
        val repository = GameEnhancerStatusRepositoryImpl()
        // Game mode -1 reads back as Unknown, while 0 reads as Low.
        repository.setGameMode(-1)
        assertEquals(FanSpeedKind.Unknown.INSTANCE, repository.observeEnhancerDetails().first())
        repository.setGameMode(0)
        assertEquals(FanSpeedKind.Low.INSTANCE, repository.observeEnhancerDetails().first())
        // Fan mode 2 reads back as MANUAL and fan mode 5 as AUTO.
        repository.setFanMode(2)
        assertEquals(FanMode.MANUAL, repository.observeEnhancerState().first())
        repository.setFanMode(5)
        assertEquals(FanMode.AUTO, repository.observeEnhancerState().first())
    }
}
