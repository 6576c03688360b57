/*
 * Composable that hands content to ThemeKt.AppTheme inside a wrapper lambda, then registers a
 * restart lambda that calls ViewTheme again with the same content.
 */
package app.rentatix;

import h0.w1_2;
import theme.ThemeKt;

/** Wraps content in the app theme. */
public final class ContentThemeKt {

  public static final void ViewTheme(u6.p_2<? super h0.g_2, ? super Integer, k6.k_2> content, h0.g_2 $composer, final int $changed) {
    c5.g_2.d(content, "content");
    h0.g_2 $composer2 = $composer.u(-1528951749);
    int $dirty;
    // Bits 1-3 of $changed hold the caller's state for content; when they are zero, I(content)
    // picks 4 or 2 and that is merged in, so $changed 0 gives $dirty 4 or 2.
    if (($changed & 0xe) == 0) {
      $dirty = ($composer2.I(content) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // ($dirty & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear; only then can y() lead to f()
    // instead of building the theme.
    if (($dirty & 0xb) == 2 && $composer2.y()) {
      $composer2.f();
    } else {
      final int $dirty2 = $dirty;
      final class ThemedContent extends v6.i_2 implements u6.p_2 {
        @Override
        public Object J(Object o, Object o1) {
          h0.g_2 composer = (h0.g_2) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
          } else {
            content.J(composer, $dirty2 & 0xe);
          }
          return k6.k_2.a;
        }

        ThemedContent() {
          super(2);
        }
      }
      ThemeKt.AppTheme(androidx.activity.i_2.o0($composer2),
          (u6.p_2) androidx.activity.i_2.Q($composer2, -1185951476, true, new ThemedContent()),
          $composer2, 48, 0);
    }
    w1_2 endRestartGroup = $composer2.K();
    if (endRestartGroup != null) {
      final class RestartViewTheme extends v6.i_2 implements u6.p_2 {
        @Override
        public Object J(Object o, Object o1) {
          h0.g_2 composer = (h0.g_2) o;
          // Setting bit 0 makes the 0xb test above fail on this re-run, so the theme branch is
          // taken.
          ViewTheme(content, composer, $changed | 1);
          return k6.k_2.a;
        }

        RestartViewTheme() {
          super(2);
        }
      }
      endRestartGroup.a(new RestartViewTheme());
    }
  }
}
