/*
 * Immutable value holding six booleans, compared field by field in equals and combined with
 * multiplier 31 in hashCode, so instances with the same flags behave alike as map keys. The no-arg
 * and mask constructors both end in the six-argument one; with mask 63, all six bits are set and
 * every field becomes true.
 */
package app.torlario.ui;

public final class GamingGearUiEnableState {
    public final boolean fanEnable;
    public final boolean fanAuto;
    public final boolean fanEnableScreenOff;
    public final boolean applyHwb;
    public final boolean ledMode;
    public final boolean farmWearInfo;

    public GamingGearUiEnableState() {
        // 63 = 1+2+4+8+16+32, so all six false arguments are overridden and every field ends up
        // true.
        this(false, false, false, false, false, false, 63);
    }

    public GamingGearUiEnableState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedMode, boolean farmWearInfo) {
        this.fanEnable = isFanEnable;
        this.fanAuto = isFanAuto;
        this.fanEnableScreenOff = isFanEnableScreenOff;
        this.applyHwb = isHwbApplied;
        this.ledMode = isLedMode;
        this.farmWearInfo = farmWearInfo;
    }

    // Each bit set in mask replaces the matching argument with its default (true).
    public GamingGearUiEnableState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedMode, boolean farmWearInfo, int mask) {
        // With mask 5, bits 1 and 4 are set, forcing fanEnable and fanEnableScreenOff to true
        // while the other four keep their arguments. Mask 0 passes all six through, and a true
        // argument stays true whatever the mask.
        this((mask & 1) != 0 ? true : isFanEnable, (mask & 2) != 0 ? true : isFanAuto, (mask & 4) != 0 ? true : isFanEnableScreenOff, (mask & 8) != 0 ? true : isHwbApplied, (mask & 16) != 0 ? true : isLedMode, (mask & 32) != 0 ? true : farmWearInfo);
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch; any object that is
     * not a GamingGearUiEnableState, including null, gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GamingGearUiEnableState)) {
            return false;
        }
        GamingGearUiEnableState gamingGearUiEnableState = (GamingGearUiEnableState) object;
        if (this.fanEnable != gamingGearUiEnableState.fanEnable) {
            return false;
        }
        if (this.fanAuto != gamingGearUiEnableState.fanAuto) {
            return false;
        }
        if (this.fanEnableScreenOff != gamingGearUiEnableState.fanEnableScreenOff) {
            return false;
        }
        if (this.applyHwb != gamingGearUiEnableState.applyHwb) {
            return false;
        }
        if (this.ledMode != gamingGearUiEnableState.ledMode) {
            return false;
        }
        return this.farmWearInfo == gamingGearUiEnableState.farmWearInfo;
    }

    /**
     * All false gives 0; all true gives 29583456, via 1, 32, 993, 30784, 954305, with each step
     * times 31 plus 1. Equal flags always give equal hashes.
     */
    @Override
    public int hashCode() {
        return ((((((((((this.fanEnable ? 1 : 0) * 31) + (this.fanAuto ? 1 : 0)) * 31) + (this.fanEnableScreenOff ? 1 : 0)) * 31) + (this.applyHwb ? 1 : 0)) * 31) + (this.ledMode ? 1 : 0)) * 31) + (this.farmWearInfo ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GamingGearUiEnableState(fanEnable=" + this.fanEnable + ", fanAuto=" + this.fanAuto + ", fanEnableScreenOff=" + this.fanEnableScreenOff + ", applyHwb=" + this.applyHwb + ", ledMode=" + this.ledMode + ", farmWearInfo=" + this.farmWearInfo + ')';
    }
}
