// Adapter for the minified library name d.c_2, an R8 merge class: F = Updater.set (runtime), m and n =
// SnapshotStateKt.collectAsState (runtime), h = AlphaKt.alpha (ui), B, C and y = PaddingKt.padding
// (foundation-layout). Kotlin, since set-impl and the padding-...$default members cannot be called
// from Java; m and n are @Composable, so Java calls them with the composer, its changed bits and the
// defaults mask, as it called collectAsState. Modifiers are taken as given (an s0.j_2 is a Modifier),
// unwrapped with s0.j_2.real and handed back as s0.j_2.
@file:JvmName("c_2")

package d

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Updater(composer).set(value, setter): the setter is applied to the node when the value changed. */
fun F(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}

/** flow.collectAsState(initial, context). */
@Composable
fun <T : R, R> m(flow: Flow<T>, initial: R, context: CoroutineContext? = EmptyCoroutineContext): State<R> =
    flow.collectAsState(initial, context ?: EmptyCoroutineContext)

/** stateFlow.collectAsState(context). */
@Composable
fun <T> n(flow: StateFlow<T>, context: CoroutineContext? = EmptyCoroutineContext): State<T> =
    flow.collectAsState(context ?: EmptyCoroutineContext)

/** modifier.alpha(alpha). */
fun h(modifier: Modifier, alpha: Float): s0.j_2 = s0.j_2.of(s0.j_2.real(modifier).alpha(alpha))

/**
 * modifier.padding(horizontal, vertical), with padding-VpY3zN4$default's mask: bit 0 leaves horizontal,
 * bit 1 vertical at 0.dp.
 */
fun B(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s0.j_2 =
    s0.j_2.of(
        s0.j_2.real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

/**
 * modifier.padding(start, top, end, bottom), with padding-qDBjuR0$default's mask: bits 0-3 leave start,
 * top, end, bottom at 0.dp.
 */
fun C(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s0.j_2 =
    s0.j_2.of(
        s0.j_2.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

/** modifier.padding(paddingValues). */
fun y(modifier: Modifier, paddingValues: PaddingValues): s0.j_2 =
    s0.j_2.of(s0.j_2.real(modifier).padding(paddingValues))
