/*
 * Handles clicks on the link text: it queries the captured annotated text for "URL" annotations at
 * the clicked offset and opens the first result's string through the UriHandler stored in
 * $clipboardManager.
 */
package app.torlario.ui;

import androidx.compose.ui.platform.UriHandler;

public final class UrlClickLambda extends v6.i_2 implements u6.l_2 {
    public final s1.c_2 $annotatedText;
    public final UriHandler $clipboardManager;

    public UrlClickLambda(s1.c_2 annotatedText, UriHandler clipboardManager) {
        super(1);
        this.$annotatedText = annotatedText;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public Object O(Object o) {
        int offset = ((Number) o).intValue();
        s1.c_2.a_2 annotation = kotlin.collections.CollectionsKt.firstOrNull(this.$annotatedText.a("URL", offset, offset));
        // A null first match means no URL range was found at the offset, so the click opens
        // nothing.
        if (annotation != null) {
            this.$clipboardManager.openUri((String) annotation.a);
        }
        return k6.k_2.a;
    }
}
