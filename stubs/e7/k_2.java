package e7;

/** Adapter for the minified library name e7.k_2: kotlin.text.StringsKt; z = indexOf with its defaults. */
public final class k_2 {
    private k_2() {
    }

    public static int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
