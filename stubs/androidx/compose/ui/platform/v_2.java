package androidx.compose.ui.platform;

/**
 * Adapter for the minified library name androidx.compose.ui.platform.v_2:
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; f_3 = LocalView (the runtime adapter
 * h0.g1_2 around the real local; its values are the real android.view.View).
 */
public final class v_2 {
    /** LocalView. */
    public static final h0.g1_2<android.view.View> f_3 =
            new h0.g1_2<>(AndroidCompositionLocals_androidKt.getLocalView());

    private v_2() {
    }
}
