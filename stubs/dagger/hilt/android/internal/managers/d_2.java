package dagger.hilt.android.internal.managers;

/** Adapter for the minified library name d_2: ApplicationComponentManager; d() = generatedComponent(). */
public final class d_2 implements n5.b_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }
}
