/*
 * Immutable snapshot of seventeen values: nine booleans, four Strings, two nullable Integer ids, a
 * nested GamingGearUiEnableState and an int drawable id. Only the seventeen-argument constructor
 * assigns fields. The mask constructor first swaps the chosen arguments for defaults, and the
 * no-arg constructor calls it with every bit set. Several parameters land in fields with a
 * different name, so callers must go by position. equals, hashCode and toString all walk the
 * fields in constructor order.
 */
package app.torlario.ui;

import jp.co.draratro.mc.gameaccui.R;

public final class GamingGearUiState {
    public final String modelNumber;
    public final boolean isMcuFwError;
    public final boolean isConnected;
    public final boolean isFanAuto;
    public final boolean isFanEnabled;
    public final boolean isFanEnableScreenOff;
    public final boolean isActivated;
    public final boolean isHwbApplied;
    public final boolean isLedOn;
    public final int headerImageRes;
    public final String mcuFwVersion;
    public final String hdmiFwVersion;
    public final Integer noticeSubTextRes;
    public final Integer noticeTextRes;

    public GamingGearUiState() {
        // 131071 is 2^17 - 1, so all seventeen bits are set: every boolean becomes false, every
        // String "", both Integers null, enableState a new all-true GamingGearUiEnableState, and
        // headerImageRes the main icon drawable. The nulls passed here are replaced before
        // c5.g_2.d sees them.
        this(false, false, false, false, false, false, null, null, null, false, null, null, null, false, false, null, 0, 131071);
    }

    public GamingGearUiState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedOffSwitchChecked, boolean isAccInfoError, String modelNumber, String mcuFwVersion, String hdmiFwVersion, boolean hasAudioCodecVersionError, String audioFwVersion, Integer warningLabelTextId, Integer warningLabelSubTextId, boolean isConnected, boolean isFinishedActivation, GamingGearUiEnableState uiEnableState, int mainImageId) {
        // The four Strings and uiEnableState are each given to c5.g_2.d with their parameter name
        // before any field is assigned; the two Integers are not.
        c5.g_2.d(modelNumber, "modelNumber");
        c5.g_2.d(mcuFwVersion, "mcuFwVersion");
        c5.g_2.d(hdmiFwVersion, "hdmiFwVersion");
        c5.g_2.d(audioFwVersion, "audioFwVersion");
        c5.g_2.d(uiEnableState, "uiEnableState");
        // Name mapping: isLedOffSwitchChecked goes to isLedOn, isAccInfoError to isMcuFwError,
        // hasAudioCodecVersionError to isAudioFwError, warningLabelTextId and
        // warningLabelSubTextId to noticeTextRes and noticeSubTextRes, isFinishedActivation to
        // isActivated, and mainImageId to headerImageRes.
        this.isFanEnabled = isFanEnable;
        this.isFanAuto = isFanAuto;
        this.isFanEnableScreenOff = isFanEnableScreenOff;
        this.isHwbApplied = isHwbApplied;
        this.isLedOn = isLedOffSwitchChecked;
        this.isMcuFwError = isAccInfoError;
        this.modelNumber = modelNumber;
        this.mcuFwVersion = mcuFwVersion;
        this.hdmiFwVersion = hdmiFwVersion;
        this.isAudioFwError = hasAudioCodecVersionError;
        this.audioFwVersion = audioFwVersion;
        this.noticeTextRes = warningLabelTextId;
        this.noticeSubTextRes = warningLabelSubTextId;
        this.isConnected = isConnected;
        this.isActivated = isFinishedActivation;
        this.enableState = uiEnableState;
        this.headerImageRes = mainImageId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public GamingGearUiState(boolean isFanEnable, boolean isFanAuto, boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedOffSwitchChecked, boolean isAccInfoError, String modelNumber, String mcuFwVersion, String hdmiFwVersion, boolean hasAudioCodecVersionError, String audioFwVersion, Integer warningLabelTextId, Integer warningLabelSubTextId, boolean isConnected, boolean isFinishedActivation, GamingGearUiEnableState uiEnableState, int mainImageId, int mask) {
        // Bit values follow parameter order, from 1 for isFanEnable to 65536 for mainImageId. For
        // example, mask 2048 | 4096 = 6144 sets both notice ids to null and keeps the rest; a
        // defaulted enableState is all true, unlike the booleans here, which default to false.
        this((mask & 1) != 0 ? false : isFanEnable, (mask & 2) != 0 ? false : isFanAuto, (mask & 4) != 0 ? false : isFanEnableScreenOff, (mask & 8) != 0 ? false : isHwbApplied, (mask & 16) != 0 ? false : isLedOffSwitchChecked, (mask & 32) != 0 ? false : isAccInfoError, (mask & 64) != 0 ? "" : modelNumber, (mask & 128) != 0 ? "" : mcuFwVersion, (mask & 256) != 0 ? "" : hdmiFwVersion, (mask & 512) != 0 ? false : hasAudioCodecVersionError, (mask & 1024) != 0 ? "" : audioFwVersion, (mask & 2048) != 0 ? null : warningLabelTextId, (mask & 4096) != 0 ? null : warningLabelSubTextId, (mask & 8192) != 0 ? false : isConnected, (mask & 16384) != 0 ? false : isFinishedActivation, (mask & 32768) != 0 ? new GamingGearUiEnableState(false, false, false, false, false, false, 63) : uiEnableState, (mask & 65536) != 0 ? R.drawable.settings_global_torlario_xperia_stream_settings_main_icon : mainImageId);
    }

    /**
     * isAudioFwError, enableState and audioFwVersion are declared apart from the other fields, but
     * equals, hashCode and toString treat them at their constructor positions.
     */
    public final boolean isAudioFwError;

    public final GamingGearUiEnableState enableState;

    public final String audioFwVersion;

    /**
     * Compares in constructor order, using == for booleans and headerImageRes and c5.g_2.a for
     * reference fields, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GamingGearUiState)) {
            return false;
        }
        GamingGearUiState gamingGearUiState = (GamingGearUiState) object;
        if (this.isFanEnabled != gamingGearUiState.isFanEnabled) {
            return false;
        }
        if (this.isFanAuto != gamingGearUiState.isFanAuto) {
            return false;
        }
        if (this.isFanEnableScreenOff != gamingGearUiState.isFanEnableScreenOff) {
            return false;
        }
        if (this.isHwbApplied != gamingGearUiState.isHwbApplied) {
            return false;
        }
        if (this.isLedOn != gamingGearUiState.isLedOn) {
            return false;
        }
        if (this.isMcuFwError != gamingGearUiState.isMcuFwError) {
            return false;
        }
        if (!c5.g_2.a(this.modelNumber, gamingGearUiState.modelNumber)) {
            return false;
        }
        if (!c5.g_2.a(this.mcuFwVersion, gamingGearUiState.mcuFwVersion)) {
            return false;
        }
        if (!c5.g_2.a(this.hdmiFwVersion, gamingGearUiState.hdmiFwVersion)) {
            return false;
        }
        if (this.isAudioFwError != gamingGearUiState.isAudioFwError) {
            return false;
        }
        if (!c5.g_2.a(this.audioFwVersion, gamingGearUiState.audioFwVersion)) {
            return false;
        }
        if (!c5.g_2.a(this.noticeTextRes, gamingGearUiState.noticeTextRes)) {
            return false;
        }
        if (!c5.g_2.a(this.noticeSubTextRes, gamingGearUiState.noticeSubTextRes)) {
            return false;
        }
        if (this.isConnected != gamingGearUiState.isConnected) {
            return false;
        }
        if (this.isActivated != gamingGearUiState.isActivated) {
            return false;
        }
        // headerImageRes is compared only after enableState has matched.
        if (c5.g_2.a(this.enableState, gamingGearUiState.enableState)) {
            return this.headerImageRes == gamingGearUiState.headerImageRes;
        }
        return false;
    }

    /**
     * Accumulates with multiplier 31, like GamingGearUiEnableState.hashCode. A null notice id adds
     * 0, the Strings and enableState add their own hashCode, and Integer.hashCode adds
     * headerImageRes as the int itself.
     */
    @Override
    public int hashCode() {
        int iA = (((((((((((((((((((((this.isFanEnabled ? 1 : 0) * 31) + (this.isFanAuto ? 1 : 0)) * 31) + (this.isFanEnableScreenOff ? 1 : 0)) * 31) + (this.isHwbApplied ? 1 : 0)) * 31) + (this.isLedOn ? 1 : 0)) * 31) + (this.isMcuFwError ? 1 : 0)) * 31) + this.modelNumber.hashCode()) * 31) + this.mcuFwVersion.hashCode()) * 31) + this.hdmiFwVersion.hashCode()) * 31) + (this.isAudioFwError ? 1 : 0)) * 31) + this.audioFwVersion.hashCode()) * 31;
        Integer num = this.noticeTextRes;
        int iHashCode = (iA + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.noticeSubTextRes;
        return ((((((((iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.isConnected ? 1 : 0)) * 31) + (this.isActivated ? 1 : 0)) * 31) + this.enableState.hashCode()) * 31) + Integer.hashCode(this.headerImageRes);
    }

    /**
     * Prints every field under its field name, not its constructor parameter name, and shows
     * enableState through its own toString.
     */
    @Override
    public String toString() {
        return "GamingGearUiState(isFanEnabled=" + this.isFanEnabled + ", isFanAuto=" + this.isFanAuto + ", isFanEnableScreenOff=" + this.isFanEnableScreenOff + ", isHwbApplied=" + this.isHwbApplied + ", isLedOn=" + this.isLedOn + ", isMcuFwError=" + this.isMcuFwError + ", modelNumber=" + this.modelNumber + ", mcuFwVersion=" + this.mcuFwVersion + ", hdmiFwVersion=" + this.hdmiFwVersion + ", isAudioFwError=" + this.isAudioFwError + ", audioFwVersion=" + this.audioFwVersion + ", noticeTextRes=" + this.noticeTextRes + ", noticeSubTextRes=" + this.noticeSubTextRes + ", isConnected=" + this.isConnected + ", isActivated=" + this.isActivated + ", enableState=" + this.enableState + ", headerImageRes=" + this.headerImageRes + ')';
    }
}
