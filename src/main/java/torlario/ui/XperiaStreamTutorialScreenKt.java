/*
 * Builds an activation screen from resources: a full-size box holding a drawable icon and a
 * button, then a column with a formatted title and two formatted intro texts.
 * XperiaStreamTutorialScreen resolves its view model, looking it up from LocalViewModelStoreOwner
 * when the defaults bits ask for that. On each pass that is not skipped it hands a
 * TutorialStateUpdater built with false to e0_2.y, then gives ActivationContent a StartActivation
 * callback. That callback hands over a TutorialStateUpdater built with true and then calls the
 * caller's onStartActivation. Both functions derive dirty bits from changed, either take a skip
 * path or emit content, and then register a restart object that calls them again with changed | 1.
 */
package torlario.ui;

import a0.o_2;
import a0.r3_2;
import a0.s_2;
import a0.v3_2;

import androidx.compose.material.ButtonColors;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import f7.e0_2;

import h0.g1_2;
import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel;

import k6.k_2;

import l1.m_2;
import l1.t_2;

import p.a1_2;

import s.g0_2;

import s0.j_2;

import s1.w_2;

import theme.Dimens;
import theme.Palette;
import theme.Type;

import u6.q_2;

import x0.p_2;

/**
 * The class has no fields; everything flows through parameters and through locals captured by the
 * local classes.
 */
public final class XperiaStreamTutorialScreenKt {
    /**
     * Lays out the whole screen from one callback, whose caller-supplied bits sit in the 0xe range
     * of changed. The original changed value, not dirty, is reused when the function re-runs
     * through the restart object.
     */
    public static final void ActivationContent(u6.a_2<k_2> onStartActivation, h0.g_2 composer, int changed) {
        int dirty = changed;
        h0.g_2 restartComposer = composer.u(2001037426);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(onStartActivation) ? 4 : 2) | changed;
        }
        // (dirty & 0xb) == 2 holds only when the callback bits are 2 and bits 1 and 8 are clear.
        // With dirty 2 from the example above, y() decides whether the layout is bypassed; dirty 4
        // always goes on to emit it.
        if ((dirty & 0xb) == 2 && restartComposer.y()) {
            restartComposer.f();
        } else {
            j_2 modifierCompanion = j_2.a_2.h;
            j_2 fillMaxSize = g0_2.e(modifierCompanion, 0.0F, 1);
            p_2.a_2 colorCompanion = p_2.b;
            j_2 boxModifier = androidx.activity.i_2.L(fillMaxSize, p_2.c, null, 2);

            // Background box holding the icon and the start button
            restartComposer.g(733328855);
            t_2 boxMeasurePolicy = s.g_2.d(s0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.g(-1323940314);
            // Density, layout direction and view configuration are read here for the box. The same
            // three g1_2 keys are read again separately for the column and for the intro column.
            g1_2<e2.b_2> localDensity = n0_2.e_4;
            e2.b_2 density = restartComposer.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = n0_2.k_3;
            e2.i_2 layoutDirection = restartComposer.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = n0_2.o_3;
            t1_2 viewConfiguration = restartComposer.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeConstructor = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> boxMaterializer = m_2.a(boxModifier);
            // If H() is not an h0.d_2, i_2.l0() is called, and the throw null after it raises a
            // NullPointerException should it return. The same guard comes before the column and
            // the intro column.
            if (!(restartComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.o()) {
                restartComposer.M(nodeConstructor);
            } else {
                restartComposer.r();
            }
            restartComposer.F();
            Objects.requireNonNull(nodeCompanion);
            // The four setters fetched from n1.a_2.a_3 pair measure policy, density, layout
            // direction and view configuration with the node. They are reused unchanged for both
            // columns through a0.a_2.a.
            u6.p_2<n1.a_2, t_2, k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            d.c_2.F(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.b_2, k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.i_2, k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, t1_2, k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 boxSkippable = androidx.activity.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((o0.b_2) (Object) boxMaterializer).I(boxSkippable, restartComposer, boxChanged);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            // The icon is placed by an s.f_2 wrapping alignment s0.a_2.a_3.c, while the button
            // below uses alignment s0.a_2.a_3.g inside the same box.
            androidx.compose.ui.graphics.painter.Painter iconPainter = h7.b_2.D(jp.co.draratro.mc.gameaccui.R.drawable.settings_global_torlario_activation_bg_xperia_stream_icon,
                    restartComposer, 0);
            s0.a_2 iconAlignment = s0.a_2.a_3.c;
            s.f_2 iconBoxData = new s.f_2(iconAlignment, false, InspectableValueKt.getNoInspectorInfo());
            modifierCompanion.T(iconBoxData);
            a1_2.a(iconPainter, null, iconBoxData, null, l1.f_2.a_2.b, 0.0F, null, restartComposer, 24632, 104);
            s0.a_2 buttonAlignment = s0.a_2.a_3.g;
            s.f_2 buttonBoxData = new s.f_2(buttonAlignment, false, InspectableValueKt.getNoInspectorInfo());
            modifierCompanion.T(buttonBoxData);
            float titleStart = Dimens.titleStartPadding;
            float buttonBottom = Dimens.buttonBottomPadding;
            // The button is padded only at its end and bottom, by Dimens.buttonEndPadding and
            // Dimens.buttonBottomPadding.
            j_2 buttonModifier = d.c_2.C(buttonBoxData, 0.0F, 0.0F, Dimens.buttonEndPadding, buttonBottom, 3);
            // Palette.primaryButton is the only colour given; the other three colour arguments are
            // passed as 0L.
            ButtonColors buttonColors = o_2.a.a(Palette.primaryButton, 0L, 0L, 0L, restartComposer, 32774, 14);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The click handler is the onStartActivation received here, which in the screen's flow
            // is the wrapped StartActivation. The label comes from
            // ComposableSingletons.startButtonContent, and dirty & 0xe forwards the callback's
            // bits.
            s_2.a(onStartActivation, buttonModifier, false, null, null, null, null, buttonColors, null,
                    ComposableSingletons.startButtonContent, restartComposer, dirty & 0xe | 0x30006000, 364);
            // These five closing calls mirror, in reverse, the openings keyed 733328855 and
            // -1323940314, the x() call, and the openings keyed 2058660585 and -2137368960. Adding
            // or removing a child must keep this balance.
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();

            // Column with the title and the intro texts
            j_2 columnModifier = d.c_2.C(g0_2.e(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, Dimens.contentBottomPadding, 7);
            restartComposer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 topArrangement = s.c_2.d;
            s0.a_2.b_2 startAlignment = s0.a_2.a_3.j;
            // Arrangement s.c_2.d and alignment s0.a_2.a_3.j are obtained once and shared by the
            // column and the intro column.
            t_2 columnMeasurePolicy = s.n_2.a(topArrangement, startAlignment, restartComposer, 0);
            restartComposer.g(-1323940314);
            e2.b_2 columnDensity = restartComposer.c(localDensity);
            e2.i_2 columnLayoutDirection = restartComposer.c(localLayoutDirection);
            t1_2 columnViewConfiguration = restartComposer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> columnMaterializer = m_2.a(columnModifier);
            if (!(restartComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.o()) {
                restartComposer.M(nodeConstructor);
            } else {
                restartComposer.r();
            }
            y1_2 columnSkippable = a0.a_2.a(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnMaterializer).I(columnSkippable, restartComposer, columnChanged);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // The title is formatted from the activation title resource with a single argument,
            // the feature-name string. Both intro texts receive that same single argument.
            String title = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_title_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    restartComposer)}, restartComposer);
            v3_2 typography = Type.typography;
            w_2 titleStyle = typography.a;
            // The title gets start, top and bottom padding from Dimens and is styled with
            // typography.a, while both intro texts use typography.g.
            r3_2.b(title, d.c_2.C(g0_2.g(modifierCompanion, 0.0F, 1), Dimens.titleStartPadding, Dimens.titleTopPadding, 0.0F,
                    Dimens.titleBottomPadding, 4), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 48, 0, 32764);
            // The intro column is built from g0_2.f with 0.5F plus Dimens.introStartPadding. It is
            // nested in the outer column, since its groups close before the column's.
            j_2 introModifier = d.c_2.C(g0_2.f(modifierCompanion, 0.5F), Dimens.introStartPadding, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.g(-483455358);
            t_2 introMeasurePolicy = s.n_2.a(topArrangement, startAlignment, restartComposer, 0);
            restartComposer.g(-1323940314);
            e2.b_2 introDensity = restartComposer.c(localDensity);
            e2.i_2 introLayoutDirection = restartComposer.c(localLayoutDirection);
            t1_2 introViewConfiguration = restartComposer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> introMaterializer = m_2.a(introModifier);
            if (!(restartComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.o()) {
                restartComposer.M(nodeConstructor);
            } else {
                restartComposer.r();
            }
            y1_2 introSkippable = a0.a_2.a(restartComposer, nodeCompanion, restartComposer, introMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, restartComposer, introDensity, setDensity, nodeCompanion, restartComposer,
                    introLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, introViewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer introChanged = 0;
            ((o0.b_2) (Object) introMaterializer).I(introSkippable, restartComposer, introChanged);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // A modifier of 60 from g0_2.h goes to i_2.o before the first intro text, and one of
            // 16 goes between the two texts.
            androidx.activity.i_2.o(g0_2.h(modifierCompanion, 60), restartComposer, 6);
            r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_intro_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    restartComposer)}, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.g, restartComposer, 0, 0, 32766);
            androidx.activity.i_2.o(g0_2.h(modifierCompanion, 16), restartComposer, 6);
            r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_intro_2_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    restartComposer)}, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.g, restartComposer, 0, 0, 32766);
            // These ten closing calls end the intro column's five openings first and then the
            // outer column's five, each in reverse order of opening.
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
        }
        // K() may return null, in which case no restart object is registered.
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            final class RestartActivationContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    // The incoming changed argument is unboxed but not used; the captured changed
                    // with its lowest bit set is passed instead.
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    XperiaStreamTutorialScreenKt.ActivationContent(onStartActivation, nextComposer, changed | 1);
                    return k_2.a;
                }

                public RestartActivationContent() {
                    // The 2 given to v6.i_2 matches the two arguments J accepts.
                    super(2);
                }
            }
            scope.a(new RestartActivationContent());
        }
    }

    /**
     * Bit 1 of defaults makes dirty take changed | 6 without examining the callback. Bit 2 of
     * defaults makes the model come from LocalViewModelStoreOwner instead of the argument.
     */
    public static final void XperiaStreamTutorialScreen(u6.a_2<k_2> onStartActivation, XperiaStreamTutorialViewModel model,
            h0.g_2 composer, int changed, int defaults) {
        c5.g_2.d(onStartActivation, "onStartActivation");
        h0.g_2 restartComposer = composer.u(909829493);
        int dirty;
        // Example: defaults 1 and changed 0 give dirty 6, and I(onStartActivation) is never
        // called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(onStartActivation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && restartComposer.I(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.y()) {
            restartComposer.f();
        } else {
            restartComposer.t();
            // When the lowest bit of changed is set, as on each re-entry through
            // RestartTutorialScreen, and q() is false, the lookup is bypassed and the model
            // captured on the previous pass is used.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.f();
            } else if ((defaults & 2) != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                restartComposer.g(-550968255);
                LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
                ViewModelStoreOwner storeOwner = localOwner.getCurrent(restartComposer, 0);
                // Without an owner no model can be requested, so an IllegalStateException is
                // thrown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k3.e_2.f(storeOwner, restartComposer);
                restartComposer.g(564614654);
                // The model is requested by class from that owner, with a null key and the factory
                // k3.e_2.f returned, and is then cast to XperiaStreamTutorialViewModel.
                ViewModel created = k3.e_2.C(XperiaStreamTutorialViewModel.class, storeOwner, null, factory, restartComposer, 0);
                restartComposer.D();
                restartComposer.D();
                model = (XperiaStreamTutorialViewModel) created;
            }
            restartComposer.G();
            // A null model, whether passed in or obtained above, raises a NullPointerException
            // here before anything is handed on.
            Objects.requireNonNull(model);
            // This runs on every pass that is not skipped, not only the first, each time handing a
            // new TutorialStateUpdater built with false to e0_2.y.
            e0_2.y(k3.e_2.v(model), null, 0, new TutorialStateUpdater(model, false, null), 3, null);
            // model is reassigned above, so it is not effectively final; this copy lets the local
            // class capture it.
            XperiaStreamTutorialViewModel currentModel = model;
            final class StartActivation extends v6.i_2 implements u6.a_2 {
                @Override
                public Object q() {
                    XperiaStreamTutorialViewModel activeModel = currentModel;
                    Objects.requireNonNull(activeModel);
                    // The updater built with true is handed over before the caller's
                    // onStartActivation runs, so that order holds on every click.
                    e0_2.y(k3.e_2.v(activeModel), null, 0, new TutorialStateUpdater(activeModel, true, null), 3, null);
                    onStartActivation.q();
                    return k_2.a;
                }

                public StartActivation() {
                    super(0);
                }
            }
            // Passing changed 0 makes ActivationContent work out its own bits for this
            // StartActivation, which is created anew on each pass.
            ActivationContent(new StartActivation(), restartComposer, 0);
        }
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            // Captured after the default lookup, so a restart passes along the resolved model
            // instead of the caller's original argument.
            XperiaStreamTutorialViewModel restartModel = model;
            final class RestartTutorialScreen extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is forwarded unchanged; the restart relies on changed | 1 to reach
                    // the branch that skips the model lookup.
                    XperiaStreamTutorialScreenKt.XperiaStreamTutorialScreen(onStartActivation, restartModel, nextComposer,
                            changed | 1, defaults);
                    return k_2.a;
                }

                public RestartTutorialScreen() {
                    super(2);
                }
            }
            scope.a(new RestartTutorialScreen());
        }
    }
}
