// Adapter for the minified library name s.c_2: androidx.compose.foundation.layout.Arrangement, with its
// nested types d_2 = Arrangement.Horizontal, l_2 = Arrangement.Vertical, e_2 =
// Arrangement.HorizontalOrVertical. a = Arrangement itself, b = Start, d = Top, e = Bottom, f = Center.
// Kotlin, since the arrangements' spacing getter (getSpacing-D9Ej5fM) cannot be handed on from Java.
// Each adapter is a real arrangement handing on to the real one (`real`).
package s

import androidx.compose.foundation.layout.Arrangement

class c_2 private constructor() {
    /** Adapter for s.c_2.d_2: Arrangement.Horizontal. */
    interface d_2 : Arrangement.Horizontal {
        val real: Arrangement.Horizontal
    }

    /** Adapter for s.c_2.l_2: Arrangement.Vertical. */
    interface l_2 : Arrangement.Vertical {
        val real: Arrangement.Vertical
    }

    /** Adapter for s.c_2.e_2: Arrangement.HorizontalOrVertical. */
    interface e_2 : d_2, l_2, Arrangement.HorizontalOrVertical {
        override val real: Arrangement.HorizontalOrVertical
    }

    companion object {
        /** Arrangement (the object). */
        @JvmField val a = c_2()

        /** Arrangement.Start. */
        @JvmField val b: d_2 = HorizontalArrangementAdapter(Arrangement.Start)

        /** Arrangement.Top. */
        @JvmField val d: l_2 = VerticalArrangementAdapter(Arrangement.Top)

        /** Arrangement.Bottom. */
        @JvmField val e: l_2 = VerticalArrangementAdapter(Arrangement.Bottom)

        /** Arrangement.Center. */
        @JvmField val f: e_2 = HorizontalOrVerticalArrangementAdapter(Arrangement.Center)

        /** The real Arrangement.Horizontal behind an adapter (null stays null). */
        @JvmStatic
        fun real(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? =
            if (arrangement is d_2) arrangement.real else arrangement

        /** The real Arrangement.Vertical behind an adapter (null stays null). */
        @JvmStatic
        fun real(arrangement: Arrangement.Vertical?): Arrangement.Vertical? =
            if (arrangement is l_2) arrangement.real else arrangement
    }
}

private class HorizontalArrangementAdapter(override val real: Arrangement.Horizontal) :
    c_2.d_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is Arrangement.Horizontal && real == c_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class VerticalArrangementAdapter(override val real: Arrangement.Vertical) :
    c_2.l_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is Arrangement.Vertical && real == c_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class HorizontalOrVerticalArrangementAdapter(override val real: Arrangement.HorizontalOrVertical) :
    c_2.e_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) =
        other is Arrangement.HorizontalOrVertical && real == (if (other is c_2.e_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
