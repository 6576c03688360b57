package a0;

import androidx.compose.material.SwitchKt;
import androidx.compose.ui.Modifier;

/** Adapter for the minified library name a0.q3_2: androidx.compose.material.SwitchKt; a = Switch. */
public final class q3_2 {
    private q3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with the caller's bits. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            o3_2 colors, h0.g_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed,
                defaults);
    }
}
