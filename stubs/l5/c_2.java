package l5;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * Adapter for the minified library name l5.c_2: HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
 * viewModelKeys() = getViewModelKeys(), viewModelComponentBuilder() = getViewModelComponentBuilder().
 */
public interface c_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> viewModelKeys();

    ViewModelComponentBuilder viewModelComponentBuilder();

    @Override
    default Set<String> getViewModelKeys() {
        return viewModelKeys();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
    }
}
