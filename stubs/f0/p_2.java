package f0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for the minified library name f0.p_2: androidx.compose.material3.ButtonKt; b = TextButton. The
 * content gets the button's RowScope as s.b0_2.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with the caller's $changed and $default bits.
     */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Function3 content, h0.g_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, RowContent.of(content), composer, changed, defaults);
    }

    /**
     * A RowScope content lambda that hands the scope on as s.b0_2, the composer and $changed as they
     * are. Equal to another around the same content, so the button still skips an unchanged content.
     */
    static final class RowContent implements Function3<RowScope, Composer, Integer, kotlin.Unit> {
        private final Function3<Object, Object, Object, ?> content;

        private RowContent(Function3<Object, Object, Object, ?> content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        static RowContent of(Function3 content) {
            return content == null ? null : new RowContent(content);
        }

        @Override
        public kotlin.Unit invoke(RowScope scope, Composer composer, Integer changed) {
            content.invoke(s.b0_2.of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowContent && ((RowContent) other).content == content;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(content);
        }
    }
}
