package h0;

/**
 * Adapter for the minified library name h0.p_2: androidx.compose.runtime.ComposerKt. The project only
 * reads the static {@link #a} at the start of some composables (what is left of a stripped trace or
 * class-initialisation read); the value is never used.
 */
public final class p_2 {
    /** A ComposerKt static: ComposerKt.getInvocation(). */
    public static final Object a = androidx.compose.runtime.ComposerKt.getInvocation();

    private p_2() {
    }
}
