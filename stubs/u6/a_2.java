package u6;

/** Adapter for the minified library name u6.a_2: kotlin.jvm.functions.Function0, q() = invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object q();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) q();
    }
}
