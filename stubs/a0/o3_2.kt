// Adapter for the minified library name a0.o3_2: androidx.compose.material.SwitchColors. It is a
// SwitchColors handing every member on to the real colors it wraps. Its colors(...) is
// SwitchDefaults.colors with raw Color values, which the Java adapter a0.p3_2.a calls (javac cannot
// call a composable with Color parameters).
package a0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class o3_2(
    /** The real colors. */
    @JvmField val c: SwitchColors,
) : SwitchColors {
    @Composable
    override fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> = c.thumbColor(enabled, checked)

    @Composable
    override fun trackColor(enabled: Boolean, checked: Boolean): State<Color> = c.trackColor(enabled, checked)

    override fun equals(other: Any?): Boolean = other is o3_2 && other.c == c

    override fun hashCode(): Int = c.hashCode()

    companion object {
        /** SwitchDefaults.colors(...); each default is the one of the real SwitchDefaults.colors. */
        @JvmStatic
        @Composable
        fun colors(
            checkedThumbColor: Long = MaterialTheme.colors.secondaryVariant.value.toLong(),
            checkedTrackColor: Long = checkedThumbColor,
            checkedTrackAlpha: Float = 0.54f,
            uncheckedThumbColor: Long = MaterialTheme.colors.surface.value.toLong(),
            uncheckedTrackColor: Long = MaterialTheme.colors.onSurface.value.toLong(),
            uncheckedTrackAlpha: Float = 0.38f,
            disabledCheckedThumbColor: Long = disabled(checkedThumbColor),
            disabledCheckedTrackColor: Long = disabled(checkedTrackColor),
            disabledUncheckedThumbColor: Long = disabled(uncheckedThumbColor),
            disabledUncheckedTrackColor: Long = disabled(uncheckedTrackColor),
        ): o3_2 = o3_2(
            SwitchDefaults.colors(
                checkedThumbColor = color(checkedThumbColor),
                checkedTrackColor = color(checkedTrackColor),
                checkedTrackAlpha = checkedTrackAlpha,
                uncheckedThumbColor = color(uncheckedThumbColor),
                uncheckedTrackColor = color(uncheckedTrackColor),
                uncheckedTrackAlpha = uncheckedTrackAlpha,
                disabledCheckedThumbColor = color(disabledCheckedThumbColor),
                disabledCheckedTrackColor = color(disabledCheckedTrackColor),
                disabledUncheckedThumbColor = color(disabledUncheckedThumbColor),
                disabledUncheckedTrackColor = color(disabledUncheckedTrackColor),
            )
        )

        private fun color(value: Long) = Color(value.toULong())

        /** The disabled form SwitchDefaults.colors gives a colour: disabled alpha over the surface. */
        @Composable
        private fun disabled(value: Long): Long =
            color(value).copy(alpha = ContentAlpha.disabled).compositeOver(MaterialTheme.colors.surface).value.toLong()
    }
}
