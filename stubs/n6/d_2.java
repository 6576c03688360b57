package n6;

/** Adapter for the minified library name n6.d_2: kotlin.coroutines.Continuation. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** Wraps a continuation of the real runtime so that project code can cast it to d_2. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
