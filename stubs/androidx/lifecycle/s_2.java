package androidx.lifecycle;

/**
 * Adapter for the minified library name androidx.lifecycle.s_2: androidx.lifecycle.LifecycleService,
 * which it extends unchanged (GameAccessoryServiceBase extends it).
 */
public abstract class s_2 extends LifecycleService {
    protected s_2() {
        super();
    }
}
