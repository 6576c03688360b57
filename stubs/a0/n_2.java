package a0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Adapter for the minified library name a0.n_2: androidx.compose.material.ButtonColors. It is a
 * ButtonColors handing every member on to the real colors it wraps (a0.o_2.a makes them).
 */
public final class n_2 implements ButtonColors {
    /** The real colors. */
    public final ButtonColors c;

    public n_2(ButtonColors colors) {
        this.c = colors;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return c.backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return c.contentColor(enabled, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).c.equals(c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
