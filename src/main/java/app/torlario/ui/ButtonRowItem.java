/*
 * Three-argument function object that draws GamingGearFooter from the captured modifier, footer
 * state and three callbacks, then hands a defaultPadding-sized s.g0_2.h modifier to
 * androidx.activity.i_2.o. The scope argument is ignored, and the masks it captured are rearranged
 * into the footer's mask.
 */
package app.torlario.ui;

public final class ButtonRowItem extends v6.i_2 implements u6.q_2 {
   public final s0.j_2 $modifier;
   public final GamingGearFooterItemUiState $config;
   public final u6.a_2<k6.k_2> $onClick;
   public final u6.a_2<k6.k_2> $onLongClick;
   public final u6.a_2<k6.k_2> $onDismiss;
   public final int $$changed;
   public final int $$default;

   public ButtonRowItem(s0.j_2 modifier, GamingGearFooterItemUiState config, u6.a_2<k6.k_2> onClick, u6.a_2<k6.k_2> onLongClick, u6.a_2<k6.k_2> onDismiss, int changed, int defaults) {
      super(3);
      this.$modifier = modifier;
      this.$config = config;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object I(Object scope, Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // 0x51 keeps bits 0, 4 and 6, so only a masked value of exactly 16 together with
      // composer.y() being true takes the f branch; 17 or 80 still draws.
      if ((changed & 0x51) == 16 && composer.y()) {
         composer.f();
      } else {
         // The footer mask keeps bits 1-3 of $$changed. It moves $$default bits 25-27 down 21 into
         // bits 4-6 and shifts bits 4-12 up 3 into bits 7-15.
         TorlaRioScreenKt.GamingGearFooter(this.$modifier, this.$config, this.$onClick, this.$onLongClick, this.$onDismiss, composer, this.$$changed & 14 | this.$$default >> 21 & 112 | this.$$default << 3 & 896 | this.$$default << 3 & 7168 | this.$$default << 3 & 57344);
         androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, TorlaRioScreenKt.defaultPadding), composer, 6);
      }
      return k6.k_2.a;
   }
}
