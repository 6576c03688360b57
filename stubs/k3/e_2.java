package k3;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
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

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner l(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation back-stack entry the Hilt
     * factory of this Hilt version (HiltViewModelFactory.createInternal), otherwise null (the owner's
     * default factory is used).
     */
    public static ViewModelProvider.Factory f(ViewModelStoreOwner owner, h0.g_2 composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // A context with no Activity behind it fails here with a ClassCastException, where
        // hilt-navigation-compose throws IllegalStateException instead.
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory());
    }

    /**
     * viewModel(modelClass, owner, key, factory) with the default creation extras of the owner (the
     * $default bit 16); the view model is the project's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel C(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            h0.g_2 composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, null,
                composer, changed, 16);
    }
}
