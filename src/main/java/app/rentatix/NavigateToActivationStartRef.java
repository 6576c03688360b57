/*
 * Callable that navigates its NavActions receiver to "gamingGearActivationStart".
 */
package app.rentatix;

/** Bound reference to NavActions' navigation to the "gamingGearActivationStart" route. */
public final class NavigateToActivationStartRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.a_2 {

  @Override
  public Object q() {
    NavActions navActions = (NavActions) this.receiver;
    // A new NavigateSetFlagLambda is built for each call because it captures this receiver and
    // sets its activationPending to true whenever it is invoked.
    navActions.navController.j("gamingGearActivationStart",
        new NavigateSetFlagLambda(navActions));
    return k6.k_2.a;
  }

  public NavigateToActivationStartRef(Object receiver) {
    super(0, receiver, NavActions.class, "navigateToGamingGearActivationStart", "navigateToGamingGearActivationStart()V", 0);
  }
}
