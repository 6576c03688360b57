/*
 * Tests each touch on a view against the dialog content's rectangle, shifted by the top-left
 * corner of a visible frame, and hands only the touches that fall outside that rectangle to the
 * dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Handles touch events outside the dialog's content bounds. Touches inside the content are not
 * consumed; touches outside are passed to the dialog, with ACTION_UP turned into ACTION_OUTSIDE.
 */
public class DialogTouchOutsideListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int top;
  public final int left;

  public DialogTouchOutsideListener(Dialog dialog, Rect visibleFrame) {
    this.dialog = dialog;
    this.left = visibleFrame.left;
    this.top = visibleFrame.top;
    ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    View content = v.findViewById(android.R.id.content);
    // The content rectangle is placed in the touched view's coordinates: with left 0, top 72 and
    // content at (0, 0) sized 1080 by 1920, it spans 0..1080 by 72..1992, so a touch at y 40
    // counts as outside.
    int translatedLeft = left + content.getLeft();
    int translatedRight = translatedLeft + content.getWidth();
    int translatedTop = top + content.getTop();
    int translatedBottom = translatedTop + content.getHeight();
    if (!new RectF(translatedLeft, translatedTop, translatedRight, translatedBottom)
        .contains(event.getX(), event.getY())) {
      // Only the copy is changed, so the caller's event keeps its action; ACTION_UP alone becomes
      // ACTION_OUTSIDE, and other actions pass unchanged.
      MotionEvent outside = MotionEvent.obtain(event);
      if (event.getAction() == MotionEvent.ACTION_UP) {
        outside.setAction(MotionEvent.ACTION_OUTSIDE);
      }
      v.performClick();
      return dialog.onTouchEvent(outside);
    }
    return false;
  }
}
