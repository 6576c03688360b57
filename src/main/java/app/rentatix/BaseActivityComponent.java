/*
 * Abstract type that only combines Hilt's activity-retained component and entry-point interfaces,
 * with no members of its own.
 */
package app.rentatix;

public abstract class BaseActivityComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.c_2.c_3, dagger.hilt.internal.GeneratedComponent {
}
