package h0;

/** Adapter for the minified library name h0.w1_2: androidx.compose.runtime.ScopeUpdateScope; a = updateScope. */
public interface w1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    /** ScopeUpdateScope.updateScope. The block is called with the real composer; u6.p_2 wraps it. */
    default void a(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateScope(block);
    }

    /** Wraps a scope of the real runtime so that project code can keep it as w1_2. */
    static w1_2 of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope instanceof w1_2) {
            return (w1_2) scope;
        }
        return scope::updateScope;
    }
}
