package l5;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import javax.inject.Provider;

/** Adapter for the minified library name l5.b_2: the nested types of HiltViewModelFactory. */
public final class b_2 {
    private b_2() {
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint; getViewModelKeys() = getHiltViewModelMap(). */
    public interface c_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getViewModelKeys();

        @Override
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return getViewModelKeys();
        }
    }
}
