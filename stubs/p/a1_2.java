package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Adapter for the minified library name p.a1_2: androidx.compose.foundation.ImageKt;
 * a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
 * changed, default mask), handed on with the project's adapter types unwrapped.
 */
public final class a1_2 {
    private a1_2() {
    }

    /** ImageKt.Image (the Painter overload). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, s0.j_2 modifier, s0.a_2 alignment,
            l1.f_2 contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, s0.j_2.real(modifier), s0.a_2.real(alignment),
                contentScale == null ? null : contentScale.real, alpha, colorFilter, composer, changed, defaults);
    }
}
