package s;

/**
 * Adapter for the minified library name s.q_2: androidx.compose.foundation.layout.FillModifier, the
 * modifier SizeKt.fillMaxWidth makes (FillElement in this Compose); an s0.j_2 holding the real one.
 */
public final class q_2 extends s0.j_2.Wrapper {
    public q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
