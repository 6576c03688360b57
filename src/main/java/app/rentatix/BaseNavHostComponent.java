/*
 * Abstract type joining Hilt's view-model component and factories entry point, with no members.
 */
package app.rentatix;

public abstract class BaseNavHostComponent implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
