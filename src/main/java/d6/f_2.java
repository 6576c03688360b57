package d6;

import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity;

/** Member injector of the dialog activity (its Hilt-generated injector interface, under its minified name). */
public interface f_2 {
  void injectShowDialogActivity(ShowDialogActivity activity);
}
