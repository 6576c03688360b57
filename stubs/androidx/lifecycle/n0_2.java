package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter for the minified library name androidx.lifecycle.n0_2: androidx.lifecycle.ViewModelProvider,
 * which it extends; its nested b_2 is ViewModelProvider.Factory.
 */
public class n0_2 extends ViewModelProvider {
    public n0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * Adapter for the minified library name androidx.lifecycle.n0_2.b_2: ViewModelProvider.Factory.
     * Factories the real libraries make are wrapped with of(); real() unwraps them again.
     */
    public interface b_2 extends ViewModelProvider.Factory {
        /** The factory itself when it already is a b_2 (or null), otherwise a wrapper around it. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new Wrapper(factory);
        }

        /** The real factory behind a wrapper made by of(); any other factory as it is. */
        static ViewModelProvider.Factory real(ViewModelProvider.Factory factory) {
            return factory instanceof Wrapper ? ((Wrapper) factory).c : factory;
        }

        /** A b_2 around a real factory; every create() hands on to it. */
        final class Wrapper implements b_2 {
            /** The real factory. */
            public final ViewModelProvider.Factory c;

            Wrapper(ViewModelProvider.Factory factory) {
                this.c = factory;
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return c.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return c.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return c.create(modelClass, extras);
            }
        }
    }
}
