package s1;

import androidx.compose.ui.text.ParagraphStyle;

/**
 * Adapter for the minified library name s1.l_2: androidx.compose.ui.text.ParagraphStyle (a final class, so
 * the adapter holds the real style in {@link #real}).
 */
public final class l_2 {
    /** The real ParagraphStyle. */
    public final ParagraphStyle real;

    public l_2(ParagraphStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
