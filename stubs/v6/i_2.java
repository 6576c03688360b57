package v6;

/** Adapter for the minified library name v6.i_2: kotlin.jvm.internal.Lambda. */
public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected i_2(int arity) {
        super(arity);
    }
}
