package f7;

/** Adapter for the minified library name f7.d0_2: kotlinx.coroutines.CoroutineScope. */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    /** Wraps a scope of the real runtime so that project code can cast it to d0_2. */
    static d0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
