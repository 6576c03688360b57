package androidx.lifecycle;

import java.util.Map;

/**
 * Adapter for the minified library name androidx.lifecycle.u_2: dagger.internal.MapBuilder (moved here by R8);
 * a = its contributions map, sized like MapBuilder.newMapBuilder(expectedSize).
 */
public final class u_2<K, V> {
    public final Map<K, V> a;

    public u_2(int expectedSize) {
        this.a = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
