package pager

import org.junit.Assert.assertEquals
import org.junit.Test

class TutorialPagesTest {

    /** The tutorial's pager has 5 pages; each must map to exactly one tutorial page, in order. */
    @Test
    fun everyPagerPageMapsToOneTutorialPageInOrder() {
        val indices = TutorialPages.values().map { o.d_2.b(it) }
        assertEquals(listOf(0, 1, 2, 3, 4), indices)
        assertEquals(4, o.d_2.b(TutorialPages.ACTIVATION))
        assertEquals(0, o.d_2.b(TutorialPages.FAN_ENABLE))
    }
}
