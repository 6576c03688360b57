// Adapter for the minified library name e4.b_2: com.google.accompanist.pager.Pager.
// a = HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
// verticalAlignment, flingBehavior, key, content), the accompanist 0.23 parameter list (no
// userScrollEnabled), calling the 0.36 HorizontalPager with userScrollEnabled = true. The state is the
// one e4.i_2 wraps; the page content gets the PagerScope.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package e4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope

/**
 * HorizontalPager(...); each default is the one of the real HorizontalPager (a defaulted flingBehavior is
 * left to the pager itself, whose default is its snapper fling).
 */
@Composable
fun a(
    count: Int,
    modifier: Modifier? = null,
    state: i_2,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: Function1<*, *>? = null,
    content: Function4<*, *, *, *, *>,
) {
    val page = PageContent(content) as @Composable PagerScope.(Int) -> Unit
    if (flingBehavior != null) {
        HorizontalPager(
            count = count,
            modifier = modifier ?: Modifier,
            state = state.c,
            reverseLayout = reverseLayout,
            itemSpacing = Dp(itemSpacing),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior,
            key = key as ((Int) -> Any)?,
            userScrollEnabled = true,
            content = page,
        )
    } else {
        HorizontalPager(
            count = count,
            modifier = modifier ?: Modifier,
            state = state.c,
            reverseLayout = reverseLayout,
            itemSpacing = Dp(itemSpacing),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            key = key as ((Int) -> Any)?,
            userScrollEnabled = true,
            content = page,
        )
    }
}

/** The page content lambda: hands the PagerScope on; equal to another around the same content. */
private class PageContent(content: Function4<*, *, *, *, *>) : Function4<PagerScope, Int, Composer, Int, Unit> {
    private val content: Function4<Any?, Any?, Any?, Any?, Any?> = a0.anyArgs(content)

    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        content(scope, page, composer, changed)
    }

    override fun equals(other: Any?) = other is PageContent && other.content === content

    override fun hashCode() = System.identityHashCode(content)
}
