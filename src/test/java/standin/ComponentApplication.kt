package standin

import android.app.Application
import app.rentatix.AppComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import modules.HiltModule

/**
 * Test helper: the unit tests' Application (robolectric.properties). It holds the app's own DI
 * component, built as the app's Application builds it, for the tests, receivers and services to
 * take their objects from, but starts none of the app's startup tasks.
 */
class ComponentApplication : Application(), n5.b_2 {
    /**
     * One component per Application instance; every object the tests take from it lives as long as
     * this Application.
     */
    val component = AppComponent(ApplicationContextModule(this), HiltModule())

    /**
     * Code that reads d() gets this same component, so tests and the code under test share its
     * objects.
     */
    override fun d(): Any = component
}
