// Adapter for the minified library name e4.k_2: com.google.accompanist.pager.PagerStateKt.
// b = rememberPagerState(initialPage), the state wrapped as e4.i_2 (one wrapper per state).
@file:JvmName("k_2")

package e4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.pager.rememberPagerState

@Composable
fun b(initialPage: Int): i_2 {
    val state = rememberPagerState(initialPage)
    return remember(state) { i_2(state) }
}
