package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for the minified library name a0.s_2: androidx.compose.material.ButtonKt; a = Button. The border
 * comes as the project's p.j_2, the colors as ButtonColors, and the content gets the button's RowScope as s.b0_2.
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with the caller's $changed and $default bits.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            p.j_2 border, androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Function3 content, h0.g_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape,
                border == null ? null : border.real, colors, contentPadding, RowContent.of(content), composer, changed,
                defaults);
    }

    /**
     * A RowScope content lambda that hands the scope on as s.b0_2, the composer and $changed as they
     * are. Equal to another around the same content, so the button still skips an unchanged content.
     * The material3 TextButton adapter (f0.p_2) uses it too.
     */
    public static final class RowContent implements Function3<RowScope, Composer, Integer, kotlin.Unit> {
        private final Function3<Object, Object, Object, ?> content;

        private RowContent(Function3<Object, Object, Object, ?> content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        public static RowContent of(Function3 content) {
            // A null content is handed on as null, though the real Button declares its content
            // non-null.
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
