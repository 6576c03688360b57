package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Adapter for the minified library name a_2: ActivityComponentManager; d() = generatedComponent(). */
public final class a_2 implements n5.b_2 {
    private final ActivityComponentManager manager;

    public a_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
