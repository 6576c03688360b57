package t3;

import androidx.navigation.NavGraphBuilder;

/**
 * Adapter for the minified library name t3.q_2: androidx.navigation.NavGraphBuilder (wrapped; u3.q_2.a
 * hands the NavHost builder lambda this wrapper, s1.a_2.b adds destinations to the real builder).
 */
public final class q_2 {
    /** The real builder. */
    public final NavGraphBuilder c;

    public q_2(NavGraphBuilder builder) {
        this.c = builder;
    }
}
