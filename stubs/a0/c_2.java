package a0;

/**
 * Adapter for the minified library name a0.c_2, an R8 outline holder (no library class): e = the end of
 * a data class toString().
 */
public final class c_2 {
    private c_2() {
    }

    /** builder.append(value); builder.append(end); builder.toString(). */
    public static String e(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
