// Adapter for the minified library name s.g0_2: androidx.compose.foundation.layout.SizeKt. Kotlin, since
// the real members have '-' in their names (height-3ABfNKs, ...) or are $default methods. Each function
// takes and returns the project's s0.j_2 and hands on to the real SizeKt function; a mask argument is the
// default mask of the $default method (bit n set: parameter n takes its default).
@file:JvmName("g0_2")

package s

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.a_2
import s0.j_2

/** SizeKt's FillWholeMaxWidth (read by the project only to initialise the class): Modifier.fillMaxWidth(). */
@JvmField val a_5: q_2 = q_2(Modifier.fillMaxWidth())

/** SizeKt's WrapContentWidthCenter: Modifier.wrapContentWidth(Alignment.CenterHorizontally). */
@JvmField val d: k0_2 = k0_2(Modifier.wrapContentWidth(Alignment.CenterHorizontally))

/** SizeKt's WrapContentWidthStart: Modifier.wrapContentWidth(Alignment.Start). */
@JvmField val e: k0_2 = k0_2(Modifier.wrapContentWidth(Alignment.Start))

/** SizeKt.createWrapContentWidthModifier(align, unbounded) = Modifier.wrapContentWidth(align, unbounded). */
fun c(align: a_2.b_2, unbounded: Boolean): k0_2 =
    k0_2(Modifier.wrapContentWidth(a_2.real(align)!!, unbounded))

/** fillMaxSize$default(modifier, fraction, mask): Modifier.fillMaxSize(fraction = 1f). */
fun e(modifier: j_2, fraction: Float, mask: Int): j_2 =
    j_2.of(j_2.real(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

/** fillMaxWidth(modifier, fraction). */
fun f(modifier: j_2, fraction: Float): j_2 = j_2.of(j_2.real(modifier).fillMaxWidth(fraction))

/** fillMaxWidth$default(modifier, fraction, mask): Modifier.fillMaxWidth(fraction = 1f). */
fun g(modifier: j_2, fraction: Float, mask: Int): j_2 =
    j_2.of(j_2.real(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

/** height-3ABfNKs(modifier, height in dp). */
fun h(modifier: j_2, height: Float): j_2 = j_2.of(j_2.real(modifier).height(height.dp))

/** size-3ABfNKs(modifier, size in dp). */
fun i(modifier: j_2, size: Float): j_2 = j_2.of(j_2.real(modifier).size(size.dp))

/** width-3ABfNKs(modifier, width in dp). */
fun k(modifier: j_2, width: Float): j_2 = j_2.of(j_2.real(modifier).width(width.dp))

/**
 * wrapContentHeight$default(modifier, align, unbounded, mask):
 * Modifier.wrapContentHeight(align = Alignment.CenterVertically, unbounded = false).
 */
fun l(modifier: j_2, align: a_2.c_2?, unbounded: Boolean, mask: Int): j_2 =
    j_2.of(
        j_2.real(modifier).wrapContentHeight(
            if (mask and 1 != 0) Alignment.CenterVertically else a_2.real(align)!!,
            if (mask and 2 != 0) false else unbounded,
        ),
    )
