package t3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/**
 * Adapter for the minified library name t3.e_2: androidx.navigation.NavBackStackEntry (a final class,
 * so this wraps one). i = getDestination(). The navigation adapters (s1.a_2.b, t3.s_2.E)
 * hand the project entries in this wrapper.
 */
public final class e_2 {
    /** The real entry. */
    public final NavBackStackEntry c;

    /** The entry's destination. */
    public final NavDestination i;

    public e_2(NavBackStackEntry entry) {
        this.c = entry;
        this.i = entry.getDestination();
    }

    /** The entry itself wrapped, or null for null. */
    public static e_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new e_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).c.equals(c) && java.util.Objects.equals(((e_2) other).i, i);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
