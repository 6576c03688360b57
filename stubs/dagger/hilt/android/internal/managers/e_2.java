package dagger.hilt.android.internal.managers;

/** Adapter for the minified library name e_2: ComponentSupplier. */
public interface e_2 extends ComponentSupplier {
}
