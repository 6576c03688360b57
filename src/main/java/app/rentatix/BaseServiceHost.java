package app.rentatix;

/** Component base that injects the controller service. */
public abstract class BaseServiceHost implements dagger.hilt.internal.GeneratedComponent, GameAccessoryServiceInjector, dagger.hilt.android.components.ServiceComponent {
}
