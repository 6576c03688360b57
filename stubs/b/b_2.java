package b;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Adapter for the minified library name b.b_2: androidx.activity.contextaware.OnContextAvailableListener;
 * a(Context) = onContextAvailable(Context).
 */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
