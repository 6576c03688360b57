package a;

import androidx.activity.compose.BackHandlerKt;

/** Adapter for the minified library name a.a_2: androidx.activity.compose.BackHandlerKt; a = BackHandler. */
public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) with the caller's $changed and $default bits. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.g_2 composer, int changed,
            int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
