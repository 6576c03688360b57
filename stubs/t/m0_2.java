package t;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Adapter for the minified library name t.m0_2: androidx.compose.foundation.lazy.LazyListState (a final
 * class, so the adapter holds the real state in {@link #real}; rememberLazyListState's adapter makes it).
 */
public final class m0_2 {
    /** The real LazyListState. */
    public final LazyListState real;

    public m0_2(LazyListState real) {
        this.real = real;
    }

    /** The real LazyListState behind an adapter (null stays null). */
    public static LazyListState real(m0_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
