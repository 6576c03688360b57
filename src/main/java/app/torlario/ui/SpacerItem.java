/*
 * Three-argument function object that draws HeaderImage for the captured rowIndex, then makes the
 * same defaultPadding call to androidx.activity.i_2.o as the other list items.
 */
package app.torlario.ui;

public final class SpacerItem extends v6.i_2 implements u6.q_2 {
   public final int $rowIndex;
   public final int $$changed;

   public SpacerItem(int rowIndex, int changed) {
      super(3);
      this.$rowIndex = rowIndex;
      this.$$changed = changed;
   }

   @Override
   public Object I(Object scope, Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x51) == 16 && composer.y()) {
         composer.f();
      } else {
         // $$changed >> 21 & 14 brings bits 22-24 down to bits 1-3, so 1 << 22 becomes 2.
         TorlaRioScreenKt.HeaderImage(this.$rowIndex, composer, this.$$changed >> 21 & 14);
         // Spacer below the item
         androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, TorlaRioScreenKt.defaultPadding), composer, 6);
      }
      return k6.k_2.a;
   }
}
