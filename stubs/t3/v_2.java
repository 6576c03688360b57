package t3;

import androidx.navigation.NavOptionsBuilder;

/**
 * Adapter for the minified library name t3.v_2: androidx.navigation.NavOptionsBuilder (a final class,
 * wrapped; t3.s_2.j hands the navigate builder lambda this wrapper).
 */
public final class v_2 {
    /** The real builder. */
    public final NavOptionsBuilder c;

    public v_2(NavOptionsBuilder builder) {
        this.c = builder;
    }
}
