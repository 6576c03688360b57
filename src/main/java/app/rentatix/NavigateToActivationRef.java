/*
 * Callable that navigates its receiver's controller to "gamingGearActivation" with the empty
 * options; q throws ClassCastException unless the receiver is a NavActions.
 */
package app.rentatix;

/** Bound reference to NavActions' navigation to the "gamingGearActivation" route. */
public final class NavigateToActivationRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.a_2 {

  @Override
  public Object q() {
    ((NavActions) this.receiver).navController.j("gamingGearActivation",
        NavigateToActivationOptions.INSTANCE);
    return k6.k_2.a;
  }

  public NavigateToActivationRef(Object receiver) {
    super(0, receiver, NavActions.class, "navigateToGamingGearActivation", "navigateToGamingGearActivation()V", 0);
  }
}
