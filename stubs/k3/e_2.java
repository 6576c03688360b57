package k3;

import android.view.View;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter for the minified library name k3.e_2 (an R8 merge class): v = ViewModelKt.getViewModelScope,
 * C = viewmodel-compose viewModel(Class, owner, key, factory), f = hilt-navigation-compose
 * createHiltViewModelFactory, l = ViewTreeViewModelStoreOwner.get. (Its MaterialColors members are
 * used only by a Material Components copy outside the build.)
 */
public final class e_2 {
    private e_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static CoroutineScope v(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeViewModelStoreOwner.get(view), wrapped as p0_2. */
    public static p0_2 l(View view) {
        return p0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    /** createHiltViewModelFactory(owner), wrapped as n0_2.b_2 (null when the owner has no default factory). */
    public static n0_2.b_2 f(p0_2 owner, h0.g_2 composer) {
        return n0_2.b_2.of(HiltViewModelKt.createHiltViewModelFactory(p0_2.real(owner), composer, 0));
    }

    /**
     * viewModel(modelClass, owner, key, factory) with the default creation extras of the owner (the
     * $default bit 16); the view model is the project's, which extends l0_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 C(Class modelClass, p0_2 owner, String key, n0_2.b_2 factory, h0.g_2 composer, int changed) {
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, p0_2.real(owner), key,
                n0_2.b_2.real(factory), null, composer, changed, 16);
        return (l0_2) model;
    }
}
