package u6;

/** Adapter for the minified library name u6.q_2: kotlin.jvm.functions.Function3, I(a, b, c) = invoke(a, b, c). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object I(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) I(p_2.adapt(p1), p_2.adapt(p2), p_2.adapt(p3));
    }
}
