package d0;

import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * Adapter for the minified library name d0.b_2 (an R8 merge class): androidx.compose.material.icons.outlined
 * NotificationsKt, whose icon cache (_notifications) a_5 is and which the project fills with the
 * Outlined.Notifications vector it builds, and foundation LazyListStateKt: c = rememberLazyListState.
 */
public final class b_2 {
    /** The cached Outlined.Notifications icon; null until first built. */
    public static b1.c_2 a_5;

    private b_2() {
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the caller's
     * $default bits (R8 dropped $changed), the state as the project's t.m0_2.
     */
    public static t.m0_2 c(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, h0.g_2 composer, int defaults) {
        return new t.m0_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, defaults));
    }
}
