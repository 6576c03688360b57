/*
 * Restarts HowToPutOnImage: it keeps the modifier and the caller's change bits, then calls
 * HowToPutOnImage again with the supplied composer and bit 1 set.
 */
package app.torlario.ui;

public final class HowToPutOnImageLambda extends v6.i_2 implements u6.p_2 {
    public final int $$changed;
    public final s0.j_2 $modifier;

    public HowToPutOnImageLambda(s0.j_2 modifier, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        ((Number) o1).intValue();
        // With bit 1 set, (dirty & 11) can never equal 2 inside HowToPutOnImage, so a restarted
        // call always redraws instead of skipping.
        PrecautionsScreenContent.HowToPutOnImage(this.$modifier, composer, this.$$changed | 1);
        return k6.k_2.a;
    }
}
