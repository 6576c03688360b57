// Adapter for the minified library name s.v_2: androidx.compose.foundation.layout.PaddingValues. Kotlin,
// since PaddingValues' members (calculateLeftPadding-u2uoSUM, ...) cannot be implemented from Java. An
// adapter is a real PaddingValues handing every member on to the real one (`real`); of() wraps the inner
// padding a Scaffold hands its content.
package s

import androidx.compose.foundation.layout.PaddingValues

interface v_2 : PaddingValues {
    /** The real PaddingValues. */
    val real: PaddingValues

    companion object {
        /** The adapter for real PaddingValues (the same object when it is one already). */
        @JvmStatic
        fun of(padding: PaddingValues): v_2 = padding as? v_2 ?: PaddingValuesAdapter(padding)

        /** The real PaddingValues behind an adapter (null stays null). */
        @JvmStatic
        fun real(padding: PaddingValues?): PaddingValues? = if (padding is v_2) padding.real else padding
    }
}

private class PaddingValuesAdapter(override val real: PaddingValues) : v_2, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValues && real == v_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
