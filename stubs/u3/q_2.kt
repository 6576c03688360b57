// Adapter for the minified library name u3.q_2: androidx.navigation.compose.NavHostKt.
// a = NavHost(navController, startDestination, modifier, route, builder), called in its current
// (AnimatedContent) form with the default transitions; the builder lambda gets the graph builder
// and the controller is the one t3.s_2 wraps.
@file:JvmName("q_2")

package u3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

@Composable
fun a(
    navController: t3.s_2,
    startDestination: String,
    modifier: Modifier? = null,
    route: String? = null,
    builder: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val block = builder as Function1<Any?, Any?>
    NavHost(navController.c, startDestination, modifier ?: Modifier, route = route) { block(this) }
}
