/*
 * No-argument callback that launches TutorialDisplayNecessaryRoutine with true for the captured
 * view model through f7.e0_2.y, then runs onDone.
 */
package app.torlario.ui;

import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel;

public final class GamingGearClickHandler extends v6.i_2 implements u6.a_2 {
   public final GamingGearViewModel $viewModel;
   public final u6.a_2<k6.k_2> $onDone;

   public GamingGearClickHandler(GamingGearViewModel viewModel, u6.a_2<k6.k_2> onDone) {
      super(0);
      this.$viewModel = viewModel;
      this.$onDone = onDone;
   }

   @Override
   public Object q() {
      GamingGearViewModel viewModel = this.$viewModel;
      // Launch the update in the view model's scope, then notify the caller
      f7.e0_2.y(k3.e_2.v(viewModel), null, 0, new TutorialDisplayNecessaryRoutine(viewModel, true, null), 3, null);
      // onDone is invoked after f7.e0_2.y returns, and its result is discarded.
      this.$onDone.q();
      return k6.k_2.a;
   }
}
