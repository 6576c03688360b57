/*
 * Stores every argument of TorlaRioScreenKt.FanSettingsSection except the composer, and J repeats
 * that call with the composer it receives. The integer passed to J is read and thrown away.
 * $changed is sent with its lowest bit forced on through | 1, while $changed1 is sent unchanged.
 * It follows the same pattern as FanDialogRecomposer, but with seventeen data arguments and two
 * flag words.
 */
package app.torlario.ui;

public final class FanSettingsContent extends v6.i_2 implements u6.p_2 {
    public final s0.j_2 $modifier;
    public final boolean $isFanEnable;
    public final boolean $isFanAuto;
    public final boolean $isFanEnableScreenOff;
    public final boolean $isHwbApplied;
    public final boolean $isLedMode;
    /**
     * Nullable resource ids; a null is stored and forwarded as it is.
     */
    public final Integer $warningLabelTextId;
    public final Integer $warningLabelSubTextId;
    public final u6.l_2<Boolean, k6.k_2> $onFanEnableChange;
    public final u6.a_2<k6.k_2> $onConfirm;
    public final u6.l_2<Boolean, k6.k_2> $onFanAutoChange;
    public final u6.l_2<Boolean, k6.k_2> $onScreenOffChange;
    public final u6.l_2<Boolean, k6.k_2> $onHwbChange;
    public final u6.l_2<Boolean, k6.k_2> $onLedModeChange;
    public final boolean $isConnected;
    public final boolean $isFinishedActivation;
    /**
     * The same GamingGearUiEnableState reference is forwarded on every J call.
     */
    public final GamingGearUiEnableState $uiEnableState;
    /**
     * J ORs 1 into this flag word before forwarding it; for example, 6 becomes 7, and an odd value
     * is unchanged.
     */
    public final int $changed;
    /**
     * Second flag word, forwarded without change.
     */
    public final int $changed1;

    public FanSettingsContent(s0.j_2 modifier, boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedMode, Integer warningLabelTextId,
                       Integer warningLabelSubTextId, u6.l_2<? super Boolean, k6.k_2> onFanEnableChange, u6.a_2<k6.k_2> onConfirm, u6.l_2<? super Boolean, k6.k_2> onFanAutoChange,
                       u6.l_2<? super Boolean, k6.k_2> onScreenOffChange, u6.l_2<? super Boolean, k6.k_2> onHwbChange,
                       u6.l_2<? super Boolean, k6.k_2> onLedModeChange, boolean isConnected, boolean isFinishedActivation, GamingGearUiEnableState uiEnableState, int changed,
                       int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$isFanEnable = isFanEnable;
        this.$isFanAuto = isFanAuto;
        this.$isFanEnableScreenOff = isFanEnableScreenOff;
        this.$isHwbApplied = isHwbApplied;
        this.$isLedMode = isLedMode;
        this.$warningLabelTextId = warningLabelTextId;
        this.$warningLabelSubTextId = warningLabelSubTextId;
        // The unchecked casts narrow the ? super Boolean callbacks to u6.l_2<Boolean, k6.k_2>;
        // this affects only the static type, since Java erases generics at run time.
        this.$onFanEnableChange = (u6.l_2<Boolean, k6.k_2>) onFanEnableChange;
        this.$onConfirm = onConfirm;
        this.$onFanAutoChange = (u6.l_2<Boolean, k6.k_2>) onFanAutoChange;
        this.$onScreenOffChange = (u6.l_2<Boolean, k6.k_2>) onScreenOffChange;
        this.$onHwbChange = (u6.l_2<Boolean, k6.k_2>) onHwbChange;
        this.$onLedModeChange = (u6.l_2<Boolean, k6.k_2>) onLedModeChange;
        this.$isConnected = isConnected;
        this.$isFinishedActivation = isFinishedActivation;
        this.$uiEnableState = uiEnableState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // u6.p_2
    public Object J(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        ((Number) object2).intValue();
        TorlaRioScreenKt.FanSettingsSection(this.$modifier, this.$isFanEnable, this.$isFanAuto, this.$isFanEnableScreenOff,
                this.$isHwbApplied, this.$isLedMode, this.$warningLabelTextId, this.$warningLabelSubTextId,
                this.$onFanEnableChange, this.$onConfirm, this.$onFanAutoChange, this.$onScreenOffChange,
                this.$onHwbChange, this.$onLedModeChange, this.$isConnected, this.$isFinishedActivation,
                this.$uiEnableState, composer, this.$changed | 1, this.$changed1);
        return k6.k_2.a;
    }
}
