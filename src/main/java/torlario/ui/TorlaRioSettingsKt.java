/*
 * Builds a settings section from three composables that pass their arguments down:
 * HardwareShortcutSection, SwitchSettingRow and LabeledSwitchRow. HardwareShortcutSection draws a
 * full-size box holding an icon and a column with a formatted title and a row, and that row's
 * scrolling column holds a heading and one SwitchSettingRow. SwitchSettingRow stacks a
 * LabeledSwitchRow above a summary text, and LabeledSwitchRow lays out a title, a weighted filler
 * and a switch in one row. No state is kept here: the switch shows whatever applyHwb the caller
 * passes, together with its callback. Each method packs per-parameter information into three-bit
 * slots of an int and registers a restart object that calls it again with the same arguments.
 */
package torlario.ui;

import a0.o3_2;
import a0.p3_2;
import a0.q3_2;
import a0.r3_2;
import a0.v3_2;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import h0.g1_2;
import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import k6.k_2;

import l1.m_2;
import l1.t_2;

import p.a1_2;
import p.j1_2;

import s.a0_2;
import s.g0_2;
import s.n_2;
import s.s_2;

import s0.j_2;

import s1.w_2;

import theme.AccentColors;
import theme.Dimens;
import theme.GamingFanTheme;

import u6.l_2;
import u6.p_2;
import u6.q_2;

/**
 * Only static methods; every method takes a composer and a changed int last, and the slot layout
 * of changed follows the parameter order.
 */
public final class TorlaRioSettingsKt {
    /**
     * Slots in changed: modifier uses mask 14, title 112, summary 896, checked 7168 and
     * onCheckedChange 57344; bit 0 is set only by the restart path.
     */
    public static final void SwitchSettingRow(j_2 modifier, String title, String summary, boolean checked, l_2<? super Boolean, k_2> onCheckedChange, h0.g_2 callerComposer, int changed) {
        int dirty;
        h0.g_2 composer = callerComposer.u(-274323241);
        // A zero slot means the caller supplied nothing for that argument, so composer.I
        // (composer.d for the boolean) is asked and 4 is stored if it returns true, else 2,
        // shifted into the slot. A nonzero slot is copied unchanged from changed.
        if ((changed & 14) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.I(summary) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(checked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.I(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots. The mask 46811 keeps
        // bit 0 plus the lowest and highest bit of each slot, so the body is skipped only when
        // every slot holds 2, bit 0 is clear and composer.y() is true. Any 4 in a slot, or a
        // restart call, runs the body.
        if ((46811 & dirty) != 9362 || !composer.y()) {
            int modifierFlags = dirty & 14;
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 top = s.c_2.d;
            s0.a_2.b_2 start = s0.a_2.a_3.j;
            int shiftedModifierFlags = modifierFlags >> 3;
            // modifierFlags is at most 14, so shifting it right by 3 leaves at most 1, and both
            // masked terms are 0 here.
            t_2 measurePolicy = n_2.a(top, start, composer, (shiftedModifierFlags & 112) | (shiftedModifierFlags & 14));
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> content = m_2.a(modifier);
            // Worked value: (modifierFlags << 3) & 112 lands in bits 4 to 6; shifting that left by
            // 9 moves it into bits 13 to 15, which & 7168 clears. contentFlags is therefore 6, and
            // contentChanged below is (6 >> 3) & 112 = 0.
            int contentFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
            // Node emission continues only when composer.H() is an h0.d_2; otherwise i_2.l0() is
            // called and the method ends by throwing.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            // composer.o() decides between creating the node from nodeFactory and calling
            // composer.r(); the property writes that follow run in both cases.
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            // The same four values are written in a fixed order (measure policy, density, layout
            // direction, view configuration) through the setters held by n1.a_2.a_3.
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = (contentFlags >> 3) & 112;
            ((o0.b_2) (Object) content).I(updater, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // With contentFlags at 6 and modifierFlags at most 14, the first test gives (6 >> 9) &
            // 14 & 11 = 0 and the second gives 6 & 81 = 0. Neither equals its target, so the
            // children are emitted.
            if ((((contentFlags >> 9) & 14 & 11) == 2 && composer.y()) || (((((modifierFlags >> 6) & 112) | 6) & 81) == 16 && composer.y())) {
                composer.f();
            } else {
                int shiftedDirty = dirty >> 3;
                // Remaps slots to LabeledSwitchRow's parameter order: title keeps slot 112 and
                // modifier slot 14. Shifting right by 3 moves checked from 7168 to 896 and
                // onCheckedChange from 57344 to 7168. Summary's slot is dropped because summary is
                // not passed on.
                LabeledSwitchRow(modifier, title, checked, onCheckedChange, composer, (dirty & 112) | modifierFlags | (shiftedDirty & 896) | (shiftedDirty & 7168));
                j_2.a_2 companion = j_2.a_2.h;
                // A 16-unit element from g0_2.h is placed between the switch row and the summary
                // text.
                androidx.activity.i_2.o(g0_2.h(companion, 16), composer, 6);
                // (dirty >> 6) & 14 moves summary's slot from 896 to slot 0, the text argument,
                // and 48 fixes slot 1 for the modifier argument. The style comes from
                // GamingFanTheme.palette.i.
                r3_2.b(summary, g0_2.g(companion, 0.0f, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, GamingFanTheme.palette.i, composer, ((dirty >> 6) & 14) | 48, 0, 32764);
            }
            androidx.activity.h_2.c(composer);
        } else {
            // When the skip test holds, only composer.f() runs and no child is emitted.
            composer.f();
        }
        // composer.K() may return null, in which case no restart object is registered.
        w1_2 scope = composer.K();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSwitchSettingRow extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object forceArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Passing changed | 1 instead of dirty sets bit 0, which the mask 46811 keeps,
                    // so the skip test fails and the body runs. The parameter slots are still
                    // taken from the caller's original changed.
                    TorlaRioSettingsKt.SwitchSettingRow(modifier, title, summary, checked, onCheckedChange, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartSwitchSettingRow() {
                    super(2);
                }
            }
            scope.a(new RestartSwitchSettingRow());
        }
    }

    /**
     * applyHwb occupies slot 14 of changed and onApplyHwbChanged slot 112. The whole subtree is
     * nested as box, then column, then row, then two columns.
     */
    public static final void HardwareShortcutSection(boolean applyHwb, l_2<? super Boolean, k_2> onApplyHwbChanged, h0.g_2 callerComposer, int changed) {
        int dirty;
        // The callback and its parameter name go to c5.g_2.d before any composer call; applyHwb,
        // being a primitive, gets no such call.
        c5.g_2.d(onApplyHwbChanged, "onApplyHwbChanged");
        h0.g_2 composer = callerComposer.u(1544964919);
        if ((changed & 14) == 0) {
            dirty = (composer.d(applyHwb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(onApplyHwbChanged) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2+16, the value 2 in both slots. The
        // section is skipped only when both slots hold 2, bit 0 is clear and composer.y() is true.
        if ((dirty & 91) != 18 || !composer.y()) {
            j_2 companion = j_2.a_2.h;
            j_2 fillMaxSize = g0_2.e(companion, 0.0f, 1);
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            // The box modifier comes from g0_2.e on the companion, given x0.p_2.c and 2 through
            // i_2.L.
            j_2 background = androidx.activity.i_2.L(fillMaxSize, x0.p_2.c, null, 2);
            composer.g(733328855);
            s0.a_2 topStart = s0.a_2.a_3.b;
            // s.g_2.d receives topStart and false; the icon built below is given the same
            // topStart.
            t_2 boxMeasurePolicy = s.g_2.d(topStart, false, composer, 0);
            composer.g(-1323940314);
            g1_2<e2.b_2> localDensity = n0_2.e_4;
            e2.b_2 density = composer.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = n0_2.k_3;
            e2.i_2 layoutDirection = composer.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = n0_2.o_3;
            t1_2 viewConfiguration = composer.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> boxContent = m_2.a(background);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, t_2, k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            d.c_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.b_2, k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.i_2, k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, t1_2, k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 boxUpdater = androidx.activity.g_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The box content gets 0 as its changed value, and so do the nested layouts below.
            Integer boxChanged = 0;
            ((o0.b_2) (Object) boxContent).I(boxUpdater, composer, boxChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The icon resource is loaded first, so it is the box's first child, and the column
            // after it is its second child.
            androidx.compose.ui.graphics.painter.Painter icon = h7.b_2.D(jp.co.draratro.mc.gameaccui.R.drawable.settings_global_torlario_activation_hwb_shortcut_icon, composer, 0);
            s.f_2 iconAlignment = new s.f_2(topStart, false, InspectableValueKt.getNoInspectorInfo());
            companion.T(iconAlignment);
            a1_2.a(icon, null, iconAlignment, null, l1.f_2.a_2.b, 0.0f, null, composer, 24632, 104);
            j_2 columnFill = g0_2.e(companion, 0.0f, 1);
            float titleStartPadding = Dimens.titleStartPadding;
            // Of the four padding values, only the last is nonzero: Dimens.contentBottomPadding.
            j_2 columnModifier = d.c_2.C(columnFill, 0.0f, 0.0f, 0.0f, Dimens.contentBottomPadding, 7);
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 top = s.c_2.d;
            s0.a_2.b_2 start = s0.a_2.a_3.j;
            t_2 columnMeasurePolicy = n_2.a(top, start, composer, 0);
            composer.g(-1323940314);
            e2.b_2 columnDensity = composer.c(localDensity);
            e2.i_2 columnLayoutDirection = composer.c(localLayoutDirection);
            t1_2 columnViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> columnContent = m_2.a(columnModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            // a0.a_2.a receives the same four values and setters that the outer box wrote one by
            // one, here the column's own density, layout direction, view configuration and measure
            // policy.
            y1_2 columnUpdater = a0.a_2.a(composer, nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).I(columnUpdater, composer, columnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The feature-name string is passed as the only element of the argument array for the
            // title resource, and both are resolved through the composer.
            String stringResource = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_title_txt, new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt, composer)}, composer);
            v3_2 typography = GamingFanTheme.palette;
            w_2 titleStyle = typography.a;
            // The title text uses palette.a, with Dimens start, top and bottom paddings and 48 in
            // slot 1 for its modifier argument.
            r3_2.b(stringResource, d.c_2.C(g0_2.g(companion, 0.0f, 1), Dimens.titleStartPadding, Dimens.titleTopPadding, 0.0f, Dimens.titleBottomPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32764);
            composer.g(693286680);
            // The row uses s.c_2.b and s0.a_2.a_3.h, with changed set to 0.
            t_2 rowMeasurePolicy = a0_2.a(s.c_2.b, s0.a_2.a_3.h, composer, 0);
            composer.g(-1323940314);
            e2.b_2 rowDensity = composer.c(localDensity);
            e2.i_2 rowLayoutDirection = composer.c(localLayoutDirection);
            t1_2 rowViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> rowContent = m_2.a(companion);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            y1_2 rowUpdater = a0.a_2.a(composer, nodeCompanion, composer, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).I(rowUpdater, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // The first column in the row gets 0.5f from g0_2.f.
            j_2 halfWidth = g0_2.f(companion, 0.5f);
            composer.g(-483455358);
            t_2 halfColumnMeasurePolicy = n_2.a(top, start, composer, 0);
            composer.g(-1323940314);
            e2.b_2 halfColumnDensity = composer.c(localDensity);
            e2.i_2 halfColumnLayoutDirection = composer.c(localLayoutDirection);
            t1_2 halfColumnViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> halfColumnContent = m_2.a(halfWidth);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            y1_2 halfColumnUpdater = a0.a_2.a(composer, nodeCompanion, composer, halfColumnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, halfColumnDensity, setDensity, nodeCompanion, composer, halfColumnLayoutDirection, setLayoutDirection, nodeCompanion, composer, halfColumnViewConfiguration, setViewConfiguration, composer);
            Integer halfColumnChanged = 0;
            ((o0.b_2) (Object) halfColumnContent).I(halfColumnUpdater, composer, halfColumnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // No child is emitted between the half-width column's setup and these calls, so it
            // stays empty. The four D calls match in count the four g calls made for it, and E
            // matches its node step, which closes it before the next column opens as its sibling.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Dimens.contentEndPadding is the only nonzero padding, and the result is wrapped by
            // j1_2.c with the value from j1_2.b(0, composer, 1).
            j_2 scrollModifier = j1_2.c(d.c_2.C(companion, 0.0f, 0.0f, Dimens.contentEndPadding, 0.0f, 11), j1_2.b(0, composer, 1), false, null, false, 14);
            composer.g(-483455358);
            t_2 scrollColumnMeasurePolicy = n_2.a(top, start, composer, 0);
            composer.g(-1323940314);
            e2.b_2 scrollColumnDensity = composer.c(localDensity);
            e2.i_2 scrollColumnLayoutDirection = composer.c(localLayoutDirection);
            t1_2 scrollColumnViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> scrollColumnContent = m_2.a(scrollModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            y1_2 scrollColumnUpdater = a0.a_2.a(composer, nodeCompanion, composer, scrollColumnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, scrollColumnDensity, setDensity, nodeCompanion, composer, scrollColumnLayoutDirection, setLayoutDirection, nodeCompanion, composer, scrollColumnViewConfiguration, setViewConfiguration, composer);
            Integer scrollColumnChanged = 0;
            ((o0.b_2) (Object) scrollColumnContent).I(scrollColumnUpdater, composer, scrollColumnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Gaps of 10 and, below, 40 units come from g0_2.h and frame the heading.
            androidx.activity.i_2.o(g0_2.h(companion, 10), composer, 6);
            // The heading is one resource string in palette.l, with changed set to 0 and mask
            // 32766.
            r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_hardware_shortcut_heading_txt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer, 0, 0, 32766);
            androidx.activity.i_2.o(g0_2.h(companion, 40), composer, 6);
            // Worked flags: 6 fills the modifier slot. applyHwb's slot 14 shifted left by 9
            // becomes 7168, the checked slot, and the callback's slot 112 shifted by 9 becomes
            // 57344, the onCheckedChange slot. Title and summary slots stay 0, so SwitchSettingRow
            // checks them itself.
            SwitchSettingRow(companion, androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_hardware_shortcut_title_txt, composer), androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_hardware_shortcut_subtext_txt, new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt, composer)}, composer), applyHwb, onApplyHwbChanged, composer, 6 | (57344 & (dirty << 9)) | ((dirty << 9) & 7168));
            // Twenty calls in four D, D, E, D, D groups close, in order, the scrolling column, the
            // row, the title column and the box. Each group pairs with four g calls and one node
            // step made on the way in.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        } else {
            // On skip, only composer.f() runs.
            composer.f();
        }
        w1_2 scope = composer.K();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartHardwareShortcutSection extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object forceArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets bit 0, which mask 91 keeps, so a restart always runs the
                    // body and re-checks both arguments.
                    TorlaRioSettingsKt.HardwareShortcutSection(applyHwb, onApplyHwbChanged, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartHardwareShortcutSection() {
                    super(2);
                }
            }
            scope.a(new RestartHardwareShortcutSection());
        }
    }

    /**
     * Slots: modifier 14, title 112, checked 896 and onCheckedChange 7168.
     */
    public static final void LabeledSwitchRow(j_2 modifier, String title, boolean checked, l_2<? super Boolean, k_2> onCheckedChange, h0.g_2 callerComposer, int changed) {
        int dirty;
        h0.g_2 composer = callerComposer.u(1581334876);
        if ((changed & 14) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.I(onCheckedChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each of the four slots; 1170 is
        // 2+16+128+1024. The row is skipped only when all four slots hold 2, bit 0 is clear and
        // composer.y() is true.
        if ((5851 & dirty) != 1170 || !composer.y()) {
            // The caller's modifier is extended through g0_2.g with 0.0f and 1, the same call the
            // summary text uses on the companion.
            j_2 fillWidth = g0_2.g(modifier, 0.0f, 1);
            s0.a_2.c_2 centerVertically = s0.a_2.a_3.i;
            composer.g(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The row uses s.c_2.b with the centering value from s0.a_2.a_3.i, passing 48 as its
            // changed.
            t_2 measurePolicy = a0_2.a(s.c_2.b, centerVertically, composer, 48);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> content = m_2.a(fillWidth);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // (dirty >> 3) & 14 moves title's slot 112 to slot 0, and the text uses palette.b.
            r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, GamingFanTheme.palette.b, composer, (dirty >> 3) & 14, 0, 32766);
            j_2.a_2 companion = j_2.a_2.h;
            // The weight must be greater than zero. With the constant 1.0f the check passes, so
            // the message is never built.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0 is handed, with true, to s_2. The result goes to i_2.o between the
            // title and the switch, so it takes no part in the switch's sizing.
            s_2 weight = new s_2(1.0f, true, InspectableValueKt.getNoInspectorInfo());
            companion.T(weight);
            androidx.activity.i_2.o(weight, composer, 0);
            // The switch modifier comes from g0_2.h with 20 units.
            j_2 switchHeight = g0_2.h(companion, 20);
            long checkedThumbColor;
            // Both checked values take AccentColors.accent and both unchecked values take
            // x0.p_2.e. All four remaining color arguments receive x0.p_2.d, and the two float
            // arguments are 0.0f.
            long checkedTrackColor = checkedThumbColor = AccentColors.accent;
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            long uncheckedThumbColor;
            long uncheckedTrackColor = uncheckedThumbColor = x0.p_2.e;
            long disabledColor = x0.p_2.d;
            o3_2 switchColors = p3_2.a(checkedThumbColor, checkedTrackColor, 0.0f, uncheckedThumbColor, uncheckedTrackColor, 0.0f, disabledColor, disabledColor, disabledColor, disabledColor, composer, 36);
            int shiftedDirty = dirty >> 6;
            // Worked flags: dirty >> 6 moves checked from 896 to 14 and onCheckedChange from 7168
            // to 112. 384 (256+128) fixes the slot of the switchHeight argument, and false is
            // passed after it.
            q3_2.a(checked, onCheckedChange, switchHeight, false, null, switchColors, composer, (shiftedDirty & 14) | 384 | (shiftedDirty & 112), 24);
            androidx.activity.h_2.c(composer);
        } else {
            composer.f();
        }
        w1_2 scope = composer.K();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLabeledSwitchRow extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object forceArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 again sets bit 0, so mask 5851 forces the body to run on
                    // restart.
                    TorlaRioSettingsKt.LabeledSwitchRow(modifier, title, checked, onCheckedChange, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartLabeledSwitchRow() {
                    super(2);
                }
            }
            scope.a(new RestartLabeledSwitchRow());
        }
    }
}
