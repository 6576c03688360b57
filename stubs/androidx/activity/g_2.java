package androidx.activity;

/**
 * Adapter for the minified library name androidx.activity.g_2, an R8 outline holder (no library class):
 * a = the end of the inlined Layout updater sequence, c = the start of a data class toString().
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Updater.set(viewConfiguration, setter) (d.c_2.F), composer.enableReusing(), and the
     * SkippableUpdater over the composer (h0.y1_2).
     */
    public static h0.y1_2<n1.a_2> a(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration,
            androidx.compose.runtime.Composer skippableComposer) {
        d.c_2.F(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new h0.y1_2<>(skippableComposer);
    }

    /** new StringBuilder().append(text). */
    public static StringBuilder c(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
