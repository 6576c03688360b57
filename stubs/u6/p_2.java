package u6;

/**
 * Adapter for the minified library name u6.p_2: kotlin.jvm.functions.Function2, J(a, b) = invoke(a, b).
 * The real runtime hands lambdas its own composer, continuations and layout scopes; adapt() wraps them in
 * the minified adapter types the project's lambdas cast their arguments to (h0.g_2, n6.d_2, s.b0_2, t.f0_2).
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object J(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) J(adapt(p1), adapt(p2));
    }

    static Object adapt(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer && !(arg instanceof h0.g_2)) {
            return new h0.g_2((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof kotlin.coroutines.Continuation && !(arg instanceof n6.d_2)) {
            return n6.d_2.of((kotlin.coroutines.Continuation<?>) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof s.b0_2)) {
            return s.b0_2.of((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyListScope && !(arg instanceof t.f0_2)) {
            return t.f0_2.of((androidx.compose.foundation.lazy.LazyListScope) arg);
        }
        return arg;
    }
}
