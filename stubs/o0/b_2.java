package o0;

/**
 * Adapter for the minified library name o0.b_2: androidx.compose.runtime.internal.ComposableLambdaImpl.
 * It wraps the real composable lambda (what composableLambda, composableLambdaInstance and
 * LayoutKt.materializerOf return); J, I and k0, like the Function invoke methods, call the real lambda's
 * invoke, with the project's adapters (h0.g_2, h0.y1_2) replaced by the real objects they stand for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2 {
    /** The real lambda. */
    public final Object a;

    public b_2(Object lambda) {
        this.a = lambda;
    }

    @Override
    public Object J(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) a).invoke(real(p1), real(p2));
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) a).invoke(real(p1), real(p2), real(p3));
    }

    @Override
    public Object k0(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) a).invoke(real(p1), real(p2), real(p3), real(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k0(p1, p2, p3, p4);
    }

    private static Object real(Object arg) {
        if (arg instanceof h0.g_2) {
            return ((h0.g_2) arg).c;
        }
        if (arg instanceof h0.y1_2) {
            return ((h0.y1_2) arg).real();
        }
        return arg;
    }
}
