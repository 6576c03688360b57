package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter for the minified library name androidx.compose.ui.platform.n0_2:
 * androidx.compose.ui.platform.CompositionLocalsKt; e_4 = LocalDensity, k_3 = LocalLayoutDirection,
 * o_3 = LocalViewConfiguration, n_3 = LocalUriHandler. Each is the runtime adapter h0.g1_2 around the real
 * local, its values turned into the project's adapter types (e2.b_2, e2.i_2, t1_2) or, for the
 * UriHandler, left as they are.
 */
public final class n0_2 {
    /** LocalDensity, its values as e2.b_2. */
    public static final h0.g1_2<e2.b_2> e_4 =
            new h0.g1_2<>(CompositionLocalsKt.getLocalDensity(), value -> e2.b_2.of((Density) value));

    /** LocalLayoutDirection, its values as e2.i_2. */
    public static final h0.g1_2<e2.i_2> k_3 =
            new h0.g1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> e2.i_2.of((LayoutDirection) value));

    /** LocalViewConfiguration, its values as t1_2. */
    public static final h0.g1_2<t1_2> o_3 =
            new h0.g1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), value -> t1_2.of((ViewConfiguration) value));

    /** LocalUriHandler. */
    public static final h0.g1_2<UriHandler> n_3 = new h0.g1_2<>(CompositionLocalsKt.getLocalUriHandler());

    private n0_2() {
    }
}
