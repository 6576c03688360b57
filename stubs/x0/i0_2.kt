// Adapter for the minified library name x0.i0_2: androidx.compose.ui.graphics.SolidColor (a final class, so
// the adapter holds the real brush in `real`). Kotlin, since SolidColor's constructor takes a Color (Java
// sees only the synthetic one with a DefaultConstructorMarker, which the project's call still passes).
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    /** The real SolidColor: SolidColor(Color(value)). */
    @JvmField val real: SolidColor = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is i0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
