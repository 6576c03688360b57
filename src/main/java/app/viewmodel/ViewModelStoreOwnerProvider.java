package app.viewmodel;

import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import h0.g1_2;
import h0.g_2;
import h0.w_2;

import k3.e_2;

/** Holds the composition local with the current ViewModelStoreOwner. */
public final class ViewModelStoreOwnerProvider {
  public static final ViewModelStoreOwnerProvider INSTANCE = null;

  /** A CompositionLocal containing the current ViewModelStoreOwner. */
  public static final g1_2<ViewModelStoreOwner> LocalViewModelStoreOwner =
      w_2.c(null, DefaultOwnerProvider.INSTANCE, 1);

  /**
   * Provides a ViewModelStoreOwner to the composition. If a ViewModelStoreOwner is already provided
   * by the composition local, it is used. Otherwise, one is looked up through a platform composition
   * local.
   *
   * @return A ViewModelStoreOwner instance, or null if none is found.
   */
  public static final ViewModelStoreOwner provideViewModelStoreOwner(g_2 $composer) {
    // Keep this call and the D() below paired on every path out of the method.
    $composer.g(-584162872);
    ViewModelStoreOwner viewModelStoreOwner = $composer.c(LocalViewModelStoreOwner);
    // A provided owner wins. Only when the local yields null is the platform local passed through
    // e_2.l, which may itself give null.
    ViewModelStoreOwner result = viewModelStoreOwner == null ? e_2.l($composer.c(v_2.f_3)) : viewModelStoreOwner;
    $composer.D();
    return result;
  }

  /** Default factory of the composition local; it provides no owner. */
  public static final class DefaultOwnerProvider extends v6.i_2 implements u6.a_2 {
    public static final DefaultOwnerProvider INSTANCE = new DefaultOwnerProvider();

    public DefaultOwnerProvider() {
      super(0);
    }

    @Override
    public Object q() {
      // Returning null leaves LocalViewModelStoreOwner empty by default, which sends
      // provideViewModelStoreOwner to the platform fallback.
      return null;
    }
  }
}
