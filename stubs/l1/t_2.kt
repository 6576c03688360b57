// Adapter for the minified library name l1.t_2: androidx.compose.ui.layout.MeasurePolicy. Kotlin, since
// MeasurePolicy's measure-3p2s80s cannot be implemented from Java. An adapter is a real MeasurePolicy
// handing every member on to the real one (`real`); of() wraps what the measure-policy functions return.
package l1

import androidx.compose.ui.layout.MeasurePolicy

interface t_2 : MeasurePolicy {
    /** The real MeasurePolicy. */
    val real: MeasurePolicy

    companion object {
        /** The adapter for a real MeasurePolicy (the same object when it is one already). */
        @JvmStatic
        fun of(policy: MeasurePolicy): t_2 = policy as? t_2 ?: MeasurePolicyAdapter(policy)
    }
}

private class MeasurePolicyAdapter(override val real: MeasurePolicy) : t_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && real == (if (other is t_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
