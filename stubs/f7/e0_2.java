package f7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adapter for the minified library name f7.e0_2 (an R8 merge class): y = BuildersKt.launch with its
 * defaults (the start enum was unboxed to its ordinal), m = FlowKt.distinctUntilChanged.
 */
public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job y(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static <T> Flow<T> m(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
