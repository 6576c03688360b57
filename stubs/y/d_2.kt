// Adapter for the minified library name y.d_2: androidx.compose.foundation.text.ClickableTextKt;
// a = ClickableText-4YKlhWE(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick).
// Kotlin, since the real name has '-' and its overflow is a value class. A Java call site passes the
// composer, the changed bits and the default mask after the arguments, as the compiled composable takes.
@file:JvmName("d_2")
@file:Suppress("DEPRECATION")

package y

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** ClickableText; overflow is TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible). */
@Composable
fun a(
    text: s1.c_2,
    modifier: s0.j_2? = null,
    style: s1.w_2? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: (Int) -> Unit,
) {
    ClickableText(
        text = text.real,
        modifier = s0.j_2.real(modifier) ?: Modifier,
        style = style?.real ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = when (overflow) {
            // Any value other than 2 or 3 becomes Clip here, while the compiled library function
            // takes the int as given.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick,
    )
}
