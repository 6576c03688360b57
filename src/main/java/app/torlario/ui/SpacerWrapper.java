/*
 * Two-argument function object that calls HeaderImage again for the captured rowIndex, with the
 * captured mask plus bit 0 and the composer it is handed.
 */
package app.torlario.ui;

public final class SpacerWrapper extends v6.i_2 implements u6.p_2 {
   public final int $rowIndex;
   public final int $$changed;

   public SpacerWrapper(int rowIndex, int changed) {
      super(2);
      this.$rowIndex = rowIndex;
      this.$$changed = changed;
   }

   @Override
   public Object J(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      TorlaRioScreenKt.HeaderImage(this.$rowIndex, composer, this.$$changed | 1);
      return k6.k_2.a;
   }
}
