// Adapter for the minified library name a0.a0_2: androidx.compose.material.ContentColorKt.
// a_5 = LocalContentColor, whose value (a boxed Color) the project reads as a0.a0_2.Value with the raw
// colour in its field a.
package a0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

class a0_2 private constructor() {
    /** A boxed androidx.compose.ui.graphics.Color: a = its value. */
    class Value(
        /** The colour's raw value. */
        @JvmField val a: Long,
    ) {
        override fun equals(other: Any?): Boolean = other is Value && other.a == a

        override fun hashCode(): Int = a.hashCode()
    }

    companion object {
        /** LocalContentColor, its values as a0_2.Value. */
        @JvmField
        val a_5: h0.g1_2<Value> = h0.g1_2(LocalContentColor) { Value((it as Color).value.toLong()) }
    }
}
