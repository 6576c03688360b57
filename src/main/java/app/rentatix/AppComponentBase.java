package app.rentatix;

/** Component base that also injects the application. */
public abstract class AppComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
    dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, SettingsApplicationInjector, v5.a_2, v5.f_2, v5.r_2 {
}
