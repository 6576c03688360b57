// Adapter for the minified library name t3.s_2: androidx.navigation.NavHostController (wrapped).
// j = NavController.navigate(route, builder), E = getCurrentBackStackEntryFlow() (entries as t3.e_2).
package t3

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class s_2(
    /** The real controller. */
    @JvmField val c: NavHostController,
) {
    /** The current back stack entry flow; each entry wrapped as t3.e_2. */
    @JvmField
    val E: Flow<e_2> = c.currentBackStackEntryFlow.map { e_2(it) }

    /** navigate(route, builder); the builder lambda gets the NavOptionsBuilder. */
    fun j(route: String, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = builder as Function1<Any?, Any?>
        c.navigate(route) { block(this) }
    }

    /** The same as j, under the real name (MainActivity calls it so). */
    fun navigate(route: String, builder: Function1<*, *>) = j(route, builder)

    override fun equals(other: Any?): Boolean = other is s_2 && other.c == c

    override fun hashCode(): Int = c.hashCode()
}
