package p6;

/** Adapter for the minified library name p6.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl; h = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(n6.d_2<Object> completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
