/*
 * Restarts LinkAnnotatedText: it keeps the text, link text, style, URL and change bits, then
 * replays the call with bit 1 set.
 */
package app.torlario.ui;

public final class LinkTextLambda extends v6.i_2 implements u6.p_2 {
    public final int $$changed;
    public final String $linkText;
    public final String $text;
    public final s1.w_2 $textStyle;
    public final String $url;

    public LinkTextLambda(String text, String linkText, s1.w_2 textStyle, String url, int changed) {
        super(2);
        this.$text = text;
        this.$linkText = linkText;
        this.$textStyle = textStyle;
        this.$url = url;
        this.$$changed = changed;
    }

    @Override
    public Object J(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        ((Number) o1).intValue();
        // With bit 1 set, (dirty & 5851) cannot equal 1170 inside LinkAnnotatedText, so the
        // restarted call always rebuilds and redraws the text.
        PrecautionsScreenContent.LinkAnnotatedText(this.$text, this.$linkText, this.$textStyle, this.$url, composer, this.$$changed | 1);
        return k6.k_2.a;
    }
}
