/*
 * Keeps the arguments of one PrecautionsContent call so that J can repeat that call later, taking
 * only the composer from its first argument.
 */
package app.torlario.ui;

/**
 * Restart lambda that recomposes the precautions list with its original arguments.
 */
public final class PrecautionsContentLambda extends v6.i_2 implements u6.p_2 {
    public final s0.j_2 $modifier;
    public final t.m0_2 $listState;
    public final String $contentText;
    public final int $$changed;
    public final int $$default;

    public PrecautionsContentLambda(s0.j_2 modifier, t.m0_2 listState, String contentText, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$listState = listState;
        this.$contentText = contentText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        ((Number) o1).intValue();
        // The changed word is passed with its lowest bit set, whatever it held.
        PrecautionsScreenContent.PrecautionsContent(this.$modifier, this.$listState, this.$contentText, composer, this.$$changed | 1, this.$$default);
        return k6.k_2.a;
    }
}
