package app.torlario.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The items of the precautions list: the notes text, then the how-to-put-on image. [modifier] (the
 * scaffold's inner padding) goes to the first item only. [changed] is the screen's changed word; the
 * items compare their own arguments.
 */
class PrecautionsListContent(
    private val modifier: s0.j_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val contentText: String,
) : u6.l_2<t.f0_2, Unit> {
    /**
     * The cast throws ClassCastException unless handed a t.f0_2; the two items are added in this
     * fixed order.
     */
    override fun O(p: Any?): Any {
        val list = p as t.f0_2
        // Only this first item gets the caller's modifier and the padding; the image item starts
        // from an empty modifier.
        list.item {
            Text(
                contentText,
                s0.j_2.real(modifier).padding(PrecautionsScreenContent.padding.dp),
                style = MaterialTheme.typography.body1,
            )
        }
        list.item {
            PrecautionsScreenContent.HowToPutOnImage(s0.j_2.a_2.h, h0.g_2(currentComposer), 0)
        }
        return Unit
    }
}
