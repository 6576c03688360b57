package app.rentatix;

import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity_GeneratedInjector;

/** Component base that injects the main activity. */
public abstract class BaseMainActivityHost implements l5.a_2.a_3, l5.c_2, n5.a_2, MainActivityInjection, ShowDialogActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent {
}
