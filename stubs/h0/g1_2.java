package h0;

/**
 * Adapter for the minified library name h0.g1_2: androidx.compose.runtime.ProvidableCompositionLocal.
 * It holds the real composition local ({@link #local}); h0.g_2.c(g1_2) consumes that local and hands the
 * value back through {@link #adapt}, so that a local whose values the project keeps under a minified
 * adapter type (Density as e2.b_2, LayoutDirection as e2.i_2, ...) yields values of that type. The
 * adapter that creates a g1_2 gives the conversion from the real value; without one the value is
 * handed back as it is.
 */
public final class g1_2<T> {
    private static final java.util.Map<Object, Object> REAL =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The real composition local. */
    public final androidx.compose.runtime.CompositionLocal<?> local;

    private final kotlin.jvm.functions.Function1<Object, ? extends T> fromReal;

    /** The last real value and its adapted value, so that an unchanged value keeps one adapter object. */
    private volatile Object[] last;

    /** A local whose values the project uses as they are. */
    public g1_2(androidx.compose.runtime.CompositionLocal<T> local) {
        this(local, null);
    }

    /** A local whose real values {@code fromReal} turns into the adapter type T. */
    public g1_2(androidx.compose.runtime.CompositionLocal<?> local,
            kotlin.jvm.functions.Function1<Object, ? extends T> fromReal) {
        this.local = local;
        this.fromReal = fromReal;
    }

    /** The consumed real value as the project's type T. */
    @SuppressWarnings("unchecked")
    public T adapt(Object realValue) {
        if (fromReal == null || realValue == null) {
            return (T) realValue;
        }
        // The same real value, compared by identity, gives back the last adapter. A new one is
        // built, and recorded in REAL, only when the value changes.
        Object[] cached = last;
        if (cached != null && cached[0] == realValue) {
            return (T) cached[1];
        }
        T adapted = fromReal.invoke(realValue);
        if (adapted != realValue) {
            REAL.put(adapted, realValue);
        }
        last = new Object[] {realValue, adapted};
        return adapted;
    }

    /**
     * The real value behind a value adapt() handed out, or the value itself. The layout setters
     * (n1.a_2.a_3) pass the real value on to the real ComposeUiNode setters.
     */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        Object real = REAL.get(value);
        return real != null ? real : value;
    }
}
