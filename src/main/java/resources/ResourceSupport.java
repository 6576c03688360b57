package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Resource helpers that torlario.ui.FanSettingsScreen calls with the real Compose types. */
public final class ResourceSupport {
    /**
     * The private constructor keeps this helper class from being instantiated.
     */
    private ResourceSupport() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        // Passes the caller's composer and changed flags through, since painterResource is
        // composable and needs them.
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
