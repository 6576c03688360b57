package s1;

import androidx.compose.ui.text.TextStyle;

/**
 * Adapter for the minified library name s1.w_2: androidx.compose.ui.text.TextStyle (a final class, so the
 * adapter holds the real style in {@link #real}). a = the style's SpanStyle (TextStyle.toSpanStyle()).
 */
public final class w_2 {
    /** The real TextStyle. */
    public final TextStyle real;

    /** TextStyle.spanStyle. */
    public final q_2 a;

    public w_2(TextStyle real) {
        this.real = real;
        this.a = new q_2(real.toSpanStyle());
    }

    /** The real TextStyle behind an adapter (null stays null). */
    public static TextStyle real(w_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
