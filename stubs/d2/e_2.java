package d2;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Adapter for the minified library name d2.e_2: androidx.compose.ui.text.style.TextDecoration (a final
 * class, so the adapter holds the real decoration in {@link #real}); c = TextDecoration.Underline.
 */
public final class e_2 {
    /** TextDecoration.Companion.getUnderline(). */
    public static final e_2 c = new e_2(TextDecoration.Companion.getUnderline());

    /** The real TextDecoration. */
    public final TextDecoration real;

    public e_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
