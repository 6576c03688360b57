/*
 * Checks that each of the two apply actions on ApplyEventSource emits its own event string to its
 * own observer flow. Both observers subscribe first, then both actions fire, and each awaited
 * value must match only its own action.
 */
package accessory.state

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ApplyEventSourceImplTest {
    @Test
    fun eachEmitReachesItsOwnObserver() = runBlocking {
        val source: ApplyEventSource = ApplyEventSourceImpl()
        // UNDISPATCHED runs each collector up to its first suspension before the actions below
        // fire, so both are already subscribed when the events are emitted.
        val rotation = async(start = CoroutineStart.UNDISPATCHED) { source.observeNotificationAction().first() }
        val higherRpm = async(start = CoroutineStart.UNDISPATCHED) { source.observeNotificationTarget().first() }

        source.onRecommendRotationAction()
        source.onRecommendHigherRpmAction()

        assertEquals("APPLY_RAN_ROTATION_EVENT", rotation.await())
        assertEquals("APPLY_HIGHER_RPM_EVENT", higherRpm.await())
    }
}
