package jp.co.draratro.mc.gameaccui.ui.dialog;

/** Member injector of the dialog activity (its Hilt-generated injector interface). */
public interface ShowDialogActivity_GeneratedInjector {
  /**
   * Called once from BaseActivity's context-available listener, before onCreate.
   */
  void injectShowDialogActivity(ShowDialogActivity activity);
}
