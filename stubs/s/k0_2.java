package s;

/**
 * Adapter for the minified library name s.k0_2: androidx.compose.foundation.layout.WrapContentModifier, the
 * modifier SizeKt.wrapContentWidth makes (WrapContentElement in this Compose); an s0.j_2 holding the real one.
 */
public final class k0_2 extends s0.j_2.Wrapper {
    public k0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
