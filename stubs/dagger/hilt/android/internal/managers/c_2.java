/*
 * Default methods answer Hilt's retained-component entry-point getters by calling the differently
 * named abstract methods.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Adapter for the minified library name c_2: the nested types of ActivityRetainedComponentManager. */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint; activityRetainedComponentBuilder() = retainedComponentBuilder(). */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder activityRetainedComponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return activityRetainedComponentBuilder();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint; activityRetainedLifecycle() = getActivityRetainedLifecycle(). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle activityRetainedLifecycle();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return activityRetainedLifecycle();
        }
    }

}
