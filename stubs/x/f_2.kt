// Adapter for the minified library name x.f_2: androidx.compose.foundation.shape.RoundedCornerShapeKt;
// a (field) = CircleShape, a(radius) = RoundedCornerShape-0680j_4(radius.dp). Kotlin, since the real name
// has '-'.
@file:JvmName("f_2")

package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField val a: RoundedCornerShape = CircleShape

/** RoundedCornerShape(radius.dp). */
fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
