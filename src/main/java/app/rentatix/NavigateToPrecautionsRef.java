package app.rentatix;

/** Bound reference to NavActions' navigation to the "gamingGearPrecautions" route. */
public final class NavigateToPrecautionsRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.a_2 {

  /**
   * Navigates with the stateless NavigateToPrecautionsOptions. The cast needs a NavActions
   * receiver.
   */
  @Override
  public Object q() {
    ((NavActions) this.receiver).navController.j("gamingGearPrecautions",
        NavigateToPrecautionsOptions.INSTANCE);
    return k6.k_2.a;
  }

  public NavigateToPrecautionsRef(Object receiver) {
    super(0, receiver, NavActions.class, "navigateToGamingGearTermsOfUse", "navigateToGamingGearTermsOfUse()V", 0);
  }
}
