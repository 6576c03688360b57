/*
 * Two-argument function object that calls GamingGearFooter again with the same modifier, footer
 * state and callbacks it captured, using the composer it is handed and ignoring the second
 * argument.
 */
package app.torlario.ui;

public final class ButtonRowWrapper extends v6.i_2 implements u6.p_2 {
   public final s0.j_2 $modifier;
   public final GamingGearFooterItemUiState $config;
   public final u6.a_2<k6.k_2> $onClick;
   public final u6.a_2<k6.k_2> $onLongClick;
   public final u6.a_2<k6.k_2> $onDismiss;
   public final int $$changed;

   public ButtonRowWrapper(s0.j_2 modifier, GamingGearFooterItemUiState config, u6.a_2<k6.k_2> onClick, u6.a_2<k6.k_2> onLongClick, u6.a_2<k6.k_2> onDismiss, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$config = config;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
   }

   @Override
   public Object J(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      // The only change to the captured mask is setting bit 0, so 6 becomes 7 and 7 stays 7.
      TorlaRioScreenKt.GamingGearFooter(this.$modifier, this.$config, this.$onClick, this.$onLongClick, this.$onDismiss, composer, this.$$changed | 1);
      return k6.k_2.a;
   }
}
