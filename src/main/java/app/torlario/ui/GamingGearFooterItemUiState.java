/*
 * Holds an immutable value: whether the game enhancer is enabled, plus two string resource ids for
 * a launch-games button text and its description. Equality, hashing and toString all cover these
 * three fields. The four-argument constructor swaps in defaults chosen by a bit mask, and the
 * no-argument constructor passes mask 7 so that every default applies.
 */
package app.torlario.ui;

import jp.co.draratro.mc.gameaccui.R;

public final class GamingGearFooterItemUiState {
    public final boolean isGameEnhancerEnabled;
    public final int buttonTextRes;
    public final int descriptionRes;

    public GamingGearFooterItemUiState() {
        // Mask 7 sets bits 1, 2 and 4, so this yields enabled true and both launch-games string
        // resources, not the false and zero passed here.
        this(false, 0, 0, 7);
    }

    public GamingGearFooterItemUiState(boolean isGameEnhancerEnabled, int launchGameButtonTextId, int launchGameSubTextId) {
        this.isGameEnhancerEnabled = isGameEnhancerEnabled;
        this.buttonTextRes = launchGameButtonTextId;
        this.descriptionRes = launchGameSubTextId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamingGearFooterItemUiState)) {
            return false;
        }
        GamingGearFooterItemUiState other = (GamingGearFooterItemUiState) obj;
        if (this.isGameEnhancerEnabled != other.isGameEnhancerEnabled) {
            return false;
        }
        if (this.buttonTextRes != other.buttonTextRes) {
            return false;
        }
        return this.descriptionRes == other.descriptionRes;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.isGameEnhancerEnabled;
        int buttonTextHash = Integer.hashCode(this.buttonTextRes);
        // Computes (enabledBit * 31 + buttonTextRes) * 31 + descriptionRes; for example, true, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026, and equal states hash alike because equals compares
        // the same three fields.
        return Integer.hashCode(this.descriptionRes) + ((buttonTextHash + ((enabled ? 1 : 0) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.g_2.c("GamingGearFooterItemUiState(isGameEnhancerEnabled=");
        builder.append(this.isGameEnhancerEnabled);
        builder.append(", buttonTextRes=");
        builder.append(this.buttonTextRes);
        builder.append(", descriptionRes=");
        builder.append(this.descriptionRes);
        builder.append(')');
        return builder.toString();
    }

    // bits of defaults select the default for each argument
    public GamingGearFooterItemUiState(boolean isGameEnhancerEnabled, int launchGameButtonTextId, int launchGameSubTextId, int defaults) {
        // Bit 1 forces enabled to true, bit 2 picks the default button text resource and bit 4
        // picks the default subtext resource; for example, defaults 2 keeps the given flag and
        // subtext but uses the default button text.
        this((defaults & 1) != 0 ? true : isGameEnhancerEnabled, (defaults & 2) != 0 ? R.string.settings_global_torlario_btn_lauch_games_txt : launchGameButtonTextId, (defaults & 4) != 0 ? R.string.settings_global_torlario_btn_lauch_games_subtext_txt : launchGameSubTextId);
    }
}
