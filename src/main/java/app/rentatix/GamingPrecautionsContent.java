/*
 * Renders PrecautionsScreen for a back-stack entry, with the stored callback as its first argument
 * and the second left to its default (mask 2).
 */
package app.rentatix;

import app.torlario.ui.PrecautionsScreenContent;

/** Content of the precautions screen (route "gamingGearPrecautions"). */
public final class GamingPrecautionsContent extends v6.i_2 implements u6.q_2 {

  public final u6.a_2<k6.k_2> onPrecautions;
  public final int flags;

  @Override
  public Object I(Object o, Object o1, Object o2) {
    t3.e_2 it = (t3.e_2) o;
    h0.g_2 $composer = (h0.g_2) o1;
    c5.g_2.d(it, "it");
    // Bits 22-24 of flags shift right by 21 into bits 1-3, the first argument's slot.
    PrecautionsScreenContent.PrecautionsScreen(onPrecautions, null, $composer, flags >> 21 & 0xe, 2);
    return k6.k_2.a;
  }

  public GamingPrecautionsContent(u6.a_2<k6.k_2> onPrecautions, int flags) {
    super(3);
    this.onPrecautions = onPrecautions;
    this.flags = flags;
  }
}
