/*
 * Holds the progress of a suspended call; on each resumption it records the value received and
 * calls RentaTixSettingsApplication.syncTorlaRioState again with itself as the continuation.
 */
package app.rentatix;

import jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication;

/**
 * The metadata names the suspend function initFanSettingsIfNotActivated and its two suspension
 * points, for debuggers and stack traces.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication",
    f = "RentaTixSettingsApplication.kt",
    l = {
      156,
      158
    },
    m = "initFanSettingsIfNotActivated")
public final class InitFanSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object state;

  public Object result;
  public int label;
  public final RentaTixSettingsApplication application;

  @Override
  public final Object invokeSuspend(Object it) {
    this.result = it;
    // Bit 31 is set while the lower bits keep the step, so label 1 becomes 0x80000001.
    this.label = label | 0x80000000;
    return RentaTixSettingsApplication.syncTorlaRioState(this.application, this);
  }

  public InitFanSettingsContinuation(RentaTixSettingsApplication application, n6.d_2<? super InitFanSettingsContinuation> completion) {
    super((n6.d_2) completion);
    this.application = application;
  }
}
