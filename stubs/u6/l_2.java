package u6;

/** Adapter for the minified library name u6.l_2: kotlin.jvm.functions.Function1, O(p) = invoke(p). */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object O(Object p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return (R) O(p_2.adapt(p));
    }
}
