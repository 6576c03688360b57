package n6;

/** Adapter for the minified library name n6.h_2: kotlin.coroutines.EmptyCoroutineContext. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
