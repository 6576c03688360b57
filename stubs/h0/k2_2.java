package h0;

/** Adapter for the minified library name h0.k2_2: androidx.compose.runtime.State. */
public interface k2_2<T> extends androidx.compose.runtime.State<T> {
    /** Wraps a state of the real runtime so that project code can keep it as k2_2. */
    static <T> k2_2<T> of(androidx.compose.runtime.State<T> state) {
        if (state instanceof k2_2) {
            return (k2_2<T>) state;
        }
        return state::getValue;
    }
}
