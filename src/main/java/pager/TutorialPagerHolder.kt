package pager

import kotlinx.coroutines.CoroutineScope

/** The tutorial's pager state and the scope in which its page changes run. */
class TutorialPagerHolder(@JvmField val pagerState: e4.i_2, @JvmField val scope: CoroutineScope)
