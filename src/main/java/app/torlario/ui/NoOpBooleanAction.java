/*
 * Shared one-argument callback whose O ignores its argument and simply returns k6.k_2.a.
 */
package app.torlario.ui;

public final class NoOpBooleanAction extends v6.i_2 implements u6.l_2 {
   public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

   public NoOpBooleanAction() {
      super(1);
   }

   @Override
   public Object O(Object value) {
      return k6.k_2.a;
   }
}
