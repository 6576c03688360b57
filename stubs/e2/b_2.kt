// Adapter for the minified library name e2.b_2: androidx.compose.ui.unit.Density. Kotlin, since Density's
// conversions (toPx-0680j_4, ...) cannot be handed on from Java. An adapter is a real Density handing
// every member on to the real one (`real`); of() wraps the value LocalDensity gives.
package e2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    /** The real Density. */
    val real: Density

    companion object {
        /** The adapter for a real Density (the same object when it is one already). */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: DensityAdapter(density)
    }
}

private class DensityAdapter(override val real: Density) : b_2, Density by real {
    override fun equals(other: Any?) = other is Density && real == (if (other is b_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
