package l6;

import java.util.List;

/** Adapter for the minified library name l6.p_2: kotlin.collections.CollectionsKt; M = firstOrNull. */
public final class p_2 {
    private p_2() {
    }

    public static <T> T M(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
