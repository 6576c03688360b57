package t;

import kotlin.jvm.functions.Function1;

/**
 * Adapter for the minified library name t.g0_2: the default contentType lambda of LazyListScope.items
 * (LazyListScope$items$1, { null }); i is its instance.
 */
public final class g0_2 {
    /** The contentType lambda that gives null for every index. */
    public static final Function1<Integer, Object> i = index -> null;

    private g0_2() {
    }
}
