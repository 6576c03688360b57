/*
 * Gets Hilt's activity view-model factory through DefaultViewModelFactories, and lets an entry
 * point supply Hilt's internal factory factory through viewModelFactory().
 */
package l5;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.ViewModelFactory;

/** Adapter for the minified library name l5.a_2: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /** DefaultViewModelFactories.ActivityEntryPoint; viewModelFactory() = getHiltInternalFactoryFactory(). */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        ViewModelFactory.InternalFactory viewModelFactory();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return viewModelFactory().factory;
        }
    }
}
