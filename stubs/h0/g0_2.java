package h0;

/** Adapter for the minified library name h0.g0_2: androidx.compose.runtime.EffectsKt. */
public final class g0_2 {
    private g0_2() {
    }

    /**
     * EffectsKt.createCompositionCoroutineScope (the body of rememberCoroutineScope); the scope comes
     * back as the f7.d0_2 adapter the project code keeps it as.
     */
    public static f7.d0_2 f(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return f7.d0_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
