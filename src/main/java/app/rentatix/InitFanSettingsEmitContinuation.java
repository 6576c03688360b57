/*
 * Holds the progress of a suspended emit on InitFanSettingsCollector; each resumption stores the
 * value received, sets bit 31 of label and calls collector.emit again with itself.
 */
package app.rentatix;

/**
 * The metadata records three suspension points in emit.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication$initFanSettingsIfNotActivated$3",
    f = "RentaTixSettingsApplication.kt",
    l = {
      159,
      163,
      165
    },
    m = "emit")
public final class InitFanSettingsEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object state;

  public Object result;
  public int label;
  public final InitFanSettingsCollector collector;

  @Override
  public final Object invokeSuspend(Object it) {
    this.result = it;
    this.label = label | 0x80000000;
    return this.collector.emit(this);
  }

  public InitFanSettingsEmitContinuation(InitFanSettingsCollector collector, n6.d_2<? super InitFanSettingsEmitContinuation> completion) {
    super((n6.d_2) completion);
    this.collector = collector;
  }
}
