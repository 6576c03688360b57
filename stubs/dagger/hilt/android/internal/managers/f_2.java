package dagger.hilt.android.internal.managers;

import android.app.Service;

/** Adapter for the minified library name f_2: ServiceComponentManager; d() = generatedComponent(). */
public final class f_2 implements n5.b_2 {
    private final ServiceComponentManager manager;

    public f_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }

    /** ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    }
}
