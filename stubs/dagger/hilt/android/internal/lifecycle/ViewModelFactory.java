package dagger.hilt.android.internal.lifecycle;

import android.app.Application;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * Adapter for the name the app's component gives DefaultViewModelFactories.InternalFactoryFactory, whose
 * constructor is package-private: InternalFactory builds the real one.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static final class InternalFactory {
        public final DefaultViewModelFactories.InternalFactoryFactory factory;

        public InternalFactory(Application application, Set<String> keys, ViewModelComponentBuilder builder) {
            // The application is not passed on.
            this.factory = new DefaultViewModelFactories.InternalFactoryFactory(keys, builder);
        }
    }
}
