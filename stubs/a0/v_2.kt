// Adapter for the minified library name a0.v_2: androidx.compose.material.ColorsKt.
// a_5 = LocalColors (MaterialTheme.colors), whose value the project reads as a0.v_2.Colors: the
// material Colors getters under their minified letters (a background, b error, c onBackground,
// d onError, e onPrimary, f onSecondary, h primary, m isLight).
package a0

import androidx.compose.runtime.CompositionLocal

class v_2 private constructor() {
    /** androidx.compose.material.Colors: the getters the project calls, colours as raw Color values. */
    class Colors(
        /** The real colors. */
        @JvmField val c: androidx.compose.material.Colors,
    ) {
        /** background. */
        fun a(): Long = c.background.value.toLong()

        /** error. */
        fun b(): Long = c.error.value.toLong()

        /** onBackground. */
        fun c(): Long = c.onBackground.value.toLong()

        /** onError. */
        fun d(): Long = c.onError.value.toLong()

        /** onPrimary. */
        fun e(): Long = c.onPrimary.value.toLong()

        /** onSecondary. */
        fun f(): Long = c.onSecondary.value.toLong()

        /** primary. */
        fun h(): Long = c.primary.value.toLong()

        /** isLight. */
        fun m(): Boolean = c.isLight

        /**
         * Only the getters above exist; the real Colors' surface, onSurface, secondary and the
         * variant colours have none here.
         */
        override fun equals(other: Any?): Boolean = other is Colors && other.c == c

        override fun hashCode(): Int = c.hashCode()
    }

    companion object {
        /** LocalColors, its values as v_2.Colors. */
        @JvmField
        val a_5: h0.g1_2<Colors> = h0.g1_2(localColors()) { Colors(it as androidx.compose.material.Colors) }

        /** material's LocalColors (internal to material; MaterialTheme.colors reads it). */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun localColors(): CompositionLocal<androidx.compose.material.Colors> =
            androidx.compose.material.LocalColors
    }
}
