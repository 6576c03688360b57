package p6;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adapter for the minified library name p6.i_2: kotlin.coroutines.jvm.internal.SuspendLambda;
 * b = create, h = invokeSuspend. The project's lambdas implement the raw minified Function2 (u6.p_2)
 * and cast between themselves and the raw continuation n6.d_2, which javac refuses for subclasses of
 * the real SuspendLambda (a Function&lt;Object&gt; and a Continuation&lt;Object&gt;). So this adapter
 * is the continuation itself: u6.p_2.invoke runs a lambda through b and h, and a resumed lambda runs
 * h again and hands its outcome to its completion, as BaseContinuationImpl.resumeWith does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements n6.d_2 {
    private final n6.d_2<Object> completion;

    // The arity is ignored, unlike SuspendLambda, which keeps it for getArity.
    protected i_2(int arity, n6.d_2<Object> completion) {
        this.completion = completion;
    }

    public abstract n6.d_2<?> b(Object value, n6.d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = h(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
