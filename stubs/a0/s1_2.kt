// Adapter for the minified library name a0.s1_2: androidx.compose.material.ScaffoldKt.
// a = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
// drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
// backgroundColor, contentColor, content) with raw FabPosition / Dp / Color values; the content gets the
// inner padding.
@file:JvmName("s1_2")
@file:Suppress("UNCHECKED_CAST")

package a0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Scaffold(...); each default is the one of the real Scaffold. */
@Composable
fun a(
    modifier: Modifier? = null,
    scaffoldState: ScaffoldState? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 2,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<*, *, *, *>,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        scaffoldState = scaffoldState ?: rememberScaffoldState(),
        topBar = (topBar as (@Composable () -> Unit)?) ?: {},
        bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: {},
        snackbarHost = (snackbarHost as (@Composable (SnackbarHostState) -> Unit)?) ?: { SnackbarHost(it) },
        floatingActionButton = (floatingActionButton as (@Composable () -> Unit)?) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            // Any value other than 0 and 1 gives FabPosition.End here; the real Scaffold takes a
            // FabPosition, not a number.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            else -> FabPosition.End
        },
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawerContent as (@Composable ColumnScope.() -> Unit)?,
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape ?: MaterialTheme.shapes.large,
        drawerElevation = Dp(drawerElevation),
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = PaddingContent(content) as @Composable (PaddingValues) -> Unit,
    )
}

/** The content lambda: hands the inner padding on; equal to another around the same content. */
private class PaddingContent(content: Function3<*, *, *, *>) : Function3<PaddingValues, Composer, Int, Unit> {
    private val content: Function3<Any?, Any?, Any?, Any?> = anyArgs(content)

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        content(padding, composer, changed)
    }

    override fun equals(other: Any?) = other is PaddingContent && other.content === content

    override fun hashCode() = System.identityHashCode(content)
}

/**
 * [content] with its argument types widened, without the arity check of an `as` cast to a function type:
 * the project's composable lambdas (o0.b_2) are Function2, 3 and 4 at once, and that check counts them as
 * Function2 only.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> anyArgs(content: Any): F = content as F
