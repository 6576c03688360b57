package androidx.activity;

/**
 * Adapter for the minified name androidx.activity.g_2 (an R8 outline holder): c = a new
 * java.lang.StringBuilder holding the given text.
 */
public final class g_2 {
    private g_2() {
    }

    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }
}
