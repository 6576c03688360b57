package accessory.state;

import android.content.Context;

/**
 * Keeps no reference to the context it is given.
 */
public final class ContextHolder implements ContextSource {

    // The context is accepted but not kept.
    public ContextHolder(Context context) {

    }
}
