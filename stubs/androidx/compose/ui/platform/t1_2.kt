// Adapter for the minified library name androidx.compose.ui.platform.t1_2:
// androidx.compose.ui.platform.ViewConfiguration. Kotlin, since ViewConfiguration's
// getMinimumTouchTargetSize-MYxV2XQ cannot be handed on from Java. An adapter is a real ViewConfiguration
// handing every member on to the real one (`real`); of() wraps the value LocalViewConfiguration gives.
package androidx.compose.ui.platform

interface t1_2 : ViewConfiguration {
    /** The real ViewConfiguration. */
    val real: ViewConfiguration

    companion object {
        /** The adapter for a real ViewConfiguration (the same object when it is one already). */
        @JvmStatic
        fun of(configuration: ViewConfiguration): t1_2 =
            configuration as? t1_2 ?: ViewConfigurationAdapter(configuration)
    }
}

private class ViewConfigurationAdapter(override val real: ViewConfiguration) : t1_2, ViewConfiguration by real {
    override fun equals(other: Any?) =
        other is ViewConfiguration && real == (if (other is t1_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
