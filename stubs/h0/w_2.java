package h0;

/** Adapter for the minified library name h0.w_2: androidx.compose.runtime.CompositionLocalKt. */
public final class w_2 {
    private w_2() {
    }

    /**
     * compositionLocalOf(policy, defaultFactory) with the default mask of compositionLocalOf$default:
     * bit 0 set means the default policy, structuralEqualityPolicy().
     */
    public static <T> g1_2<T> c(androidx.compose.runtime.SnapshotMutationPolicy<T> policy,
            kotlin.jvm.functions.Function0<? extends T> defaultFactory, int mask) {
        if ((mask & 1) != 0) {
            policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        }
        return new g1_2<>(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
