package e4;

import com.google.accompanist.pager.PagerScope;

/**
 * Adapter for the minified library name e4.g_2: com.google.accompanist.pager.PagerScope. e4.b_2.a hands
 * the page content the pager's scope wrapped with of().
 */
public interface g_2 extends PagerScope {
    /** The scope itself when it already is a g_2, otherwise a g_2 handing on to it. */
    static g_2 of(PagerScope scope) {
        if (scope == null || scope instanceof g_2) {
            return (g_2) scope;
        }
        return new g_2() {
            @Override
            public int getCurrentPage() {
                return scope.getCurrentPage();
            }

            @Override
            public float getCurrentPageOffset() {
                return scope.getCurrentPageOffset();
            }
        };
    }
}
