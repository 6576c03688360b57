package app.rentatix;

/** Holds the navigation controller of the gaming gear screens and a pending-activation flag. */
public final class NavActions {

  /** Set when the activation start route was reached from the gaming gear screen. */
  public boolean activationPending;

  /** The controller used for all navigation in this composable tree. */
  public final t3.s_2 navController;

  /**
   * activationPending starts false. NavigateSetFlagLambda sets it.
   */
  public NavActions(t3.s_2 navController) {
    this.navController = navController;
  }
}
