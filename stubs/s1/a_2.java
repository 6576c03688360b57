package s1;

/** Adapter for the minified library name s1.a_2 (an R8 merge class); q = kotlin.ResultKt.throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
