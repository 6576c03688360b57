package pager

import org.junit.Assert.assertEquals
import org.junit.Test

class TutorialPagesTest {

    /** The tutorial's pager has 5 pages; each must map to exactly one tutorial page, in order. */
    @Test
    fun everyPagerPageMapsToOneTutorialPageInOrder() {
        // values() follows declaration order, so reordering the enum changes this list as well as
        // the pages.
        val indices = TutorialPages.values().map { TutorialPages.pagerIndex(it) }
        assertEquals(listOf(0, 1, 2, 3, 4), indices)
        assertEquals(4, TutorialPages.pagerIndex(TutorialPages.ACTIVATION))
        assertEquals(0, TutorialPages.pagerIndex(TutorialPages.FAN_ENABLE))
    }
}
