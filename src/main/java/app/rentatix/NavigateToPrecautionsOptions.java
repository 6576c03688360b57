/*
 * Navigation-options lambda that changes nothing on the builder; its stateless INSTANCE is shared
 * by NavigateToPrecautionsRef.
 */
package app.rentatix;

/** Empty navigation options for the "gamingGearPrecautions" route. */
public final class NavigateToPrecautionsOptions extends v6.i_2 implements u6.l_2 {

  public static final NavigateToPrecautionsOptions INSTANCE = new NavigateToPrecautionsOptions();

  @Override
  public Object O(Object $this$navigate) {
    c5.g_2.d((androidx.navigation.NavOptionsBuilder) $this$navigate, "$this$navigate");
    return k6.k_2.a;
  }

  public NavigateToPrecautionsOptions() {
    super(1);
  }
}
