package app.rentatix;

/** Component base that injects the controller service. */
public abstract class BaseServiceHost implements n5.a_2, GameAccessoryServiceInjector, dagger.hilt.android.components.ServiceComponent {
}
