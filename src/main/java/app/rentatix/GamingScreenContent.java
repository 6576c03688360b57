/*
 * Renders GamingGearScreen for a back-stack entry; its second and third arguments are fresh
 * function references that navigate through navActions to the activation start and precautions
 * routes.
 */
package app.rentatix;

import app.torlario.ui.TorlaRioScreenKt;

/** Content of the gaming gear screen (route "gamingGear"). */
public final class GamingScreenContent extends v6.i_2 implements u6.q_2 {

  public final u6.a_2<k6.k_2> onActivation;
  public final NavActions navActions;
  public final u6.a_2<k6.k_2> onPrecautions;
  public final u6.a_2<k6.k_2> onTermsOfUse;
  public final int flags;

  @Override
  public Object I(Object o, Object o1, Object o2) {
    t3.e_2 it = (t3.e_2) o;
    h0.g_2 $composer = (h0.g_2) o1;
    c5.g_2.d(it, "it");
    // Three fields of flags move to argument slots: bits 22-24 to 1-3, 16-18 to 10-12 and 19-21 to
    // 13-15; the two reference arguments get zero bits, and default mask 32 covers the null sixth
    // argument.
    TorlaRioScreenKt.GamingGearScreen(
        onActivation,
        new NavigateToActivationStartRef(navActions),
        new NavigateToPrecautionsRef(navActions),
        onPrecautions,
        onTermsOfUse,
        null,
        $composer,
        (flags >> 21 & 0xe) | (flags >> 6 & 0x1c00) | (flags >> 6 & 0xe000),
        32);
    return k6.k_2.a;
  }

  public GamingScreenContent(u6.a_2<k6.k_2> onActivation, NavActions navActions,
      u6.a_2<k6.k_2> onPrecautions, u6.a_2<k6.k_2> onTermsOfUse, int flags) {
    super(3);
    this.onActivation = onActivation;
    this.navActions = navActions;
    this.onPrecautions = onPrecautions;
    this.onTermsOfUse = onTermsOfUse;
    this.flags = flags;
  }
}
