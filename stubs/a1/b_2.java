package a1;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Adapter for the minified library name a1.b_2: androidx.compose.ui.graphics.painter.Painter. Its members
 * (getIntrinsicSize-NH-jbRc, ...) cannot be implemented from Java, so the adapter holds the real painter
 * in {@link #real}.
 */
public final class b_2 {
    /** The real Painter. */
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
