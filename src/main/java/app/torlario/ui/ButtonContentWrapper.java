/*
 * Wraps a click callback and a change mask as a two-argument function object; J either calls f on
 * the composer or passes the callback and emptyTextLambda to k1_2.a.
 */
package app.torlario.ui;

import a0.k1_2;

public final class ButtonContentWrapper extends v6.i_2 implements u6.p_2 {
   public final u6.a_2<k6.k_2> $onClick;
   public final int $$changed;

   public ButtonContentWrapper(u6.a_2<k6.k_2> onClick, int changed) {
      super(2);
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public Object J(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
         composer.f();
      } else {
         // $$changed >> 27 & 14 moves bits 28-30 down to bits 1-3 (1 << 28 becomes 2), then ORs in
         // 24576, which sets bits 13 and 14.
         k1_2.a(this.$onClick, null, false, null, TorlaRioContent.emptyTextLambda, composer, this.$$changed >> 27 & 14 | 24576, 14);
      }
      return k6.k_2.a;
   }
}
