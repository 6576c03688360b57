// Adapter for the minified library name s0.a_2: androidx.compose.ui.Alignment, with its nested types
// b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical and a_3 = Alignment.Companion (the alignments the
// project reads). Kotlin, since Alignment's align-KFBX0sM cannot be implemented from Java. Each adapter
// is a real alignment handing on to the real one (`real`).
package s0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    /** The real Alignment. */
    val real: Alignment

    /** Adapter for s0.a_2.b_2: Alignment.Horizontal. */
    interface b_2 : Alignment.Horizontal {
        val real: Alignment.Horizontal
    }

    /** Adapter for s0.a_2.c_2: Alignment.Vertical. */
    interface c_2 : Alignment.Vertical {
        val real: Alignment.Vertical
    }

    /** Adapter for s0.a_2.a_3: Alignment.Companion. */
    object a_3 {
        /** Alignment.TopStart. */
        @JvmField val b: a_2 = AlignmentAdapter(Alignment.TopStart)

        /** Alignment.Center (the minified slot is not certain; Center is what the icon box needs). */
        @JvmField val c: a_2 = AlignmentAdapter(Alignment.Center)

        /** Alignment.BottomStart. */
        @JvmField val f: a_2 = AlignmentAdapter(Alignment.BottomStart)

        /** Alignment.BottomEnd. */
        @JvmField val g: a_2 = AlignmentAdapter(Alignment.BottomEnd)

        /** Alignment.Top. */
        @JvmField val h: c_2 = VerticalAdapter(Alignment.Top)

        /** Alignment.CenterVertically. */
        @JvmField val i: c_2 = VerticalAdapter(Alignment.CenterVertically)

        /** Alignment.Start. */
        @JvmField val j: b_2 = HorizontalAdapter(Alignment.Start)

        /** Alignment.CenterHorizontally. */
        @JvmField val k: b_2 = HorizontalAdapter(Alignment.CenterHorizontally)
    }

    companion object {
        /** R8's class-init trigger ($r8$clinit) that the project reads; it has no library counterpart. */
        const val a: Int = 0

        /** The real Alignment behind an adapter (null stays null). */
        @JvmStatic
        fun real(alignment: Alignment?): Alignment? = if (alignment is a_2) alignment.real else alignment

        /** The real Alignment.Horizontal behind an adapter (null stays null). */
        @JvmStatic
        fun real(alignment: Alignment.Horizontal?): Alignment.Horizontal? =
            if (alignment is b_2) alignment.real else alignment

        /** The real Alignment.Vertical behind an adapter (null stays null). */
        @JvmStatic
        fun real(alignment: Alignment.Vertical?): Alignment.Vertical? =
            if (alignment is c_2) alignment.real else alignment
    }
}

private class AlignmentAdapter(override val real: Alignment) : a_2, Alignment by real {
    override fun equals(other: Any?) = other is Alignment && real == a_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class HorizontalAdapter(override val real: Alignment.Horizontal) : a_2.b_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is Alignment.Horizontal && real == a_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

private class VerticalAdapter(override val real: Alignment.Vertical) : a_2.c_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is Alignment.Vertical && real == a_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
