/*
 * Draws a settings section. FanSettingsContent lays out a title, then a row with a drawable in a
 * left column and, in a right column, a heading and one FanSwitchRow. FanSwitchRow stacks a
 * FanSwitchItem above a line of text, and FanSwitchItem places the title, a weighted spacer and a
 * switch in one row. No state is held in these functions: checked and the callback are passed down
 * unchanged to the switch. Each function reads an int of three-bit slots, one per parameter, fills
 * the slots left empty, and re-packs the slots for the function it calls.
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

import u6.l_2;
import u6.p_2;
import u6.q_2;

public final class FanActivationComponents {
    /**
     * Emits a column with FanSwitchItem first and a text line last; subtitle goes only to the
     * text, because FanSwitchItem has no parameter for it. changed carries seven slots: modifier
     * in bits 1–3, then title, subtitle, checked, onCheckedChange, enabled and alpha, each three
     * bits higher, with bit 0 kept apart.
     */
    public static final void FanSwitchRow(final j_2 modifier, final String title, final String subtitle, final boolean checked,
            final l_2<? super Boolean, k_2> onCheckedChange, final boolean enabled, final float alpha, h0.g_2 parentComposer,
            final int changed) {
        // Starts as the caller's flags. Each slot the caller left at 0 gets the higher code (4,
        // 32, 256, …) when the composer call below returns true, and the lower code otherwise.
        int dirty = changed;
        h0.g_2 composer = parentComposer.u(560770405);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        // text begins as subtitle and is replaced by a resource string only in the disabled branch
        // below.
        String text = subtitle;
        if ((changed & 0x380) == 0) {
            dirty |= composer.I(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.I(onCheckedChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(enabled) ? 131072 : 65536;
        }
        // Booleans go through composer.d, objects through composer.I and the float alpha through
        // composer.i. Alpha's codes, 1048576 and 524288, sit in the seventh and highest slot.
        int allDirty = (0x380000 & changed) == 0 ? dirty | (composer.i(alpha) ? 1048576 : 524288) : dirty;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven slots, and 599186
        // sets only the low bit of each slot. Skipping therefore needs every slot at its lower
        // code (2, 16, 128, …) and bit 0 clear; a modifier slot of 4, for example, masks to 0
        // rather than 2, so the body runs.
        if ((allDirty & 0x2db6db) == 599186 && composer.y()) {
            composer.f();
        } else {
            int modifierDirty = allDirty & 0xe;
            // Column holding the switch item, a spacer and the subtext
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            // modifierDirty fits in bits 1–3, so after >> 3 at most bit 0 is left and both masked
            // terms are 0; the column policy always gets 0.
            int columnDirty = modifierDirty >> 3;
            t_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, columnDirty & 0x70 | columnDirty & 0xe);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> constructor = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> content = m_2.a(modifier);
            // Traced for modifierDirty = 4: 4 << 3 = 32, & 0x70 = 32, << 9 = 16384, & 0x1c00 = 0,
            // | 6 = 6. Every value in bits 1–3 lands outside 0x1c00 the same way, so layoutChanged
            // is 6.
            int layoutChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.H() is not an h0.d_2, l0 is called, and throw null raises a
            // NullPointerException should l0 return.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(constructor);
            } else {
                composer.r();
            }
            composer.F();
            d.c_2.F(composer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(composer, density, n1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, n1.a_2.a_3.f);
            y1_2 skippableUpdate = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            // 6 >> 3 & 0x70 is 0, so the content lambda gets 0 flags.
            Integer contentChanged = layoutChanged >> 3 & 0x70;
            ((o0.b_2) (Object) content).I(skippableUpdate, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // With layoutChanged at 6 the first test yields 0 and the second (0 | 6) & 0x51 = 0.
            // For any modifierDirty in bits 1–3 neither test matches, so the else branch runs.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.y()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.y()) {
                composer.f();
            } else {
                // Shifting by 3 drops the subtitle slot, so checked, onCheckedChange, enabled and
                // alpha each move down one slot to match FanSwitchItem's order. For example,
                // checked code 2048 becomes 256, FanSwitchItem's higher code for checked; modifier
                // and title keep their places.
                int shiftedDirty = allDirty >> 3;
                FanSwitchItem(modifier, title, checked, onCheckedChange, enabled, alpha, composer,
                        modifierDirty | allDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                                | shiftedDirty & 0x70000);
                j_2.a_2 companion = j_2.a_2.h;
                androidx.activity.i_2.o(g0_2.h(companion, 16), composer, 6);
                j_2 textModifier;
                w_2 textStyle;
                long textColor;
                int textChanged;
                int textDefaults;
                // A disabled switch replaces the subtitle with a notice
                if (!enabled) {
                    composer.g(582820088);
                    textModifier = g0_2.g(companion, 0.0F, 1);
                    text = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_disable_use_fan_subtext_txt,
                            composer);
                    textStyle = theme.Type.typography.i;
                    textColor = theme.Colors.disabledSubtext;
                    // This text is a resource string rather than subtitle, so no subtitle slot is
                    // forwarded. 32760 differs from the enabled branch's 32764 only in bit 2,
                    // which lines up with the textColor given here where the other branch passes
                    // 0L.
                    textChanged = 432;
                    textDefaults = 32760;
                } else {
                    composer.g(582820459);
                    // Only the enabled text gets alpha, through d.c_2.h; the disabled text uses
                    // theme.Colors.disabledSubtext instead.
                    textModifier = d.c_2.h(g0_2.g(companion, 0.0F, 1), alpha);
                    textStyle = theme.Type.typography.i;
                    textColor = 0L;
                    // text still equals subtitle here, so allDirty >> 6 moves the subtitle slot
                    // from bits 7–9 into bits 1–3, the text's own slot; for example, 256 >> 6 = 4.
                    textChanged = allDirty >> 6 & 0xe;
                    textDefaults = 32764;
                }
                r3_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                        composer, textChanged, 0, textDefaults);
                composer.D();
            }
            androidx.activity.h_2.c(composer);
        }
        // When composer.K() returns a scope, it receives a Recompose that calls this function
        // again with the captured arguments and changed | 1. Bit 0 is inside the skip mask but
        // clear in 599186, so such a call runs the body.
        w1_2 scope = composer.K();
        if (scope != null) {
            // The 2 given to super equals J's argument count, as do the 0 and 3 in EmptyLambda and
            // StartButtonLambda.
            final class Recompose extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object p1, Object p2) {
                    // The int argument is unboxed but its value is not used; the flags come from
                    // the captured changed.
                    h0.g_2 nextComposer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    FanActivationComponents.FanSwitchRow(modifier, title, subtitle, checked, onCheckedChange, enabled, alpha,
                            nextComposer, changed | 1);
                    return k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Builds the whole section. changed has four slots from bits 1–3 upward: checked,
     * onFanAutoChanged, enabled, alpha. Each nested layout gets 0 flags, except the final
     * FanSwitchRow, whose flags are re-packed from dirty.
     */
    public static final void FanSettingsContent(final boolean checked, final l_2<? super Boolean, k_2> onFanAutoChanged,
            final boolean enabled, final float alpha, h0.g_2 parentComposer, final int changed) {
        int dirty = changed;
        c5.g_2.d(onFanAutoChanged, "onFanAutoChanged");
        h0.g_2 composer = parentComposer.u(287422083);
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(onFanAutoChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(alpha) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of the four slots, and 1170 sets only each
        // low bit. Skipping needs all four slots at 2, 16, 128 and 1024 and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.f();
        } else {
            j_2.a_2 companion = j_2.a_2.h;
            j_2 fillMaxSize = g0_2.e(companion, 0.0F, 1);
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            j_2 withBackground = androidx.activity.i_2.L(fillMaxSize, x0.p_2.c, null, 2);
            float titlePaddingStart = theme.Dimens.titlePaddingStart;
            // Mask 7 sets bits 0–2, lining up with the three 0.0F arguments; contentPaddingBottom
            // is the one real value. The same pairing holds below: 4 marks the third value as the
            // 0.0F in the title padding, and 11 (bits 0, 1, 3) marks the first, second and fourth
            // around scrollPaddingEnd.
            j_2 contentModifier = d.c_2.C(withBackground, 0.0F, 0.0F, 0.0F, theme.Dimens.contentPaddingBottom, 7);
            // Outer column: title, then a row with the icon and the settings
            composer.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            t_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            g1_2<e2.b_2> localDensity = n0_2.e_4;
            e2.b_2 columnDensity = composer.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = n0_2.k_3;
            e2.i_2 columnLayoutDirection = composer.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = n0_2.o_3;
            t1_2 columnViewConfiguration = composer.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> constructor = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> columnContent = m_2.a(contentModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(constructor);
            } else {
                composer.r();
            }
            composer.F();
            Objects.requireNonNull(nodeCompanion);
            // These setter references, with nodeCompanion and constructor, are read once here and
            // reused by the row and both inner columns.
            p_2<n1.a_2, t_2, k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            d.c_2.F(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.b_2, k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(composer, columnDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, e2.i_2, k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(composer, columnLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, t1_2, k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 columnUpdate = androidx.activity.g_2.a(composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).I(columnUpdate, composer, columnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The second resource's text is the single element of the argument array passed with
            // the title resource.
            String title = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_title_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    composer)}, composer);
            v3_2 typography = theme.Type.typography;
            w_2 titleStyle = typography.a;
            r3_2.b(title, d.c_2.C(g0_2.g(companion, 0.0F, 1), theme.Dimens.titlePaddingStart, theme.Dimens.titlePaddingTop, 0.0F,
                    theme.Dimens.titlePaddingBottom, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 48, 0, 32764);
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
                composer.M(constructor);
            } else {
                composer.r();
            }
            // Receives the same four value–setter pairs, in the same order, that FanSwitchRow
            // applies one at a time with d.c_2.F and androidx.activity.g_2.a; both inner columns
            // use it the same way.
            y1_2 rowUpdate = a0.a_2.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer,
                    rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).I(rowUpdate, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // Left half: the illustration
            j_2 iconModifier = g0_2.f(companion, 0.5F);
            composer.g(-483455358);
            t_2 iconPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            e2.b_2 iconDensity = composer.c(localDensity);
            e2.i_2 iconLayoutDirection = composer.c(localLayoutDirection);
            t1_2 iconViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> iconContent = m_2.a(iconModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(constructor);
            } else {
                composer.r();
            }
            y1_2 iconUpdate = a0.a_2.a(composer, nodeCompanion, composer, iconPolicy, setMeasurePolicy, nodeCompanion, composer,
                    iconDensity, setDensity, nodeCompanion, composer, iconLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, iconViewConfiguration, setViewConfiguration, composer);
            Integer iconChanged = 0;
            ((o0.b_2) (Object) iconContent).I(iconUpdate, composer, iconChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            a1_2.a(h7.b_2.D(jp.co.draratro.mc.gameaccui.R.drawable.settings_global_torlario_activation_always_in_operation_icon,
                    composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            androidx.activity.h_2.c(composer);
            // Right part: scrollable column with the heading and the switch row
            j_2 scrollModifier = j1_2.c(d.c_2.C(companion, 0.0F, 0.0F, theme.Dimens.scrollPaddingEnd, 0.0F, 11),
                    j1_2.b(0, composer, 1), false, null, false, 14);
            composer.g(-483455358);
            t_2 scrollPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            e2.b_2 scrollDensity = composer.c(localDensity);
            e2.i_2 scrollLayoutDirection = composer.c(localLayoutDirection);
            t1_2 scrollViewConfiguration = composer.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> scrollContent = m_2.a(scrollModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(constructor);
            } else {
                composer.r();
            }
            y1_2 scrollUpdate = a0.a_2.a(composer, nodeCompanion, composer, scrollPolicy, setMeasurePolicy, nodeCompanion,
                    composer, scrollDensity, setDensity, nodeCompanion, composer, scrollLayoutDirection, setLayoutDirection,
                    nodeCompanion, composer, scrollViewConfiguration, setViewConfiguration, composer);
            Integer scrollChanged = 0;
            ((o0.b_2) (Object) scrollContent).I(scrollUpdate, composer, scrollChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            androidx.activity.i_2.o(g0_2.h(companion, 10), composer, 6);
            r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_always_in_operation_heading_txt,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer, 0, 0,
                    32766);
            androidx.activity.i_2.o(g0_2.h(companion, 40), composer, 6);
            String switchTitle = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_always_in_operation_title_txt,
                    composer);
            String switchSubtitle = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_always_in_operation_subtext_txt,
                    new Object[]{5700}, composer);
            // dirty << 9 lifts each of the four slots three slots up, onto FanSwitchRow's checked,
            // onCheckedChange, enabled and alpha slots (0x1c00 to 0x380000). For example, checked
            // code 4 becomes 2048, FanSwitchRow's higher code for checked. 6 fills the modifier
            // slot where companion goes, and the title and subtitle slots stay 0, so FanSwitchRow
            // fills them itself.
            int rowDirty = dirty << 9;
            FanSwitchRow(companion, switchTitle, switchSubtitle, checked, onFanAutoChanged, enabled, alpha, composer,
                    rowDirty & 0x1c00 | 6 | 0xe000 & rowDirty | 0x70000 & rowDirty | rowDirty & 0x380000);
            // Three runs of D, D, E, D, D follow. Each layout block above makes five opening calls
            // (four g, one x), and the runs pair with the right column, the row and the outer
            // column, innermost first. The left column is ended by androidx.activity.h_2.c after
            // its drawable, so adding or removing a nested block needs a matching run here.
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
        // As in FanSwitchRow, the re-call passes changed | 1, and bit 0 stops it from matching
        // 1170, so its body runs.
        w1_2 scope = composer.K();
        if (scope != null) {
            final class Recompose extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object p1, Object p2) {
                    h0.g_2 nextComposer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    FanActivationComponents.FanSettingsContent(checked, onFanAutoChanged, enabled, alpha, nextComposer,
                            changed | 1);
                    return k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Lays out title text, a weighted spacer and the switch in one row. changed has six slots in
     * the order modifier, title, checked, onCheckedChange, enabled, alpha. alpha reaches only the
     * title's modifier through d.c_2.h, while the switch gets enabled but not alpha.
     */
    public static final void FanSwitchItem(final j_2 modifier, final String title, final boolean checked,
            final l_2<? super Boolean, k_2> onCheckedChange, final boolean enabled, final float alpha, h0.g_2 parentComposer,
            final int changed) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.u(441405497);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(onCheckedChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(alpha) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of six slots, and 74898 sets only each low
        // bit. All six slots must hold their lower codes (2, 16, …, 65536), with bit 0 clear, for
        // the skip.
        if ((0x5b6db & dirty) == 74898 && composer.y()) {
            composer.f();
        } else {
            // Row: title, flexible spacer, switch
            j_2 rowModifier = g0_2.g(modifier, 0.0F, 1);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            composer.g(693286680);
            s.c_2 arrangement = s.c_2.a;
            t_2 measurePolicy = a0_2.a(s.c_2.b, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            e2.b_2 density = composer.c(n0_2.e_4);
            e2.i_2 layoutDirection = composer.c(n0_2.k_3);
            t1_2 viewConfiguration = composer.c(n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> constructor = n1.a_2.a_3.b_4;
            q_2<y1_2<n1.a_2>, h0.g_2, Integer, k_2> content = m_2.a(rowModifier);
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.M(constructor);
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
            y1_2 skippableUpdate = androidx.activity.g_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(skippableUpdate, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            j_2 companion = j_2.a_2.h;
            int shiftedDirty;
            // shiftedDirty = dirty >> 3 brings the title slot down into bits 1–3 for the text. It
            // is reused at the switch call, where it moves enabled into bits 10–12.
            r3_2.b(title, d.c_2.h(companion, alpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    theme.Type.typography.b, composer, (shiftedDirty = dirty >> 3) & 0xe, 0, 32764);
            // The weight is the literal 1.0F, so this test is false and nothing is thrown. A
            // weight of 0 or less would throw IllegalArgumentException here, before the s_2 is
            // built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            s_2 weight = new s_2(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.T(weight);
            androidx.activity.i_2.o(weight, composer, 0);
            j_2 switchModifier = g0_2.h(companion, 20);
            long checkedThumbColor;
            // Thumb and track share one value in each state: switchChecked when checked and
            // x0.p_2.e when unchecked, while disabledColor fills all four disabled arguments.
            long checkedTrackColor = checkedThumbColor = theme.Colors.switchChecked;
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            long uncheckedThumbColor;
            long uncheckedTrackColor = uncheckedThumbColor = x0.p_2.e;
            long disabledColor = x0.p_2.d;
            o3_2 switchColors = p3_2.a(checkedThumbColor, checkedTrackColor, 0.0F, uncheckedThumbColor, uncheckedTrackColor,
                    0.0F, disabledColor, disabledColor, disabledColor, disabledColor, composer, 36);
            // dirty >> 6 moves checked from bits 7–9 to 1–3 and onCheckedChange from 10–12 to 4–6,
            // the switch call's first two slots. 0x180 is a fixed code in the switchModifier slot,
            // and shiftedDirty & 0x1c00 carries enabled down from bits 13–15. For example, checked
            // code 256 becomes 4.
            int switchDirty = dirty >> 6;
            q3_2.a(checked, onCheckedChange, switchModifier, enabled, null, switchColors, composer,
                    switchDirty & 0x70 | (switchDirty & 0xe | 0x180) | shiftedDirty & 0x1c00, 16);
            androidx.activity.h_2.c(composer);
        }
        // Same re-call scheme as the other two functions, with the six captured arguments and
        // changed | 1.
        w1_2 scope = composer.K();
        if (scope != null) {
            final class Recompose extends v6.i_2 implements p_2 {
                @Override
                public Object J(Object p1, Object p2) {
                    h0.g_2 nextComposer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    FanActivationComponents.FanSwitchItem(modifier, title, checked, onCheckedChange, enabled, alpha,
                            nextComposer, changed | 1);
                    return k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
