package f7;

/** Adapter for the minified library name f7.k0_2: kotlinx.coroutines.Dispatchers; c = IO. */
public final class k0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private k0_2() {
    }
}
