package app.rentatix;

/** Navigation options for the "gamingGearActivationStart" route; marks the activation as pending. */
public final class NavigateSetFlagLambda extends v6.i_2 implements u6.l_2 {

  public final NavActions navActions;

  @Override
  public Object O(Object $this$navigate) {
    c5.g_2.d((androidx.navigation.NavOptionsBuilder) $this$navigate, "$this$navigate");
    // Set during navigation, so ActivationStartContent shows the tutorial even when it is not the
    // start route.
    this.navActions.activationPending = true;
    return k6.k_2.a;
  }

  public NavigateSetFlagLambda(NavActions navActions) {
    super(1);
    this.navActions = navActions;
  }
}
