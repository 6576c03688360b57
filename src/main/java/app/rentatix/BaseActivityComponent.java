package app.rentatix;

/**
 * Declares no members and only joins the listed interfaces together.
 */
public abstract class BaseActivityComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, n5.a_2 {
}
