package androidx.lifecycle;

/**
 * Adapter for the minified library name androidx.lifecycle.p0_2: androidx.lifecycle.ViewModelStoreOwner.
 * Owners the real runtime hands out (activities, back stack entries) are not p0_2, so the adapters
 * that return one wrap it with of(); real() gives the owner behind a wrapper back to the real APIs.
 */
public interface p0_2 extends ViewModelStoreOwner {
    /** The owner itself when it already is a p0_2 (or null), otherwise a wrapper around it. */
    static p0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof p0_2) {
            return (p0_2) owner;
        }
        return new Wrapper(owner);
    }

    /** The real owner behind a wrapper made by of(); any other owner as it is. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Wrapper ? ((Wrapper) owner).c : owner;
    }

    /** A p0_2 around a real ViewModelStoreOwner. */
    final class Wrapper implements p0_2 {
        /** The real owner. */
        public final ViewModelStoreOwner c;

        Wrapper(ViewModelStoreOwner owner) {
            this.c = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return c.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).c.equals(c);
        }

        @Override
        public int hashCode() {
            return c.hashCode();
        }
    }
}
