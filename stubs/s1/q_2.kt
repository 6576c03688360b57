// Adapter for the minified library name s1.q_2: androidx.compose.ui.text.SpanStyle (a final class, so the
// adapter holds the real style in `real`). The project's 15-argument constructor is SpanStyle's
// constructor with its default mask (color, fontSize, ..., textDecoration, shadow); b = fontSize as the
// packed TextUnit long. Kotlin, since SpanStyle's constructors and fontSize take value classes.
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class q_2(
    /** The real SpanStyle. */
    @JvmField val real: SpanStyle,
) {
    /** SpanStyle.fontSize, as the packed TextUnit long. */
    @JvmField val b: Long = packTextUnit(real.fontSize)

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with the default mask of the minified call: bit n set means parameter n takes its default. Colors
     * and text units come as their packed longs; the value-class parameters (fontStyle, fontSynthesis,
     * baselineShift) come boxed.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        shadow: Shadow?,
        mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpackTextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unpackTextUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
            localeList = if (mask and 1024 != 0) null else localeList,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
            shadow = if (mask and 8192 != 0) null else shadow,
        ),
    )

    override fun equals(other: Any?) = other is q_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    private companion object {
        // A TextUnit packs its type (0 unspecified, 1 sp, 2 em) into bits 32-39 and its float value into
        // bits 0-31, as TextUnitKt.pack does.
        fun packTextUnit(unit: TextUnit): Long {
            val type = when {
                unit.isSp -> 1L shl 32
                unit.isEm -> 2L shl 32
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        fun unpackTextUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
