package app.rentatix;

/** Component base that injects the main activity. */
public abstract class BaseMainActivityHost implements l5.a_2.a_3, l5.c_2, n5.a_2, MainActivityInjection, d6.f_2, dagger.hilt.android.components.ActivityComponent {
}
