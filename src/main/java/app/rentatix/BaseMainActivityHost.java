package app.rentatix;

import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity_GeneratedInjector;

/** Component base that injects the main activity. */
public abstract class BaseMainActivityHost implements l5.a_2.a_3, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent, MainActivityInjection, ShowDialogActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent {
}
