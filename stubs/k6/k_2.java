package k6;

/** Adapter for the minified library name k6.k_2: kotlin.Unit. */
public final class k_2 {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
