/*
 * Navigation-options lambda that leaves the builder unchanged and returns k6.k_2.a; being
 * stateless, one shared INSTANCE serves NavigateToActivationRef.
 */
package app.rentatix;

/** Empty navigation options for the "gamingGearActivation" route. */
public final class NavigateToActivationOptions extends v6.i_2 implements u6.l_2 {

  public static final NavigateToActivationOptions INSTANCE = new NavigateToActivationOptions();

  @Override
  public Object O(Object $this$navigate) {
    c5.g_2.d((androidx.navigation.NavOptionsBuilder) $this$navigate, "$this$navigate");
    return k6.k_2.a;
  }

  public NavigateToActivationOptions() {
    super(1);
  }
}
