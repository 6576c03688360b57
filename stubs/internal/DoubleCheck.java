package internal;

import javax.inject.Provider;

/**
 * Adapter for the name the app's component gives dagger.internal.DoubleCheck, whose constructor is private:
 * it caches the first value of the provider it wraps through DoubleCheck.provider.
 */
public final class DoubleCheck<T> implements Provider<T> {
    private final Provider<T> cached;

    public DoubleCheck(Provider<T> delegate) {
        this.cached = dagger.internal.DoubleCheck.provider(delegate);
    }

    @Override
    public T get() {
        return cached.get();
    }
}
