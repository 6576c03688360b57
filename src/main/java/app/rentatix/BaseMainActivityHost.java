package app.rentatix;

/** Component base that injects the main activity. */
public abstract class BaseMainActivityHost implements l5.a_2.a_3, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent, MainActivityInjection, d6.f_2, dagger.hilt.android.components.ActivityComponent {
}
