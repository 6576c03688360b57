/*
 * Sets the stored ActionMenuView's translationX to whatever bar.A returns for that view, position
 * and animate flag. Because it is a Runnable, BottomBarMenuAnimListener can either call it
 * directly or post it to the view.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarMenuUpdater implements Runnable{
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int position;
    public final boolean animate;
    public BottomBarMenuUpdater(BottomAppBar bar, ActionMenuView menuView, int position, boolean animate){
        this.bar = bar;
        this.menuView = menuView;
        this.position = position;
        this.animate = animate;
    }
    @Override
    public void run() {
        menuView.setTranslationX(bar.A(menuView, position, animate));
    }
}
