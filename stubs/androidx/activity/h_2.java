package androidx.activity;

/**
 * Adapter for the minified library name androidx.activity.h_2, an R8 outline holder (no library class):
 * c = the group and node closing sequence after the content of an inlined Row/Column/Box.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * Closes the content group, the node-content group, the node, the Layout group and the Row/Column/Box
     * group: endReplaceableGroup() twice, endNode(), endReplaceableGroup() twice.
     */
    public static void c(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
