// Adapter for the minified library name x0.p_2: androidx.compose.ui.graphics.Color, the boxed value class:
// a = its packed value (Color.value as a long), b = Color.Companion, c = Color.Black, d = Color.Gray,
// e = Color.White (the packed values). Kotlin, since Color's members have '-' in their names.
package x0

import androidx.compose.ui.graphics.Color

class p_2(
    /** Color.value, the packed colour. */
    @JvmField val a: Long,
) {
    /** Adapter for x0.p_2.a_2: Color.Companion. */
    class a_2 internal constructor()

    override fun equals(other: Any?) = other is p_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Color(a.toULong()).toString()

    companion object {
        /** Color.Companion. */
        @JvmField val b = a_2()

        /** Color.Black. */
        @JvmField val c: Long = Color.Black.value.toLong()

        /** Color.Gray (the minified slot is a gray tone; which one is not certain). */
        @JvmField val d: Long = Color.Gray.value.toLong()

        /** Color.White. */
        @JvmField val e: Long = Color.White.value.toLong()

        /** The adapter for a boxed real Color (what a CompositionLocal of Color gives). */
        @JvmStatic
        fun of(color: Any?): p_2 = p_2((color as Color).value.toLong())
    }
}
