// Adapter for the minified library name p.j_2: androidx.compose.foundation.BorderStroke (a final class, so
// the adapter holds the real stroke in `real`). Kotlin, since BorderStroke's constructor takes a Dp (Java
// sees only the synthetic one with a DefaultConstructorMarker, which the project's call still passes).
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class j_2(width: Float, brush: x0.i0_2, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /** The real BorderStroke: BorderStroke(width.dp, brush). */
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush.real)

    override fun equals(other: Any?) = other is j_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
