package e2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter for the minified library name e2.i_2: androidx.compose.ui.unit.LayoutDirection. The real type is
 * an enum, so the adapter holds the real value in {@link #real}; of() wraps the value LocalLayoutDirection
 * gives. Code that hands it to a real API (the node's layout-direction setter) passes {@link #real}.
 */
public final class i_2 {
    private static final i_2 LTR = new i_2(LayoutDirection.Ltr);
    private static final i_2 RTL = new i_2(LayoutDirection.Rtl);

    /** The real LayoutDirection. */
    public final LayoutDirection real;

    private i_2(LayoutDirection real) {
        this.real = real;
    }

    /** The adapter for a real LayoutDirection (one instance per direction). */
    public static i_2 of(LayoutDirection direction) {
        // Any value but Rtl, null included, gives the Ltr adapter.
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
