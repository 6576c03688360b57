package h0;

/**
 * Adapter for the minified library name h0.d_2: androidx.compose.runtime.Applier. The project tests
 * {@code composer.H() instanceof h0.d_2}; h0.g_2.H() hands back the real applier wrapped by of(), which
 * forwards every member to it.
 */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
    /** Wraps an applier of the real runtime so that project code can test it for d_2. */
    static <N> d_2<N> of(androidx.compose.runtime.Applier<N> applier) {
        if (applier instanceof d_2) {
            return (d_2<N>) applier;
        }
        return new d_2<N>() {
            @Override
            public N getCurrent() {
                return applier.getCurrent();
            }

            @Override
            public void onBeginChanges() {
                applier.onBeginChanges();
            }

            @Override
            public void onEndChanges() {
                applier.onEndChanges();
            }

            @Override
            public void down(N node) {
                applier.down(node);
            }

            @Override
            public void up() {
                applier.up();
            }

            @Override
            public void insertTopDown(int index, N instance) {
                applier.insertTopDown(index, instance);
            }

            @Override
            public void insertBottomUp(int index, N instance) {
                applier.insertBottomUp(index, instance);
            }

            @Override
            public void remove(int index, int count) {
                applier.remove(index, count);
            }

            @Override
            public void move(int from, int to, int count) {
                applier.move(from, to, count);
            }

            @Override
            public void clear() {
                applier.clear();
            }
        };
    }
}
