/*
 * Same start step as BottomBarFabAnimListener on the shared bar.f0. At the end, though, it clears
 * a0 instead of b0. x runs before that reset, so it still sees a0 set.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarModeAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarModeAnimListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        bar.f0 = bar.f0 + 1;
    }


    @Override
    public void onAnimationEnd(Animator animation) {
        BottomAppBar.x(bar);
        bar.a0 = null;
    }
}
