// Adapter for the minified library name a0.k_2: androidx.compose.material.AppBarKt.
// b = TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
// with raw Color / Dp values; the actions get the RowScope as s.b0_2.
@file:JvmName("k_2")
@file:Suppress("UNCHECKED_CAST")

package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** TopAppBar(...); each default is the one of the real TopAppBar. */
@Composable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon as (@Composable () -> Unit)?,
        actions = if (actions != null) s_2.RowContent.of(actions) as @Composable RowScope.() -> Unit else ({}),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = Dp(elevation),
    )
}
