package h0;

/** Adapter for the minified library name h0.w0_2: androidx.compose.runtime.MutableState. */
public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
    /** Wraps a mutable state of the real runtime so that project code can keep it as w0_2. */
    static <T> w0_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        if (state instanceof w0_2) {
            return (w0_2<T>) state;
        }
        return new w0_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
