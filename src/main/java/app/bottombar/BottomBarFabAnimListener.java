/*
 * Listener that brackets one animation on a BottomAppBar. Start adds one to bar.f0. End calls
 * BottomAppBar.x on the bar and then nulls b0, so x still sees b0 set.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarFabAnimListener extends AnimatorListenerAdapter {

    public final BottomAppBar bar;

    public BottomBarFabAnimListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        bar.f0 = bar.f0 + 1;
    }

    /**
     * Android also delivers this callback after a cancel, so x and the b0 reset run whether the
     * animation finished or was cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        BottomAppBar.x(bar);
        bar.b0 = null;
    }
}
