// Adapter for the minified library name a0.o_2: androidx.compose.material.ButtonDefaults.
// a (static field) = the object, a(...) = buttonColors(backgroundColor, contentColor,
// disabledBackgroundColor, disabledContentColor) with raw Color values.
package a0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class o_2 private constructor() {
    /** buttonColors(...); each default is the one of the real ButtonDefaults.buttonColors. */
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledBackgroundColor = Color(disabledBackgroundColor.toULong()),
            disabledContentColor = Color(disabledContentColor.toULong()),
        )

    companion object {
        /** ButtonDefaults (the object). */
        @JvmField
        val a = o_2()
    }
}
