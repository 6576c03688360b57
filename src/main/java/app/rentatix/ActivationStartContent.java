package app.rentatix;

import torlario.ui.XperiaStreamTutorialScreenKt;

/**
 * Content of the activation start screen (route "gamingGearActivationStart"). Unless this route is
 * the start route or an activation is pending, it navigates to "gamingGear" instead.
 */
public final class ActivationStartContent extends v6.i_2 implements u6.q_2 {

  public final String screenName;
  public final NavActions navActions;
  public final u6.a_2<k6.k_2> onComplete;

  @Override
  public Object I(Object o, Object o1, Object o2) {
    t3.e_2 it = (t3.e_2) o;
    h0.g_2 $composer = (h0.g_2) o1;
    c5.g_2.d(it, "it");
    // Off the start route, the tutorial shows only after NavigateSetFlagLambda set the flag.
    // Otherwise this navigates to "gamingGear" and renders nothing.
    if (!c5.g_2.a(screenName, "gamingGearActivationStart")) {
      if (!this.navActions.activationPending) {
        this.navActions.navController.j("gamingGear", NavigateToGamingGearOptions.INSTANCE);
        return k6.k_2.a;
      }
    }
    // onComplete runs on every pass that gets this far, before the tutorial.
    this.onComplete.q();
    XperiaStreamTutorialScreenKt.XperiaStreamTutorialScreen(
        new NavigateToActivationRef(navActions),
        null,
        $composer,
        0,
        2);
    return k6.k_2.a;
  }

  public ActivationStartContent(String screenName, NavActions navActions,
      u6.a_2<k6.k_2> onComplete) {
    super(3);
    this.screenName = screenName;
    this.navActions = navActions;
    this.onComplete = onComplete;
  }
}
