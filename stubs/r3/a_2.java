package r3;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Adapter for the minified library name r3.a_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
 * a_5 = the object, a(composer) = getCurrent() (the owner wrapped as p0_2).
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static p0_2 a(h0.g_2 composer) {
        return p0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
