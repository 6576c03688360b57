// Adapter for the minified library name a0.l1_2: androidx.compose.material.IconKt.
// b = Icon(imageVector, contentDescription, modifier, tint) with the vector as the project's b1.c_2 and
// a raw Color tint.
@file:JvmName("l1_2")

package a0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(...); the tint default is the one of the real Icon. */
@Composable
fun b(
    imageVector: b1.c_2,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
