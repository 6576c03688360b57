/*
 * Rebuilds a navigation controller from a saved Bundle. invoke creates a fresh controller and
 * copies into it the navigator state, the back stack, a map from destination ids to back stack
 * ids, the saved back stack states keyed by id, and the deep-link flag. It then returns the
 * controller. The Bundle's class loader is set first so that the later parcelable reads can
 * resolve custom types.
 */
package app.navigation

import android.content.Context
import android.os.Bundle

import app.navigation.controller.BackStackEntryState
import app.navigation.controller.NavigationController
import app.navigation.factory.createNavigationController

class NavStateRestorer(
    private val context: Context,
) : (Bundle) -> NavigationController {
    override fun invoke(savedInstanceState: Bundle): NavigationController {
        val controller = createNavigationController(context)
        // This is needed to unmarshall custom parcelable types
        savedInstanceState.classLoader = controller.context.classLoader
        controller.navigatorStateToRestore =
            savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
        controller.backStackToRestore =
            savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")
        // Clearing first means that only the states read from this Bundle remain in
        // backStackStates.
        controller.backStackStates.clear()
        val backStackDestIds = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
        // If either list is missing, the map is left unchanged. If the string list is shorter than
        // the id array, the lookup throws. For example, ids [5, 9] with ["a", "b"] map 5 to "a"
        // and 9 to "b".
        if (backStackDestIds != null && backStackIds != null) {
            // Destination ids and back stack ids are stored as parallel lists
            backStackDestIds.forEachIndexed { index, id ->
                controller.backStackMap[id] = backStackIds[index]
            }
        }
        // Each saved id has its own parcelable array, stored under the prefixed key plus that id.
        // Ids whose array is absent are skipped.
        savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
            val states = savedInstanceState.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
            if (states != null) {
                controller.backStackStates[id] = ArrayDeque<BackStackEntryState>(states.size).apply {
                    for (parcelable in states) {
                        // Order is kept, and any element that is not a BackStackEntryState throws
                        // a ClassCastException here.
                        add(parcelable as BackStackEntryState)
                    }
                }
            }
        }
        // The value is false when the key is absent.
        controller.deepLinkHandled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
    }
}
