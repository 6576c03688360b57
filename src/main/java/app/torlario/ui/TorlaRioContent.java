/*
 * Holds five fixed content lambdas: a title row, an icon-and-empty-string line, an empty button
 * body, a notes text and a full-scaffold preview with sample data. Each comes from a singleton
 * function object passed once to androidx.activity.i_2.R at class initialisation, together with
 * its own integer key and false. Each is kept in a non-final static field that callers read when
 * they run; ButtonContentWrapper reads emptyTextLambda, for instance. Every nested body first
 * tests its change mask and calls f on the composer when the test passes. All but
 * EmptyButtonContent emit content otherwise.
 */
package app.torlario.ui;

import a0.l1_2;
import a0.p3_2;
import a0.r3_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.platform.t1_2;

import h0.y1_2;

import theme.AppTypography;

public final class TorlaRioContent {
   public static final TorlaRioContent INSTANCE = new TorlaRioContent();
   /**
    * Each of the five fields passes a different integer to R, and because the fields are not
    * final, callers get whatever value is stored at the moment they read it.
    */
   public static u6.p_2<h0.g_2, Integer, k6.k_2> xperiaStreamTitleLambda = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(-1023132424, false, TorlaRioContent.XperiaStreamTitle.INSTANCE);
   public static u6.p_2<h0.g_2, Integer, k6.k_2> emptyTextLambda = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(1494007574, false, TorlaRioContent.EmptyTextLine.INSTANCE);
   /**
    * emptyButtonLambda and notesOnUseLambda take a scope, the composer and a mask; the other three
    * take only the composer and a mask.
    */
   public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> emptyButtonLambda = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(1349096475, false, TorlaRioContent.EmptyButtonContent.INSTANCE);
   public static u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2> notesOnUseLambda = (u6.q_2<s.b0_2, h0.g_2, Integer, k6.k_2>) (u6.q_2) androidx.activity.i_2.R(974712819, false, TorlaRioContent.NotesOnUseText.INSTANCE);
   /**
    * previewLambda wraps TorlaRioPreview, which needs no inputs because every scaffold argument is
    * a fixed sample or a no-op singleton.
    */
   public static u6.p_2<h0.g_2, Integer, k6.k_2> previewLambda = (u6.p_2<h0.g_2, Integer, k6.k_2>) (u6.p_2) androidx.activity.i_2.R(-1741920679, false, TorlaRioContent.TorlaRioPreview.INSTANCE);

   public static final class EmptyButtonContent extends v6.i_2 implements u6.q_2 {
      public static final TorlaRioContent.EmptyButtonContent INSTANCE = new TorlaRioContent.EmptyButtonContent();

      public EmptyButtonContent() {
         super(3);
      }

      @Override
      public Object I(Object scope, Object composerArg, Object changedArg) {
         h0.g_2 composer = (h0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Passes when changed & 0x51 is exactly 16 and composer.y() is true; 16 and 48 pass (48 &
         // 0x51 = 16), while 17 does not.
         if ((changed & 0x51) == 16 && composer.y()) {
            composer.f();
         }
         return k6.k_2.a;
      }
   }

   /**
    * Draws the feature-name string resource as one text in AppTypography.typography.a. The text
    * sits inside a layout node assembled here from the measure policy returned by s.a0_2.a.
    */
   public static final class XperiaStreamTitle extends v6.i_2 implements u6.p_2 {
      public static final TorlaRioContent.XperiaStreamTitle INSTANCE = new TorlaRioContent.XperiaStreamTitle();

      public XperiaStreamTitle() {
         super(2);
      }

      @Override
      public Object J(Object composerArg, Object changedArg) {
         h0.g_2 composer = (h0.g_2) composerArg;
         // 0xb keeps bits 0, 1 and 3, so a masked value of 2 passes; 2 and 6 do (6 & 0xb = 2), and
         // 3 does not.
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
         } else {
            // Row layout holding the Xperia Stream title text
            composer.g(693286680);
            s0.j_2.a_2 modifier = s0.j_2.a_2.h;
            // The policy built from s.c_2.b and s0.a_2.a_3.h is later given to d.c_2.F under the
            // key n1.a_2.a_3.e_4.
            l1.t_2 measurePolicy = s.a0_2.a(s.c_2.b, s0.a_2.a_3.h, composer, 0);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read through composer.c from
            // three keys in androidx.compose.ui.platform.n0_2, then passed to the node after it
            // exists.
            e2.b_2 density = composer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = composer.c(androidx.compose.ui.platform.n0_2.o_3);
            // nodeFactory is used only when composer.o() is true; otherwise composer.r() is called
            // and no node is built here.
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            // content comes from the plain base modifier and runs once, with the updater, after
            // all four node values have been passed on.
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(modifier);
            // For a composer whose H() is not an h0.d_2, l0 is called, and if it returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.H() instanceof h0.d_2)) {
               androidx.activity.i_2.l0();
               throw null;
            }
            // x comes before the o check and F after the chosen branch, and the four value writes
            // and the content call follow F.
            composer.x();
            if (composer.o()) {
               composer.M(nodeFactory);
            } else {
               composer.r();
            }
            composer.F();
            // Each d.c_2.F call pairs one value with a key from n1.a_2.a_3: e_4 for the policy,
            // d_4 for density and f for layout direction. The view configuration goes with key g
            // through androidx.activity.g_2.a, which also returns the updater.
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) (Object) content).I(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // The title is resolved from its resource id through androidx.activity.i_2.E0 with the
            // composer each time this branch runs.
            String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                  composer);
            s1.w_2 textStyle = AppTypography.typography.a;
            // Only the text and textStyle are given. 32766 sets bits 1-14 of the last mask, one
            // for each placeholder argument between them, and leaves bits 0 and 15 clear.
            r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            androidx.activity.h_2.c(composer);
         }
         return k6.k_2.a;
      }
   }

   /**
    * Emits only an l1_2.b call fed p3_2.b(Icons.Filled.INSTANCE) and an empty string;
    * ButtonContentWrapper passes this lambda on to k1_2.a.
    */
   public static final class EmptyTextLine extends v6.i_2 implements u6.p_2 {
      public static final TorlaRioContent.EmptyTextLine INSTANCE = new TorlaRioContent.EmptyTextLine();

      public EmptyTextLine() {
         super(2);
      }

      @Override
      public Object J(Object composerArg, Object changedArg) {
         h0.g_2 composer = (h0.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
         } else {
            // 48 sets bits 4 and 5 of the first mask. 12 sets bits 2 and 3 of the last mask,
            // matching the null and 0L arguments in positions 2 and 3.
            l1_2.b(p3_2.b(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
         }
         return k6.k_2.a;
      }
   }

   /**
    * Draws the notes-on-use string resource in AppTypography.typography.k, coloured with
    * composer.c(a0.v_2.a_5).h(); the scope argument is ignored.
    */
   public static final class NotesOnUseText extends v6.i_2 implements u6.q_2 {
      public static final TorlaRioContent.NotesOnUseText INSTANCE = new TorlaRioContent.NotesOnUseText();

      public NotesOnUseText() {
         super(3);
      }

      @Override
      public Object I(Object scope, Object composerArg, Object changedArg) {
         h0.g_2 composer = (h0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x51) == 16 && composer.y()) {
            composer.f();
         } else {
            String notes = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_settings_notes_on_use_txt,
                  composer);
            s1.w_2 textStyle = AppTypography.typography.k;
            // 32762 differs from 32766 only in bit 2 (value 4), which matches the third argument,
            // a colour given here where the title passes 0L.
            r3_2.b(notes, null, composer.c(a0.v_2.a_5).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer,
                  0, 0, 32762);
         }
         return k6.k_2.a;
      }
   }

   /**
    * Renders TorlaRioScaffold once with sample data. Every boolean is false except the one just
    * before the settings object; the version strings are "1.0.0", with an empty string, two nulls,
    * no-op callbacks, default-built settings and footer state, and the main icon drawable.
    */
   public static final class TorlaRioPreview extends v6.i_2 implements u6.p_2 {
      public static final TorlaRioContent.TorlaRioPreview INSTANCE = new TorlaRioContent.TorlaRioPreview();

      public TorlaRioPreview() {
         super(2);
      }

      @Override
      public Object J(Object composerArg, Object changedArg) {
         h0.g_2 composer = (h0.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
         } else {
            // Each callback slot gets its own singleton, with one-argument NoOpBooleanAction types
            // in u6.l_2 slots and no-argument NoOpAction types in u6.a_2 slots. In the state
            // constructors, 63 sets six low bits, one for each boolean before it, and 7 sets
            // three, one for each argument before it.
            TorlaRioScreenKt.TorlaRioScaffold(false, false, false, false, false, false, "1.0.0", "1.0.0", "1.0.0", false, "", null, null,
                  NoOpBooleanAction.INSTANCE, NoOpAction2.INSTANCE, NoOpBooleanAction2.INSTANCE, NoOpBooleanAction3.INSTANCE,
                  NoOpBooleanAction4.INSTANCE, NoOpBooleanAction5.INSTANCE, NoOpAction3.INSTANCE, NoOpAction4.INSTANCE,
                  NoOpAction5.INSTANCE, NoOpAction.INSTANCE, false, true,
                  new GamingGearUiEnableState(false, false, false, false, false, false, 63),
                  jp.co.draratro.mc.gameaccui.R.drawable.settings_global_torlario_xperia_stream_settings_main_icon,
                  new GamingGearFooterItemUiState(false, 0, 0, 7), composer, 920350134, 920350134, 28086);
         }
         return k6.k_2.a;
      }
   }
}
