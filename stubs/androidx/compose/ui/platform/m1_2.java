package androidx.compose.ui.platform;

/**
 * Adapter for the minified library name androidx.compose.ui.platform.m1_2:
 * androidx.compose.ui.platform.UriHandler; a(uri) = openUri(uri). An adapter is a real UriHandler handing
 * on to the real one ({@link #getReal}); of() wraps the value LocalUriHandler gives.
 */
public interface m1_2 extends UriHandler {
    /** The real UriHandler. */
    UriHandler getReal();

    /** UriHandler.openUri. */
    default void a(String uri) {
        openUri(uri);
    }

    /** The adapter for a real UriHandler (the same object when it is one already). */
    static m1_2 of(UriHandler handler) {
        return handler instanceof m1_2 ? (m1_2) handler : new UriHandlerAdapter(handler);
    }
}

final class UriHandlerAdapter implements m1_2 {
    private final UriHandler real;

    UriHandlerAdapter(UriHandler real) {
        this.real = real;
    }

    @Override
    public UriHandler getReal() {
        return real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriHandler && real.equals(other instanceof m1_2 ? ((m1_2) other).getReal() : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
