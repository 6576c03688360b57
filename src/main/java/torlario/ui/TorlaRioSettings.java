/*
 * Builds a fan settings section from three composable functions: ScreenOffFanSettings lays out a
 * titled column containing an icon and a text column, the text column ends in FanActivationRow,
 * and FanActivationRow puts FanSwitchRow above a subtitle. Each function gets its composer from
 * parentComposer.u and folds one 3-bit slot per argument into the changed mask. It takes
 * composer.f() when every slot reads unchanged and composer.y() agrees, and otherwise emits its
 * layout nodes. Callers pass their flags down by shifting slots into the callee's positions, so
 * argument order and mask arithmetic must change together. At the end each function gives
 * composer.K()'s scope an object that calls it again with the same arguments and bit 0 set.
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

import jp.co.draratro.mc.gameaccui.R;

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

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

import u6.l_2;
import u6.p_2;
import u6.q_2;

/**
 * Compose UI components for the fan settings of the global settings screen,
 * including the fan behaviour while the screen is off.
 */
public final class TorlaRioSettings {

    /**
     * Shows FanSwitchRow for the title and switch, then a gap, then a subtitle line. When enabled
     * is false, the caller's subtitle is replaced by a fixed resource string in disabledTextColor.
     * The changed argument packs one 3-bit slot per argument in order (modifier 0xe, title 0x70,
     * subtitle 0x380, checked 0x1c00, callback 0xe000, enabled 0x70000, alpha 0x380000) plus bit
     * 0. A zero slot means this function queries the composer for that argument itself.
     */
    public static final void FanActivationRow(j_2 modifier, String title, String subtitle, boolean checked,
                                              l_2<? super Boolean, k_2> onScreenOffChanged, boolean enabled,
                                              float alpha, h0.g_2 parentComposer, int changed) {
        // Bit flags recording which parameters changed since the last composition
        int flags = changed;
        // Every later call, including K() at the end, goes through the composer returned by u with
        // this function's fixed key, not through parentComposer.
        h0.g_2 composer = parentComposer.u(-1765009683);
        if ((changed & 0xe) == 0) {
            // Slot 0 gets 4 when composer.I reports a difference for modifier and 2 otherwise. The
            // same pair shifted by three bits per slot gives 32/16, 256/128 and so on below. Only
            // this first test assigns instead of OR-ing, which is why it ORs changed back in.
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.I(title) ? 32 : 16;
        }
        // shownSubtitle is the text actually displayed. The object registered at the end still
        // receives the caller's subtitle, so the disabled text is looked up again on every run.
        String shownSubtitle = subtitle;
        if ((changed & 0x380) == 0) {
            flags |= composer.I(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.d(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.I(onScreenOffChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.d(enabled) ? 131072 : 65536;
        }
        // The alpha slot is folded in last. If the caller already filled slot 0x380000, the flags
        // pass through unchanged.
        int allFlags = (0x380000 & changed) == 0 ? flags | (composer.i(alpha) ? 1048576 : 524288) : flags;
        // 599186 is 2+16+128+1024+8192+65536+524288, the no-difference value of all seven slots.
        // Mask 0x2db6db keeps the low and high bit of each slot plus bit 0. So the test holds only
        // when every argument matched and bit 0 is clear; a 4 in any slot, or the bit 0 added by
        // FanActivationRowContent, sends control to the else branch.
        if ((allFlags & 0x2db6db) == 599186 && composer.y()) {
            composer.f();
        } else {
            int modifierFlags = allFlags & 0xe;
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            // modifierFlags is at most 0xe, so after >>3 it is 0 or 1, and both masks clear that
            // bit. As a result n_2.a receives 0 here, just as the columns in ScreenOffFanSettings
            // do.
            int shiftedFlags = modifierFlags >> 3;
            t_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, composer,
                    shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> content = m_2.a(modifier);
            // Worked for any modifierFlags: <<3 lands in 0x70, <<9 moves that to 0xe000, and &
            // 0x1c00 clears it. So contentFlags is 6, and contentChanged below is 6 >> 3 & 0x70 =
            // 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // This guard runs before x(). When H() is any type other than h0.d_2, the call ends
            // here with an exception and no node is emitted.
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
            // Node properties are applied in a fixed order: measure policy, density, layout
            // direction, then view configuration, each through its setter from n1.a_2.a_3. The
            // last step, androidx.activity.g_2.a, also returns the updater that the content lambda
            // needs.
            composer.F();
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((o0.b_2) (Object) content).I(updater, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composer.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.y()) {
                composer.f();
            } else {
                // FanSwitchRow has no subtitle argument, so every slot after title moves down by
                // one slot (>>3): checked 0x1c00→0x380, callback 0xe000→0x1c00, enabled
                // 0x70000→0xe000, alpha 0x380000→0x70000. Modifier and title keep their positions.
                // Reordering either signature means recomputing these masks.
                int rowFlags = allFlags >> 3;
                // alpha is passed on as labelWeight, which FanSwitchRow feeds to d.c_2.h, the same
                // way the enabled branch below feeds alpha to d.c_2.h for the subtitle.
                FanSwitchRow(modifier, title, checked, onScreenOffChanged, enabled, alpha, composer,
                        modifierFlags | allFlags & 0x70 | rowFlags & 0x380 | rowFlags & 0x1c00 | 0xe000 & rowFlags
                                | rowFlags & 0x70000);
                j_2.a_2 companion = j_2.a_2.h;
                androidx.activity.i_2.o(g0_2.h(companion, 16), composer, 6);
                j_2 textModifier;
                w_2 textStyle;
                long textColor;
                int textFlags;
                int textDefaults;
                if (!enabled) {
                    // Disabled: a fixed explanation replaces the subtitle
                    composer.g(-1857878923);
                    // In this branch the subtitle argument is ignored in favour of a resource
                    // string. Its changed slot therefore no longer describes the shown text, and
                    // fixed flags 432 are passed instead of a caller-derived value.
                    textModifier = g0_2.g(companion, 0.0F, 1);
                    shownSubtitle = androidx.activity.i_2.E0(
                            R.string.settings_global_torlario_activation_disable_use_fan_subtext_txt, composer);
                    textStyle = AppTypography.typography.i;
                    textColor = AppColors.disabledTextColor;
                    textFlags = 432;
                    // 32760 differs from the enabled branch's 32764 only in bit 2, the position of
                    // the third argument, textColor. That is the one argument this branch sets to
                    // a non-zero value.
                    textDefaults = 32760;
                } else {
                    composer.g(-1857878552);
                    textModifier = d.c_2.h(g0_2.g(companion, 0.0F, 1), alpha);
                    textStyle = AppTypography.typography.i;
                    // textColor stays 0L here while bit 2 of 32764 is set, the reverse of the
                    // disabled branch.
                    textColor = 0L;
                    // Moves the subtitle slot (0x380) down to slot 0, matching shownSubtitle as
                    // the first argument of r3_2.b.
                    textFlags = allFlags >> 6 & 0xe;
                    textDefaults = 32764;
                }
                r3_2.b(shownSubtitle, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, textStyle, composer, textFlags, 0, textDefaults);
                composer.D();
            }
            androidx.activity.h_2.c(composer);
        }
        // When K() returns null nothing is registered. Otherwise the scope receives an object
        // holding the original arguments, including the caller's changed value rather than the
        // locally computed flags.
        w1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new FanActivationRowContent(modifier, title, subtitle, checked, onScreenOffChanged, enabled, alpha,
                    changed));
        }
    }

    /**
     * Captures every FanActivationRow argument so that J can call the function again. super(2)
     * matches the two parameters J accepts.
     */
    private static final class FanActivationRowContent extends v6.i_2 implements p_2 {
        final float $alpha;
        /**
         * Holds the caller's original mask; J ORs in 1 before reusing it.
         */
        final int $$changed;
        final j_2 $modifier;
        final l_2<? super Boolean, k_2> $onScreenOffChanged;
        final boolean $enabled;
        final boolean $screenOffChecked;
        final String $subtitle;
        final String $title;

        public FanActivationRowContent(j_2 modifier, String title, String subtitle, boolean checked,
                                       l_2<? super Boolean, k_2> onScreenOffChanged, boolean enabled, float alpha,
                                       int changed) {
            super(2);
            this.$modifier = modifier;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$screenOffChecked = checked;
            this.$onScreenOffChanged = onScreenOffChanged;
            this.$enabled = enabled;
            this.$alpha = alpha;
            this.$$changed = changed;
        }

        /**
         * Casts the first argument back to the composer and reads the second only as a Number,
         * then discards it. It then calls FanActivationRow with bit 0 set, which makes the skip
         * test at entry fail so the body runs in full, and returns k_2.a.
         */
        @Override // u6.p_2
        public Object J(Object composer, Object changedArg) {
            h0.g_2 innerComposer = (h0.g_2) composer;
            ((Number) changedArg).intValue();
            TorlaRioSettings.FanActivationRow(this.$modifier, this.$title, this.$subtitle, this.$screenOffChecked,
                    this.$onScreenOffChanged, this.$enabled, this.$alpha, innerComposer, this.$$changed | 1);
            return k_2.a;
        }
    }

    /**
     * Lays out a full-width column with bottom padding: a formatted title, then a row. The row's
     * left column (built with 0.5F through g0_2.f) holds an icon, and its right column holds a
     * heading and a FanActivationRow for the screen-off switch. Slots are screenOffEnabled 0xe,
     * the callback 0x70, enabled 0x380 and alpha 0x1c00.
     */
    public static final void ScreenOffFanSettings(boolean screenOffEnabled,
                                                  l_2<? super Boolean, k_2> onFanEnableScreenOffChanged,
                                                  boolean enabled,
                                                  float alpha,
                                                  h0.g_2 parentComposer,
                                                  int changed) {
        int flags = changed;
        // This runs before u(), so it happens on every call, including calls that end in
        // composer.f().
        c5.g_2.d(onFanEnableScreenOffChanged, "onFanEnableScreenOffChanged");
        h0.g_2 composer = parentComposer.u(-1019562575);
        if ((changed & 0xe) == 0) {
            flags = (composer.d(screenOffEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.I(onFanEnableScreenOffChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.d(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.i(alpha) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the no-difference sum of the four slots. Mask 0x16db also tests
        // bit 0, so a call with bit 0 set never matches.
        if ((flags & 0x16db) == 1170 && composer.y()) {
            composer.f();
        } else {
            j_2.a_2 companion = j_2.a_2.h;
            j_2 fillModifier = g0_2.e(companion, 0.0F, 1);
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            j_2 backgroundModifier = androidx.activity.i_2.L(fillModifier, x0.p_2.c, null, 2);
            float horizontalPadding = AppDimens.horizontalPadding;
            // The final argument marks which of the four preceding paddings are 0.0F placeholders:
            // 7 sets bits 0–2, so only the fourth, sectionBottomPadding, is supplied. The title
            // modifier uses 4 (only the third left as 0.0F) and the text column uses 11 (only the
            // third supplied) by the same rule.
            j_2 sectionModifier = d.c_2.C(backgroundModifier, 0.0F, 0.0F, 0.0F, AppDimens.sectionBottomPadding, 7);
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            t_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            // The three local keys, the node companion and the setters are held in locals because
            // the row and both inner columns read them again.
            g1_2<e2.b_2> localDensity = n0_2.e_4;
            e2.b_2 density = composer.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = n0_2.k_3;
            e2.i_2 layoutDirection = composer.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = n0_2.o_3;
            t1_2 viewConfiguration = composer.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> columnContent = m_2.a(sectionModifier);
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
            d.c_2.F(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.b_2, k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.i_2, k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, t1_2, k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 columnUpdater = androidx.activity.g_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).I(columnUpdater, composer, columnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The title is a format string whose single argument is another resource string; both
            // are looked up through the composer.
            String title = androidx.activity.i_2.F0(R.string.settings_global_torlario_activation_title_txt,
                    new Object[]{androidx.activity.i_2.E0(R.string.settings_global_featurename_xperia_stream_txt,
                            composer)}, composer);
            v3_2 typography = AppTypography.typography;
            w_2 titleStyle = typography.a;
            r3_2.b(title, d.c_2.C(g0_2.g(companion, 0.0F, 1), AppDimens.horizontalPadding, AppDimens.titleTopPadding,
                    0.0F, AppDimens.titleBottomPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 48, 0, 32764);
            // Row: sleep mode icon next to the scrollable description
            composer.g(693286680);
            t_2 rowPolicy = a0_2.a(s.c_2.b, s0.a_2.a_3.h, composer, 0);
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
            // a0.a_2.a receives the composer, the node companion, and each value with its setter,
            // in the same order the outer column applies them with d.c_2.F. It returns the updater
            // for the row content.
            y1_2 rowUpdater = a0.a_2.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion,
                    composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection,
                    nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).I(rowUpdater, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            j_2 iconColumnModifier = g0_2.f(companion, 0.5F);
            composer.g(-483455358);
            t_2 iconColumnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            e2.b_2 iconColumnDensity = composer.c(localDensity);
            e2.i_2 iconColumnLayoutDirection = composer.c(localLayoutDirection);
            t1_2 iconColumnViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> iconColumnContent = m_2.a(iconColumnModifier);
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
            y1_2 iconColumnUpdater = a0.a_2.a(composer, nodeCompanion, composer, iconColumnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, iconColumnDensity, setDensity, nodeCompanion, composer,
                    iconColumnLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    iconColumnViewConfiguration, setViewConfiguration, composer);
            Integer iconColumnChanged = 0;
            ((o0.b_2) (Object) iconColumnContent).I(iconColumnUpdater, composer, iconColumnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            a1_2.a(h7.b_2.D(R.drawable.settings_global_torlario_activation_sleepmode_icon, composer, 0), null, null,
                    null, null, 0.0F, null, composer, 56, 124);
            // This single helper call closes the icon column. The text column, the row and the
            // outer column are closed by the explicit D/E run at the end.
            androidx.activity.h_2.c(composer);
            // The modifier combines end-only padding (mask 11) with j1_2.c over state from
            // j1_2.b(0, composer, 1). This gives the scrollable description named by the row
            // comment above.
            j_2 scrollModifier = j1_2.c(d.c_2.C(companion, 0.0F, 0.0F, AppDimens.contentEndPadding, 0.0F, 11),
                    j1_2.b(0, composer, 1), false, null, false, 14);
            composer.g(-483455358);
            t_2 textColumnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            e2.b_2 textColumnDensity = composer.c(localDensity);
            e2.i_2 textColumnLayoutDirection = composer.c(localLayoutDirection);
            t1_2 textColumnViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> textColumnContent = m_2.a(scrollModifier);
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
            y1_2 textColumnUpdater = a0.a_2.a(composer, nodeCompanion, composer, textColumnPolicy, setMeasurePolicy,
                    nodeCompanion, composer, textColumnDensity, setDensity, nodeCompanion, composer,
                    textColumnLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    textColumnViewConfiguration, setViewConfiguration, composer);
            Integer textColumnChanged = 0;
            ((o0.b_2) (Object) textColumnContent).I(textColumnUpdater, composer, textColumnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            androidx.activity.i_2.o(g0_2.h(companion, 10), composer, 6);
            r3_2.b(androidx.activity.i_2.E0(
                    R.string.settings_global_torlario_activation_sleepmode_operation_heading_txt, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer, 0, 0, 32766);
            androidx.activity.i_2.o(g0_2.h(companion, 40), composer, 6);
            String operationTitle = androidx.activity.i_2.E0(
                    R.string.settings_global_torlario_sleepmode_operation_title_txt, composer);
            String operationSubtext = androidx.activity.i_2.E0(
                    R.string.settings_global_torlario_sleepmode_operation_subtext_txt, composer);
            // Shifts this function's four slots up by three slots onto FanActivationRow's checked,
            // callback, enabled and alpha positions: 0xe→0x1c00, 0x70→0xe000, 0x380→0x70000,
            // 0x1c00→0x380000. The 6 fills the modifier slot for companion. The title and subtitle
            // slots stay 0, so FanActivationRow checks those strings itself.
            int rowFlags = flags << 9;
            FanActivationRow(companion, operationTitle, operationSubtext, screenOffEnabled,
                    onFanEnableScreenOffChanged, enabled, alpha, composer,
                    6 | rowFlags & 0x1c00 | 0xe000 & rowFlags | 0x70000 & rowFlags | rowFlags & 0x380000);
            // Each run of five calls (D, D, E, D, D) closes one layout's groups, innermost first:
            // the text column, then the row, then the outer column. The run must match the g and x
            // calls made above, so adding or removing a nested layout means editing this run too.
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
        }
        w1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new ScreenOffFanSettingsContent(screenOffEnabled, onFanEnableScreenOffChanged, enabled, alpha,
                    changed));
        }
    }

    /**
     * Holds the four ScreenOffFanSettings arguments and the caller's changed value for J.
     */
    private static final class ScreenOffFanSettingsContent extends v6.i_2 implements p_2 {
        final float $alpha;
        final int $$changed;
        final l_2<? super Boolean, k_2> $onFanEnableScreenOffChanged;
        final boolean $enabled;
        final boolean $screenOffEnabled;

        public ScreenOffFanSettingsContent(boolean screenOffEnabled,
                                           l_2<? super Boolean, k_2> onFanEnableScreenOffChanged,
                                           boolean enabled,
                                           float alpha,
                                           int changed) {
            super(2);
            this.$screenOffEnabled = screenOffEnabled;
            this.$onFanEnableScreenOffChanged = onFanEnableScreenOffChanged;
            this.$enabled = enabled;
            this.$alpha = alpha;
            this.$$changed = changed;
        }

        /**
         * Works like FanActivationRowContent.J: it drops the second argument and calls
         * ScreenOffFanSettings with bit 0 set so that its body runs.
         */
        @Override // u6.p_2
        public Object J(Object composer, Object changedArg) {
            h0.g_2 innerComposer = (h0.g_2) composer;
            ((Number) changedArg).intValue();
            TorlaRioSettings.ScreenOffFanSettings(this.$screenOffEnabled,
                                                   this.$onFanEnableScreenOffChanged,
                                                   this.$enabled,
                                                   this.$alpha,
                                                   innerComposer,
                                                   this.$$changed | 1);
            return k_2.a;
        }
    }

    /**
     * Places the label with labelWeight applied through d.c_2.h, then a weighted spacer, then
     * q3_2.a with checked, onCheckedChange and enabled. They sit in a row vertically aligned by
     * s0.a_2.a_3.i, and the caller's modifier becomes the row's outer modifier. Slots are modifier
     * 0xe, label 0x70, checked 0x380, callback 0x1c00, enabled 0xe000 and labelWeight 0x70000.
     */
    public static final void FanSwitchRow(j_2 modifier, String label, boolean checked,
                                          l_2<? super Boolean, k_2> onCheckedChange,
                                          boolean enabled, float labelWeight,
                                          h0.g_2 parentComposer, int changed) {
        int flags = changed;
        h0.g_2 composer = parentComposer.u(804297274);
        if ((changed & 0xe) == 0) {
            flags = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.I(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.d(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.I(onCheckedChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.d(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.i(labelWeight) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536 for the six slots, and mask 0x5b6db also tests bit 0.
        if ((0x5b6db & flags) == 74898 && composer.y()) {
            composer.f();
        } else {
            j_2 rowModifier = g0_2.g(modifier, 0.0F, 1);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            composer.g(693286680);
            s.c_2 arrangement = s.c_2.a;
            t_2 rowPolicy = a0_2.a(s.c_2.b, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> rowContent = m_2.a(rowModifier);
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
            d.c_2.F(composer, rowPolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 rowUpdater = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).I(rowUpdater, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            j_2 companion = j_2.a_2.h;
            int labelFlags;
            // labelFlags = flags >> 3 moves the label's slot (0x70) to slot 0 for r3_2.b's first
            // argument. The same shifted value supplies the switch's enabled slot below.
            r3_2.b(label, d.c_2.h(companion, labelWeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, AppTypography.typography.b, composer, (labelFlags = flags >> 3) & 0xe, 0, 32764);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted spacer pushes the switch to the end of the row
            s_2 weight = new s_2(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.T(weight);
            androidx.activity.i_2.o(weight, composer, 0);
            j_2 switchModifier = g0_2.h(companion, 20);
            long checkedThumbColor;
            // The checked thumb and track share AppColors.switchCheckedColor, the unchecked thumb
            // and track share x0.p_2.e, and all four disabled entries use x0.p_2.d.
            long checkedTrackColor = checkedThumbColor = AppColors.switchCheckedColor;
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            long uncheckedThumbColor;
            long uncheckedTrackColor = uncheckedThumbColor = x0.p_2.e;
            long disabledColor = x0.p_2.d;
            o3_2 switchColors = p3_2.a(checkedThumbColor, checkedTrackColor, 0.0F, uncheckedThumbColor,
                    uncheckedTrackColor, 0.0F, disabledColor, disabledColor, disabledColor, disabledColor, composer, 36);
            // q3_2.a's flags come from three shifts: checked 0x380>>6 lands in 0xe,
            // onCheckedChange 0x1c00>>6 lands in 0x70, and enabled 0xe000>>3 lands in 0x1c00. The
            // constant 0x180 fills the slot for switchModifier.
            int switchFlags = flags >> 6;
            q3_2.a(checked, onCheckedChange, switchModifier, enabled, null, switchColors, composer,
                    switchFlags & 0x70 | (switchFlags & 0xe | 0x180) | labelFlags & 0x1c00, 16);
            androidx.activity.h_2.c(composer);
        }
        // Uses the same registration as the other two functions; the stored changed value is the
        // caller's, not the local flags.
        w1_2 scope = composer.K();
        if (scope != null) {
            scope.a(new FanSwitchRowContent(modifier, label, checked, onCheckedChange, enabled, labelWeight, changed));
        }
    }

    /**
     * Captures FanSwitchRow's seven arguments so that J can call it again.
     */
    private static final class FanSwitchRowContent extends v6.i_2 implements p_2 {
        final boolean $checked;
        final boolean $enabled;
        final float $labelWeight;
        final String $label;
        final int $$changed;
        final j_2 $modifier;
        final l_2<? super Boolean, k_2> $onCheckedChange;

        public FanSwitchRowContent(j_2 modifier, String label, boolean checked,
                                   l_2<? super Boolean, k_2> onCheckedChange, boolean enabled, float labelWeight,
                                   int changed) {
            super(2);
            this.$modifier = modifier;
            this.$label = label;
            this.$checked = checked;
            this.$onCheckedChange = onCheckedChange;
            this.$enabled = enabled;
            this.$labelWeight = labelWeight;
            this.$$changed = changed;
        }

        /**
         * Calls FanSwitchRow with the stored arguments and $$changed | 1, forcing the full body,
         * and returns k_2.a.
         */
        @Override // u6.p_2
        public Object J(Object composer, Object changedArg) {
            h0.g_2 innerComposer = (h0.g_2) composer;
            ((Number) changedArg).intValue();
            TorlaRioSettings.FanSwitchRow(this.$modifier, this.$label, this.$checked, this.$onCheckedChange,
                    this.$enabled, this.$labelWeight, innerComposer, this.$$changed | 1);
            return k_2.a;
        }
    }

}
