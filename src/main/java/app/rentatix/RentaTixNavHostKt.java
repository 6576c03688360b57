/*
 * Composable navigation host for the four gaming gear routes: it resolves omitted arguments from a
 * bit mask, builds each destination's content object with the callbacks and change flags it needs,
 * and registers a restart lambda that re-invokes itself. navActions is shared by the destinations,
 * so the pending-activation flag set on the way to one route is read on another.
 */
package app.rentatix;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import h0.w1_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Navigation host of the gaming gear screens. The start route defaults to "gamingGear"; the
 * activation and precautions routes are reached from it.
 */
public final class RentaTixNavHostKt {

  /**
   * Bit i of $default marks argument i as omitted; navController (bit 1) and navActions (bit 4)
   * have no fallback. Passing only those two gives $default 0x3ED, that is bits 0, 2, 3 and 5-9.
   */
  public static final void RentaTixNavHost(s0.j_2 modifier, t3.s_2 navController, CoroutineScope scope, String route, NavActions navActions, u6.a_2<k6.k_2> onPrecautions,
      u6.a_2<k6.k_2> onTermsOfUse, u6.a_2<k6.k_2> onActivation, u6.a_2<k6.k_2> onComplete, u6.a_2<k6.k_2> onBack, h0.g_2 $composer, final int $changed, final int $default) {
    c5.g_2.d(navController, "navController");
    c5.g_2.d(navActions, "navActions");
    h0.g_2 $composer2 = $composer.u(1940488458);
    s0.j_2 modifier2;
    if (($default & 1) != 0) {
      modifier2 = s0.j_2.a_2.h;
    } else {
      modifier2 = modifier;
    }
    int $dirty;
    CoroutineScope scope2;
    // When h() returns h0.g_2.a_2.b, a scope is created, wrapped and passed to w; otherwise the
    // earlier wrapper is reused.
    if (($default & 4) != 0) {
      // Remembered coroutine scope of the composition.
      $composer2.g(773894976);
      $composer2.g(-492369756);
      Object rememberedValue = $composer2.h();
      if (rememberedValue == h0.g_2.a_2.b) {
        CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
        $composer2.w(scopeHolder);
        rememberedValue = scopeHolder;
      }
      $composer2.D();
      scope2 = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
      $composer2.D();
      // Clearing mask 0x380 drops bits 7-9, the caller's state for the scope argument, because the
      // caller's value was not used.
      $dirty = $changed & ~0x380;
    } else {
      scope2 = scope;
      $dirty = $changed;
    }
    String route2;
    if (($default & 8) != 0) {
      route2 = "gamingGear";
    } else {
      route2 = route;
    }
    // Each omitted callback becomes a shared no-op singleton.
    u6.a_2 onPrecautions2 = ($default & 0x20) != 0 ? NavDefaultLambda1.INSTANCE : onPrecautions;
    u6.a_2 onTermsOfUse2 = ($default & 0x40) != 0 ? NavDefaultLambda2.INSTANCE : onTermsOfUse;
    u6.a_2 onActivation2 = ($default & 0x80) != 0 ? NavDefaultLambda3.INSTANCE : onActivation;
    u6.a_2 onComplete2 = ($default & 0x100) != 0 ? NavDefaultLambda4.INSTANCE : onComplete;
    u6.a_2 onBack2 = ($default & 0x200) != 0 ? NavDefaultLambda5.INSTANCE : onBack;
    $composer2.g(-48040610);
    State currentEntry$delegate = d.c_2.m(navController.E, null, null, $composer2, 56, 2);
    $composer2.D();
    t3.e_2 currentEntry = (t3.e_2) currentEntry$delegate.getValue();
    if (currentEntry != null) {
      androidx.navigation.NavDestination destination = currentEntry.i;
      if (destination != null) {
        String currentRoute = destination.getRoute();
      }
    }
    // Final copies let the local classes below capture the resolved values, since Java captures
    // only effectively final locals.
    final String route3 = route2;
    final u6.a_2 onComplete3 = onComplete2;
    final u6.a_2 onBack3 = onBack2;
    final int dirty = $dirty;
    final u6.a_2 onActivation3 = onActivation2;
    final u6.a_2 onPrecautions3 = onPrecautions2;
    final u6.a_2 onTermsOfUse3 = onTermsOfUse2;
    final class NavGraphContent extends v6.i_2 implements u6.l_2 {
      @Override
      public Object O(Object o) {
        androidx.navigation.NavGraphBuilder $this$NavHost = (androidx.navigation.NavGraphBuilder) o;
        c5.g_2.d($this$NavHost, "$this$NavHost");
        // These registrations bind each route string to its content object; those that take flags
        // get the whole dirty mask and shift out their own callback bits.
        s1.a_2.b($this$NavHost, "gamingGearActivationStart", null, null,
            androidx.activity.i_2.R(-868512881, true, new ActivationStartContent(route3, navActions, onComplete3)), 6);
        s1.a_2.b($this$NavHost, "gamingGearActivation", null, null,
            androidx.activity.i_2.R(-114475962, true, new ActivationContent(onBack3, dirty)), 6);
        s1.a_2.b($this$NavHost, "gamingGear", null, null,
            androidx.activity.i_2.R(-1830074553, true,
                new GamingScreenContent(onActivation3, navActions, onPrecautions3, onTermsOfUse3, dirty)), 6);
        // This destination is given onActivation3, whose bits 22-24 in dirty are the ones
        // GamingPrecautionsContent shifts down.
        s1.a_2.b($this$NavHost, "gamingGearPrecautions", null, null,
            androidx.activity.i_2.R(749294152, true, new GamingPrecautionsContent(onActivation3, dirty)), 6);
        return k6.k_2.a;
      }

      NavGraphContent() {
        super(1);
      }
    }
    // $dirty bits 10-12 (route) move right 6 to bits 4-6, and bits 1-3 (modifier) move left 6 to
    // bits 7-9, matching route2 and modifier2 as the second and third arguments.
    u3.q_2.a(navController, route2, modifier2, null, new NavGraphContent(), $composer2,
        $dirty >> 6 & 0x70 | 8 | $dirty << 6 & 0x380, 8);
    w1_2 endRestartGroup = $composer2.K();
    if (endRestartGroup != null) {
      final s0.j_2 modifier3 = modifier2;
      final CoroutineScope scope3 = scope2;
      // The restart lambda passes the resolved values with $changed | 1 and the original $default,
      // so omitted arguments are resolved again from the same bits.
      final class RestartNavHost extends v6.i_2 implements u6.p_2 {
        @Override
        public Object J(Object o, Object o1) {
          h0.g_2 composer = (h0.g_2) o;
          RentaTixNavHost(modifier3, navController, scope3, route3, navActions, onPrecautions3,
              onTermsOfUse3, onActivation3, onComplete3, onBack3, composer, $changed | 1, $default);
          return k6.k_2.a;
        }

        RestartNavHost() {
          super(2);
        }
      }
      endRestartGroup.a(new RestartNavHost());
    }
  }

  /**
   * Fallback for onPrecautions that does nothing and returns k6.k_2.a; NavDefaultLambda2 to 5 are
   * identical fallbacks for onTermsOfUse, onActivation, onComplete and onBack.
   */
  public static final class NavDefaultLambda1 extends v6.i_2 implements u6.a_2 {
    public static final NavDefaultLambda1 INSTANCE = new NavDefaultLambda1();

    public NavDefaultLambda1() {
      super(0);
    }

    @Override
    public Object q() {
      return k6.k_2.a;
    }
  }

  public static final class NavDefaultLambda2 extends v6.i_2 implements u6.a_2 {
    public static final NavDefaultLambda2 INSTANCE = new NavDefaultLambda2();

    public NavDefaultLambda2() {
      super(0);
    }

    @Override
    public Object q() {
      return k6.k_2.a;
    }
  }

  public static final class NavDefaultLambda3 extends v6.i_2 implements u6.a_2 {
    public static final NavDefaultLambda3 INSTANCE = new NavDefaultLambda3();

    public NavDefaultLambda3() {
      super(0);
    }

    @Override
    public Object q() {
      return k6.k_2.a;
    }
  }

  public static final class NavDefaultLambda4 extends v6.i_2 implements u6.a_2 {
    public static final NavDefaultLambda4 INSTANCE = new NavDefaultLambda4();

    public NavDefaultLambda4() {
      super(0);
    }

    @Override
    public Object q() {
      return k6.k_2.a;
    }
  }

  public static final class NavDefaultLambda5 extends v6.i_2 implements u6.a_2 {
    public static final NavDefaultLambda5 INSTANCE = new NavDefaultLambda5();

    public NavDefaultLambda5() {
      super(0);
    }

    @Override
    public Object q() {
      return k6.k_2.a;
    }
  }

}
