package h7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Adapter for the minified library name h7.b_2 (an R8 merge class): D = PainterResources_androidKt
 * .painterResource(id, composer, changed), m = ColorResources_androidKt.colorResource(id, composer, changed)
 * (R8 dropped its changed bits; the packed colour is returned as a long).
 */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static Painter D(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** colorResource(id), the packed colour. */
    public static long m(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
