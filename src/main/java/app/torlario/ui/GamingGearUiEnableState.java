package app.torlario.ui;

/**
 * Per-control enable flags for the fan settings screen; value equality lets the UI compare
 * snapshots.
 */
public final class GamingGearUiEnableState {
    public final boolean isFanEnable;
    public final boolean isFanAuto;
    public final boolean isFanEnableScreenOff;
    public final boolean isHwbApplied;
    public final boolean isLedMode;
    public final boolean farmWearInfo;

    public GamingGearUiEnableState() {
        // Mask 63 sets all six bits, so the no-argument instance has every flag true, not false.
        this(false, false, false, false, false, false, 63);
    }

    public GamingGearUiEnableState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedMode, boolean farmWearInfo) {
        this.isFanEnable = isFanEnable;
        this.isFanAuto = isFanAuto;
        this.isFanEnableScreenOff = isFanEnableScreenOff;
        this.isHwbApplied = isHwbApplied;
        this.isLedMode = isLedMode;
        this.farmWearInfo = farmWearInfo;
    }

    // Each bit set in mask replaces the matching argument with its default (true).
    public GamingGearUiEnableState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedMode, boolean farmWearInfo, int mask) {
        // Bit order follows the parameter order: 1 is isFanEnable through 32 for farmWearInfo. For
        // example, mask 5 forces isFanEnable and isFanEnableScreenOff to true.
        this((mask & 1) != 0 ? true : isFanEnable, (mask & 2) != 0 ? true : isFanAuto, (mask & 4) != 0 ? true : isFanEnableScreenOff, (mask & 8) != 0 ? true : isHwbApplied, (mask & 16) != 0 ? true : isLedMode, (mask & 32) != 0 ? true : farmWearInfo);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GamingGearUiEnableState)) {
            return false;
        }
        GamingGearUiEnableState gamingGearUiEnableState = (GamingGearUiEnableState) object;
        if (this.isFanEnable != gamingGearUiEnableState.isFanEnable) {
            return false;
        }
        if (this.isFanAuto != gamingGearUiEnableState.isFanAuto) {
            return false;
        }
        if (this.isFanEnableScreenOff != gamingGearUiEnableState.isFanEnableScreenOff) {
            return false;
        }
        if (this.isHwbApplied != gamingGearUiEnableState.isHwbApplied) {
            return false;
        }
        if (this.isLedMode != gamingGearUiEnableState.isLedMode) {
            return false;
        }
        return this.farmWearInfo == gamingGearUiEnableState.farmWearInfo;
    }

    @Override
    public int hashCode() {
        // This uses the standard 31-multiplier hash over the same six fields equals compares, so
        // equal states hash alike.
        return ((((((((((this.isFanEnable ? 1 : 0) * 31) + (this.isFanAuto ? 1 : 0)) * 31) + (this.isFanEnableScreenOff ? 1 : 0)) * 31) + (this.isHwbApplied ? 1 : 0)) * 31) + (this.isLedMode ? 1 : 0)) * 31) + (this.farmWearInfo ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GamingGearUiEnableState(isFanEnable=" + this.isFanEnable + ", isFanAuto=" + this.isFanAuto + ", isFanEnableScreenOff=" + this.isFanEnableScreenOff + ", isHwbApplied=" + this.isHwbApplied + ", isLedMode=" + this.isLedMode + ", farmWearInfo=" + this.farmWearInfo + ')';
    }
}
