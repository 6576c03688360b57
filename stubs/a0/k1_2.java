package a0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

/** Adapter for the minified library name a0.k1_2: androidx.compose.material.IconButtonKt; a = IconButton. */
public final class k1_2 {
    private k1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with the caller's bits. */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
