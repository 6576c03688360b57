package app.rentatix;

import jp.co.draratro.mc.gameaccui.GameAccessoryControllerService;

/** Member injector of the controller service. */
public interface GameAccessoryServiceInjector {
  /**
   * Called once, from GameAccessoryServiceBase.onCreate(), before the superclass onCreate runs.
   */
  void injectService(
      GameAccessoryControllerService
          gameAccessoryControllerService);
}
