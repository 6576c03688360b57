/*
 * Finishes a menu animation on a BottomAppBar unless it was cancelled. On end it puts any nonzero
 * g0 value into a cleared menu through n. It then hands the view, position and flag to a
 * BottomBarMenuUpdater, which either is posted to the view or runs at once.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarMenuAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int position;
    public final boolean animate;
    /**
     * Set only by onAnimationCancel and never reset. Android calls onAnimationEnd after a cancel,
     * and this flag is what stops a cancelled instance from touching the menu.
     */
    public boolean cancelled;

    public BottomBarMenuAnimListener(BottomAppBar bar, ActionMenuView menuView, int position, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.position = position;
        this.animate = animate;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        if (!cancelled) {
            boolean shouldAnimateModeChange = false;
            int pendingMenuResId = bar.g0;
            if (pendingMenuResId != 0) {
                // Zeroed before n runs, so the same value is applied only once even if a later end
                // callback reads g0 again.
                bar.g0 = 0;
                bar.getMenu().clear();
                bar.n(pendingMenuResId);
                shouldAnimateModeChange = true;
            }

            // Example: with g0 = 0 the menu is left as it is and the updater runs at once. Any
            // other value replaces the menu and defers the updater.
            final ActionMenuView actionMenuView = this.menuView;

            final int position = this.position;
            final boolean animate = this.animate;
            BottomBarMenuUpdater menuUpdater = new BottomBarMenuUpdater(bar,actionMenuView, position,animate);

            // A freshly replaced menu needs a layout pass before its translation can be computed
            if (shouldAnimateModeChange) {
                actionMenuView.post(menuUpdater);
            } else {
                menuUpdater.run();
            }
        }
    }
}
