package o0;

/**
 * Adapter for the minified library name o0.a_2: androidx.compose.runtime.internal.ComposableLambda. The
 * project hands these on as the function adapters u6.p_2, u6.q_2 and u6.r_2 (content lambdas of two,
 * three and four arguments), so the adapter is all three; o0.b_2 is the implementation around the real
 * lambda.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends u6.p_2, u6.q_2, u6.r_2 {
}
