/*
 * Two-argument function object that calls FirmwareVersionSection again with the modifier, three
 * flags, three strings and the expanded flag it captured. It uses the composer passed first and
 * ignores the second argument.
 */
package app.torlario.ui;

public final class NotesContentWrapper extends v6.i_2 implements u6.p_2 {
   public final s0.j_2 $modifier;
   public final boolean $enabled;
   public final String $title;
   public final String $summary;
   public final boolean $highlighted;
   public final String $link;
   public final boolean $expanded;
   public final int $$changed;

   public NotesContentWrapper(s0.j_2 modifier, boolean enabled, String title, String summary, boolean highlighted, String link, boolean expanded, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$title = title;
      this.$summary = summary;
      this.$highlighted = highlighted;
      this.$link = link;
      this.$expanded = expanded;
      this.$$changed = changed;
   }

   @Override
   public Object J(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      // The captured mask is forwarded with bit 0 set, so 0 becomes 1 and 5 stays 5; no other bits
      // move.
      TorlaRioScreenKt.FirmwareVersionSection(this.$modifier, this.$enabled, this.$title, this.$summary, this.$highlighted, this.$link, this.$expanded, composer, this.$$changed | 1);
      return k6.k_2.a;
   }
}
