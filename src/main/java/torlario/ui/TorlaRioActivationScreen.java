/*
 * Builds the TorlaRio activation guide as nested columns: a title, three hint lines, a call built
 * from 13, and a column of nine bullet notes, several of which insert the feature-name string
 * resource as a format argument. ActivationScreenContent drives one h0.g_2 instance, gVar, through
 * all of its calls, opening each column with the same sequence of g, x and node-setup calls and
 * closing them in reverse order at the end. BulletItem builds one row per note from a literal dash
 * and the note text. Both methods can skip their body based on the changed bits and gVar.y(). Both
 * also register a callback through gVar.K() that calls the same method again with changed | 1,
 * which makes the skip test fail on that call.
 */
package torlario.ui;

import a0.r3_2;
import a0.v3_2;

import androidx.activity.i_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import h0.g1_2;
import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import jp.co.draratro.mc.gameaccui.R;

import k6.k_2;

import l1.m_2;
import l1.t_2;

import p.j1_2;

import s.a0_2;
import s.g0_2;
import s.n_2;

import s0.j_2;

import s1.w_2;

import theme.Dimens;
import theme.Type;

import u6.q_2;

import x0.p_2;

/**
 * TorlaRio 启用引导内容。
 *
 * <p>包含：标题、提示、启用后需确认的设置项及注意事项。</p>
 */
public final class TorlaRioActivationScreen {

    /**
     * The instance returned by composer.u is used for every later call, and it is also handed to
     * each BulletItem call.
     */
    public static final void ActivationScreenContent(h0.g_2 composer, int changed) {
        h0.g_2 gVar = composer.u(-626727556);
        // The body is skipped through gVar.f() only when changed is 0 and gVar.y() is true. A
        // restart passes changed | 1, which is never 0, so a restarted call always rebuilds the
        // content.
        if (changed == 0 && gVar.y()) {
            gVar.f();
        } else {
            j_2.a_2 companion = j_2.a_2.h;
            j_2 fillModifier = g0_2.e(companion, 0.0F, 1);
            p_2.a_2 colorCompanion = p_2.b;
            j_2 backgroundModifier = i_2.L(fillModifier, p_2.c, null, 2);
            float titlePaddingStart = Dimens.titlePaddingStart;
            // Only the fourth position carries a real value, Dimens.screenPaddingBottom; the other
            // three positions are 0.
            j_2 fullModifier = d.c_2.C(backgroundModifier, 0.0F, 0.0F, 0.0F, Dimens.screenPaddingBottom, 7);
            gVar.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 verticalTop = s.c_2.d;
            s0.a_2.b_2 alignStart = s0.a_2.a_3.j;
            // The outer column's measure policy is built from verticalTop and alignStart; the
            // hints and notes columns call n_2.a with the same two values.
            t_2 columnMeasurePolicy = n_2.a(verticalTop, alignStart, gVar, 0);
            gVar.g(-1323940314);
            g1_2<e2.b_2> localDensity = n0_2.e_4;
            // Density, layout direction and view configuration are read here and pushed into the
            // new node below; each nested column reads them again through the same three keys.
            e2.b_2 density = gVar.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = n0_2.k_3;
            e2.i_2 layoutDirection = gVar.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = n0_2.o_3;
            t1_2 viewConfiguration = gVar.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            // requireNonNull throws NullPointerException if n1.a_2.d_4 is null, before any node is
            // created.
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> materializer = m_2.a(fullModifier);
            // Node creation needs gVar.H() to be an h0.d_2. Otherwise l0 is called, and if it
            // returns, throw null raises a NullPointerException, so nothing after this point runs.
            if (!(gVar.H() instanceof h0.d_2)) {
                i_2.l0();
                throw null;
            }
            gVar.x();
            // When gVar.o() is true a new node is made from nodeFactory; otherwise r() is called
            // instead, so exactly one of the two runs per pass.
            if (gVar.o()) {
                gVar.M(nodeFactory);
            } else {
                gVar.r();
            }
            gVar.F();
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, t_2, k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            // These calls each pair a value with its setter from the companion, in this order:
            // measure policy, density, layout direction, view configuration. The last call returns
            // the updater that is handed to the materializer.
            d.c_2.F(gVar, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.b_2, k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(gVar, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.i_2, k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(gVar, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, t1_2, k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 updater = androidx.activity.g_2.a(gVar, viewConfiguration, setViewConfiguration, gVar);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).I(updater, gVar, zero);
            gVar.g(2058660585);
            gVar.g(-1163856341);
            // The title is formatted with a single argument, the feature-name string fetched just
            // before it through E0.
            String title = i_2.F0(
                    R.string.settings_global_torlario_activation_title_txt,
                    new Object[]{i_2.E0(
                            R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                    gVar);
            v3_2 typography = Type.typography;
            w_2 titleStyle = typography.a;
            // The title uses typography.a, while the hint lines use typography.b, and it takes its
            // start, top and bottom padding from Dimens.
            r3_2.b(title, d.c_2.C(g0_2.g(companion, 0.0F, 1), Dimens.titlePaddingStart, Dimens.titlePaddingTop, 0.0F, Dimens.titlePaddingBottom, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, gVar, 48, 0, 32764);
            float contentPaddingStart = Dimens.contentPaddingStart;
            float contentPaddingEnd = Dimens.contentPaddingEnd;
            // The hints column gets start and end padding from Dimens and a literal 10 in the
            // second position.
            j_2 padVerticalModifier = d.c_2.C(companion, contentPaddingStart, 10, contentPaddingEnd, 0.0F, 8);
            gVar.g(-483455358);
            t_2 hintsMeasurePolicy = n_2.a(verticalTop, alignStart, gVar, 0);
            gVar.g(-1323940314);
            e2.b_2 hintsDensity = gVar.c(localDensity);
            e2.i_2 hintsLayoutDirection = gVar.c(localLayoutDirection);
            t1_2 hintsViewConfiguration = gVar.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> hintsMaterializer = m_2.a(padVerticalModifier);
            if (!(gVar.H() instanceof h0.d_2)) {
                i_2.l0();
                throw null;
            }
            gVar.x();
            if (gVar.o()) {
                gVar.M(nodeFactory);
            } else {
                gVar.r();
            }
            // a0.a_2.a takes the companion, gVar and each value–setter pair in the same order as
            // the outer column's separate calls, and returns the updater.
            y1_2 hintsUpdater = a0.a_2.a(gVar, nodeCompanion, gVar, hintsMeasurePolicy, setMeasurePolicy, nodeCompanion, gVar, hintsDensity, setDensity, nodeCompanion, gVar, hintsLayoutDirection, setLayoutDirection, nodeCompanion, gVar, hintsViewConfiguration, setViewConfiguration,
                    gVar);
            Integer hintsZero = 0;
            ((o0.b_2) (Object) hintsMaterializer).I(hintsUpdater, gVar, hintsZero);
            gVar.g(2058660585);
            gVar.g(-1163856341);
            // The three hint lines all use typography.b. The first and third are plain strings;
            // the second is formatted with the feature-name string as its only argument.
            r3_2.b(
                    i_2.E0(
                            R.string.settings_global_torlario_activation_change_settings_later_txt,
                            gVar),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.b, gVar, 0, 0, 32766);
            r3_2.b(
                    i_2.F0(
                            R.string.settings_global_torlario_pass_to_xperia_stream_settings_txt,
                            new Object[]{i_2.E0(
                                    R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                            gVar),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.b, gVar, 0, 0, 32766);
            r3_2.b(
                    i_2.E0(
                            R.string.settings_global_torlario_activation_pass_ge_menu_txt,
                            gVar),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.b, gVar, 0, 0, 32766);
            // The same call ends BulletItem's body, where it comes after its two text lines.
            androidx.activity.h_2.c(gVar);
            // Between the hints and the notes, i_2.o is called once with a modifier built from 13
            // and the flag 6.
            i_2.o(g0_2.h(companion, 13), gVar, 6);
            // The notes column wraps companion through j1_2.c, using the value from j1_2.b(0,
            // gVar, 1), and then adds only start and end padding from Dimens.
            j_2 padHorizontalModifier = d.c_2.C(
                    j1_2.c(
                            companion,
                            j1_2.b(0, gVar, 1),
                            false, null, false, 14),
                    contentPaddingStart, 0.0F, contentPaddingEnd, 0.0F, 10);
            gVar.g(-483455358);
            t_2 notesMeasurePolicy = n_2.a(verticalTop, alignStart, gVar, 0);
            gVar.g(-1323940314);
            e2.b_2 notesDensity = gVar.c(localDensity);
            e2.i_2 notesLayoutDirection = gVar.c(localLayoutDirection);
            t1_2 notesViewConfiguration = gVar.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // This is the same creation sequence as the hints column. The closing calls at the end
            // mirror this exact sequence, so changes to one column block need matching changes
            // there.
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> notesMaterializer = m_2.a(padHorizontalModifier);
            if (!(gVar.H() instanceof h0.d_2)) {
                i_2.l0();
                throw null;
            }
            gVar.x();
            if (gVar.o()) {
                gVar.M(nodeFactory);
            } else {
                gVar.r();
            }
            y1_2 notesUpdater = a0.a_2.a(gVar, nodeCompanion, gVar, notesMeasurePolicy, setMeasurePolicy, nodeCompanion, gVar, notesDensity, setDensity, nodeCompanion, gVar, notesLayoutDirection, setLayoutDirection, nodeCompanion, gVar, notesViewConfiguration, setViewConfiguration,
                    gVar);
            Integer notesZero = 0;
            ((o0.b_2) (Object) notesMaterializer).I(notesUpdater, gVar, notesZero);
            gVar.g(2058660585);
            gVar.g(-1163856341);
            // Nine notes follow, each built as a BulletItem row. The first, second, fifth and
            // sixth are formatted with the feature-name string; the other five are plain strings.
            BulletItem(
                    i_2.F0(
                            R.string.settings_global_torlario_nou_cherge_from_xperia_txt,
                            new Object[]{i_2.E0(
                                    R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.F0(
                            R.string.settings_global_torlario_nou_reset_activity_txt,
                            new Object[]{i_2.E0(
                                    R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.E0(
                            R.string.settings_global_torlario_activation_nou_sleepmode_port_disable_txt,
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.E0(
                            R.string.settings_global_torlario_activation_nou_use_longtime_without_fan_txt,
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.F0(
                            R.string.settings_global_torlario_nou_recommend_mic_usage_txt,
                            new Object[]{i_2.E0(
                                    R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.F0(
                            R.string.settings_global_torlario_nou_data_transfer_txt,
                            new Object[]{i_2.E0(
                                    R.string.settings_global_featurename_xperia_stream_txt, gVar)},
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.E0(
                            R.string.settings_global_torlario_nou_audio_jack_recognition_txt,
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.E0(
                            R.string.settings_global_torlario_nou_hdmi_port_recognition_txt,
                            gVar),
                    gVar, 0);
            BulletItem(
                    i_2.E0(
                            R.string.settings_global_torlario_activation_nou_check_other_notes_txt,
                            gVar),
                    gVar, 0);
            // These ten calls line up in reverse with what the notes column and then the outer
            // column opened. For each column, the first D, D match its last two g calls, the E
            // matches its x call, and the final D, D match its first two g calls. Adding or
            // removing an open above needs the matching change here.
            gVar.D();
            gVar.D();
            gVar.E();
            gVar.D();
            gVar.D();
            gVar.D();
            gVar.D();
            gVar.E();
            gVar.D();
            gVar.D();
        }
        // gVar.K() may return null, in which case no restart callback is registered.
        w1_2 scopeUpdate = gVar.K();
        if (scopeUpdate != null) {
            // The callback only casts and unboxes the Integer it receives and ignores its value.
            // It then calls ActivationScreenContent again with changed | 1 and returns k_2.a.
            scopeUpdate.a(new u6.p_2() {
                @Override
                public Object J(Object restartComposer, Object restartChanged) {
                    h0.g_2 recomposer = (h0.g_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    TorlaRioActivationScreen.ActivationScreenContent(recomposer, changed | 1);
                    return k_2.a;
                }
            });
        }
    }

    /**
     * The captured text is reused by the restart callback, so a restarted row shows the same text.
     */
    public static final void BulletItem(final String text, h0.g_2 composer, final int changed) {
        int changed1 = changed;
        h0.g_2 gVar = composer.u(299042023);
        // When changed & 14 is 0, the text bits are worked out here and ORed into changed. For
        // example, with changed 0, a true gVar.I(text) gives 4 and a false one gives 2.
        if ((changed & 14) == 0) {
            changed1 = (gVar.I(text) ? 4 : 2) | changed;
        }
        // Skipping needs changed1 & 11 to be exactly 2. From changed 0 that happens only when
        // I(text) was false (2 & 11 = 2); 4 & 11 = 0 does not skip. Callers here pass 0, so a
        // restart passes 1 and gets 3 or 5; 3 & 11 = 3 and 5 & 11 = 1, so a restart never skips.
        if ((changed1 & 11) == 2 && gVar.y()) {
            gVar.f();
        } else {
            gVar.g(693286680);
            j_2.a_2 companion = j_2.a_2.h;
            s.c_2 arrangement = s.c_2.a;
            // The row's measure policy comes from a0_2.a with s.c_2.b and s0.a_2.a_3.h, not from
            // the verticalTop and alignStart used by the columns.
            t_2 rowMeasurePolicy = a0_2.a(s.c_2.b, s0.a_2.a_3.h, gVar, 0);
            gVar.g(-1323940314);
            e2.b_2 density = gVar.c(n0_2.e_4);
            e2.i_2 layoutDirection = gVar.c(n0_2.k_3);
            t1_2 viewConfiguration = gVar.c(n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            // The row's materializer is built from the bare companion, with no padding call around
            // it, unlike the three columns.
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> materializer = m_2.a(companion);
            if (!(gVar.H() instanceof h0.d_2)) {
                i_2.l0();
                throw null;
            }
            gVar.x();
            if (gVar.o()) {
                gVar.M(nodeFactory);
            } else {
                gVar.r();
            }
            gVar.F();
            Objects.requireNonNull(nodeCompanion);
            // The value–setter order matches ActivationScreenContent's outer column, with each
            // setter read directly from the companion's fields.
            d.c_2.F(gVar, rowMeasurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(gVar, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(gVar, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(gVar, viewConfiguration, n1.a_2.a_3.g, gVar);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).I(updater, gVar, zero);
            gVar.g(2058660585);
            gVar.g(-678309503);
            v3_2 typography = Type.typography;
            // Both texts use typography.j. The fixed dash passes 6, while the note text passes
            // changed1 & 14, which is the 4 or 2 set above, or the caller's own bits when those
            // were nonzero.
            r3_2.b("- ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.j, gVar, 6, 0, 32766);
            r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.j, gVar, changed1 & 14, 0, 32766);
            androidx.activity.h_2.c(gVar);
        }
        // As in ActivationScreenContent, the restart callback is registered only when gVar.K() is
        // not null. It calls BulletItem with the captured text and changed | 1.
        w1_2 scopeUpdate = gVar.K();
        if (scopeUpdate != null) {
            scopeUpdate.a(new u6.p_2() {
                @Override
                public Object J(Object composer2, Object changed2) {
                    h0.g_2 recomposer = (h0.g_2) composer2;
                    ((Number) changed2).intValue();
                    TorlaRioActivationScreen.BulletItem(text, recomposer, changed | 1);
                    return k_2.a;
                }
            });
        }
    }
}
