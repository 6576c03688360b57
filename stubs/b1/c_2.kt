// Adapter for the minified library name b1.c_2: androidx.compose.ui.graphics.vector.ImageVector (a final
// class, so the adapter holds the real vector in `real`), and b1.c_2.a_2: ImageVector.Builder (constructor
// with its default mask, e = build(), static c = addPath-oIyEayM$default). Kotlin, since the Builder's
// constructor and addPath take value classes (Dp, Color, PathFillType, StrokeCap, StrokeJoin).
package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(
    /** The real ImageVector. */
    @JvmField val real: ImageVector,
) {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /**
     * Adapter for b1.c_2.a_2: ImageVector.Builder(name, defaultWidth (dp), defaultHeight (dp), viewportWidth,
     * viewportHeight, tintColor = Color.Unspecified, tintBlendMode = BlendMode.SrcIn) with the default mask
     * of the minified call (bit 5 tintColor, bit 6 tintBlendMode).
     */
    class a_2(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        mask: Int,
    ) {
        /** The real ImageVector.Builder. */
        @JvmField
        val real: ImageVector.Builder = ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES[tintBlendMode],
        )

        /** ImageVector.Builder.build(). */
        fun e(): c_2 = c_2(real.build())

        // A tintBlendMode outside 0 to 28 throws IndexOutOfBoundsException here; the real
        // BlendMode defines no mode for such a value either.
        companion object {
            // BlendMode's values in order: BLEND_MODES[n] is the mode whose value is n.
            private val BLEND_MODES = listOf(
                BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
                BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
                BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
                BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
                BlendMode.Luminosity,
            )

            /**
             * ImageVector.Builder.addPath-oIyEayM$default(builder, pathData, pathFillType, name, fill,
             * fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
             * strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask). The path data holds
             * real PathNodes; the enums come as their values.
             */
            @JvmStatic
            fun c(
                builder: a_2,
                pathData: List<*>,
                pathFillType: Int,
                name: String?,
                fill: x0.i0_2?,
                fillAlpha: Float,
                stroke: x0.i0_2?,
                strokeAlpha: Float,
                strokeLineWidth: Float,
                strokeLineCap: Int,
                strokeLineJoin: Int,
                strokeLineMiter: Float,
                trimPathStart: Float,
                trimPathEnd: Float,
                trimPathOffset: Float,
                mask: Int,
            ): a_2 {
                // Any pathFillType other than 0 gives EvenOdd here; the real PathFillType defines
                // only NonZero (0) and EvenOdd (1).
                builder.real.addPath(
                    pathData = pathData.map { it as PathNode },
                    pathFillType = if (mask and 2 != 0 || pathFillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                    name = if (mask and 4 != 0) "" else name ?: "",
                    fill = if (mask and 8 != 0) null else fill?.real,
                    fillAlpha = if (mask and 16 != 0) 1f else fillAlpha,
                    stroke = if (mask and 32 != 0) null else stroke?.real,
                    strokeAlpha = if (mask and 64 != 0) 1f else strokeAlpha,
                    strokeLineWidth = if (mask and 128 != 0) 0f else strokeLineWidth,
                    strokeLineCap = when {
                        mask and 256 != 0 || strokeLineCap == 0 -> StrokeCap.Butt
                        strokeLineCap == 1 -> StrokeCap.Round
                        else -> StrokeCap.Square
                    },
                    strokeLineJoin = when {
                        mask and 512 != 0 || strokeLineJoin == 0 -> StrokeJoin.Miter
                        strokeLineJoin == 1 -> StrokeJoin.Round
                        else -> StrokeJoin.Bevel
                    },
                    strokeLineMiter = if (mask and 1024 != 0) 4f else strokeLineMiter,
                    trimPathStart = if (mask and 2048 != 0) 0f else trimPathStart,
                    trimPathEnd = if (mask and 4096 != 0) 1f else trimPathEnd,
                    trimPathOffset = if (mask and 8192 != 0) 0f else trimPathOffset,
                )
                return builder
            }
        }
    }
}
