package n5;

/** Adapter for the minified library name n5.b_2: dagger.hilt.internal.GeneratedComponentManager; d() = generatedComponent(). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
