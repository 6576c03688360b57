/*
 * Renders TutorialScreen for a back-stack entry with only its fifth argument, the back callback,
 * set; the default mask 15 marks the four null arguments.
 */
package app.rentatix;

import app.torlario.ui.TutorialScreenKt;

/** Content of the activation screen (route "gamingGearActivation"). */
public final class ActivationContent extends v6.i_2 implements u6.q_2 {

  public final u6.a_2<k6.k_2> onBack;
  public final int flags;

  @Override
  public Object I(Object o, Object o1, Object o2) {
    t3.e_2 it = (t3.e_2) o;
    h0.g_2 $composer = (h0.g_2) o1;
    c5.g_2.d(it, "it");
    TutorialScreenKt.TutorialScreen(null, null, null, null,
        onBack,
        $composer,
        flags >> 15 & 0xe000,
        15
      );
    return k6.k_2.a;
  }

  public ActivationContent(u6.a_2<k6.k_2> onBack, int flags) {
    super(3);
    this.onBack = onBack;
    this.flags = flags;
  }
}
