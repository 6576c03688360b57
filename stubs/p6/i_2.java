package p6;

import kotlin.coroutines.Continuation;

/**
 * Adapter for the minified library name p6.i_2: kotlin.coroutines.jvm.internal.SuspendLambda;
 * b = create, h = invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, n6.d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract n6.d_2<?> b(Object value, n6.d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(value, (n6.d_2<?>) u6.p_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
