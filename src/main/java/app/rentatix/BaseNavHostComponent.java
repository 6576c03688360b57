package app.rentatix;

/**
 * Declares no members and only joins the listed interfaces together.
 */
public abstract class BaseNavHostComponent implements l5.b_2.c_2, n5.a_2, dagger.hilt.android.components.ViewModelComponent {
}
