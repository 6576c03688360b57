package u6;

/** Adapter for the minified library name u6.r_2: kotlin.jvm.functions.Function4, k0(a, b, c, d) = invoke(a, b, c, d). */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object k0(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) k0(p_2.adapt(p1), p_2.adapt(p2), p_2.adapt(p3), p_2.adapt(p4));
    }
}
