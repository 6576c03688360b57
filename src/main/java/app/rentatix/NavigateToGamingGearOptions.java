package app.rentatix;

/** Empty navigation options, used when navigating back to the "gamingGear" route. */
public final class NavigateToGamingGearOptions extends v6.i_2 implements u6.l_2 {

  /**
   * The class has no fields, so INSTANCE and any newly constructed instance behave the same.
   */
  public static final NavigateToGamingGearOptions INSTANCE = new NavigateToGamingGearOptions();

  @Override
  public Object O(Object $this$navigate) {
    // Sets no options, so the "gamingGear" navigation uses the controller's defaults.
    c5.g_2.d((androidx.navigation.NavOptionsBuilder) $this$navigate, "$this$navigate");
    return k6.k_2.a;
  }

  public NavigateToGamingGearOptions() {
    super(1);
  }
}
