package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The node-update part of a Layout that torlario.ui.FanSettingsScreen calls with the real Compose types. */
object MaterialSupport {
    /**
     * disableReusing; Updater.set of the measure policy, density, layout direction and view
     * configuration through their ComposeUiNode setters; enableReusing; the SkippableUpdater over
     * the composer. The repeated companion (ComposeUiNode.Companion) and composer arguments are the
     * receivers of each step.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun <R> updateNode(
        composer: Composer, companion1: Any?,
        composer1: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>, companion2: Any?,
        composer2: Composer, density: Any?, setDensity: Function2<*, *, *>, companion3: Any?,
        composer3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>, companion4: Any?,
        composer4: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        skippableComposer: Composer,
    ): R {
        // The four sets run between disableReusing and enableReusing; the pair must stay balanced,
        // so any new set goes before the enable call.
        composer.disableReusing()
        // The order is measure policy, density, layout direction, then view configuration, as the
        // doc lists.
        d.F(composer1, measurePolicy, setMeasurePolicy)
        d.F(composer2, density, setDensity)
        d.F(composer3, layoutDirection, setLayoutDirection)
        d.F(composer4, viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        // returned as a generic value, so the caller gets the SkippableUpdater boxed, as Java needs it
        return SkippableUpdater<Any>(skippableComposer) as R
    }
}
