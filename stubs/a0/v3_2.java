package a0;

import androidx.compose.material.Typography;

/**
 * Adapter for the minified library name a0.v3_2: androidx.compose.material.Typography (a final class, so
 * this holds the real one in {@link #real}). Its text styles, as the project's s1.w_2, are the fields R8
 * named in declaration order: a h1, b h2, c h3, g subtitle1, i body1, j body2, k button, l caption.
 */
public final class v3_2 {
    /** The real Typography. */
    public final Typography real;

    /** h1. */
    public final s1.w_2 a;

    /** h2. */
    public final s1.w_2 b;

    /** h3. */
    public final s1.w_2 c;

    /** subtitle1. */
    public final s1.w_2 g;

    /** body1. */
    public final s1.w_2 i;

    /** body2. */
    public final s1.w_2 j;

    /** button. */
    public final s1.w_2 k;

    /** caption. */
    public final s1.w_2 l;

    public v3_2(Typography typography) {
        this.real = typography;
        // Only eight styles are kept; h4, h5, h6, subtitle2 and overline of the real Typography
        // get no field here.
        this.a = new s1.w_2(typography.getH1());
        this.b = new s1.w_2(typography.getH2());
        this.c = new s1.w_2(typography.getH3());
        this.g = new s1.w_2(typography.getSubtitle1());
        this.i = new s1.w_2(typography.getBody1());
        this.j = new s1.w_2(typography.getBody2());
        this.k = new s1.w_2(typography.getButton());
        this.l = new s1.w_2(typography.getCaption());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v3_2 && ((v3_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
