package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout helpers that torlario.ui.FanSettingsScreen calls with the real Compose types. */
public final class LayoutSupport {
    /**
     * Private so that the class is never instantiated, since it only holds static helpers.
     */
    private LayoutSupport() {
    }

    /** Updater.set: writes value to the node being emitted, through setter, when it changed. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        d.c_2.F(composer, value, setter);
    }

    /**
     * Modifier.padding(start, top, end, bottom) in dp; the bits of mask (1 start, 2 top, 4 end,
     * 8 bottom) mark the sides left at their default, 0 dp.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Example: mask 10 (2 top, 8 bottom) leaves top and bottom at 0 dp, so only start and end
        // apply.
        return d.c_2.C(modifier, start, top, end, bottom, mask);
    }
}
