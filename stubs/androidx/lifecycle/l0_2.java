package androidx.lifecycle;

/**
 * Adapter for the minified library name androidx.lifecycle.l0_2: androidx.lifecycle.ViewModel. It is
 * the real ViewModel; the project's view models extend it (the project casts l0_2 to them).
 */
public abstract class l0_2 extends ViewModel {
    protected l0_2() {
        super();
    }
}
