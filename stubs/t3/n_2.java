package t3;

import androidx.navigation.NavDestination;

/**
 * Adapter for the minified library name t3.n_2: androidx.navigation.NavDestination (wrapped);
 * o = getRoute().
 */
public final class n_2 {
    /** The real destination. */
    public final NavDestination c;

    /** The destination's route. */
    public final String o;

    public n_2(NavDestination destination) {
        this.c = destination;
        this.o = destination.getRoute();
    }

    /** The destination wrapped, or null for null. */
    public static n_2 of(NavDestination destination) {
        return destination == null ? null : new n_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).c.equals(c) && java.util.Objects.equals(((n_2) other).o, o);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
