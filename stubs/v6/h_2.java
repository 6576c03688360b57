package v6;

/** Adapter for the minified library name v6.h_2: kotlin.jvm.internal.FunctionReferenceImpl; i = the bound receiver. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object i;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
