package a0;

/**
 * Adapter for the minified library name a0.a_2, an R8 outline holder (no library class): a = the updater
 * part of an inlined Layout, from disableReusing to the SkippableUpdater.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * composer.disableReusing(); Updater.set (d.c_2.F) of the measure policy, density, layout direction
     * and view configuration with their ComposeUiNode.Companion setters; composer.enableReusing(); the
     * SkippableUpdater over the composer (h0.y1_2). The repeated companion and composer arguments are the
     * receivers R8 passed for each step.
     */
    public static h0.y1_2<n1.a_2> a(androidx.compose.runtime.Composer composer, n1.a_2.a_3 companion1,
            androidx.compose.runtime.Composer composer1, Object measurePolicy,
            kotlin.jvm.functions.Function2<?, ?, ?> setMeasurePolicy, n1.a_2.a_3 companion2,
            androidx.compose.runtime.Composer composer2, Object density,
            kotlin.jvm.functions.Function2<?, ?, ?> setDensity, n1.a_2.a_3 companion3,
            androidx.compose.runtime.Composer composer3, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, n1.a_2.a_3 companion4,
            androidx.compose.runtime.Composer composer4, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration,
            androidx.compose.runtime.Composer skippableComposer) {
        composer.disableReusing();
        d.c_2.F(composer1, measurePolicy, setMeasurePolicy);
        d.c_2.F(composer2, density, setDensity);
        d.c_2.F(composer3, layoutDirection, setLayoutDirection);
        d.c_2.F(composer4, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new h0.y1_2<>(skippableComposer);
    }
}
