/*
 * Shared no-argument callback whose q does nothing and returns k6.k_2.a.
 */
package app.torlario.ui;

public final class NoOpAction5 extends v6.i_2 implements u6.a_2 {
   public static final NoOpAction5 INSTANCE = new NoOpAction5();

   public NoOpAction5() {
      super(0);
   }

   @Override
   public Object q() {
      return k6.k_2.a;
   }
}
