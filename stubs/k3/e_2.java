package k3;

import android.view.View;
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

    /**
     * createHiltViewModelFactory(owner), wrapped as n0_2.b_2: for a navigation back-stack entry the Hilt
     * factory of this Hilt version (HiltViewModelFactory.createInternal), otherwise null (the owner's
     * default factory is used).
     */
    public static n0_2.b_2 f(p0_2 owner, h0.g_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner real = p0_2.real(owner);
        if (!(real instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) real;
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return n0_2.b_2.of(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory()));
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
