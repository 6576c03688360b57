package n;

/**
 * Adapter for the minified library name n.d_2, an R8 outline holder (no library class): a = three
 * Composer.startReplaceableGroup calls. The project calls it on a null n.d_2, so it is static.
 */
public final class d_2 {
    private d_2() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), startReplaceableGroup(key3). */
    public static void a(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
