/*
 * Builds a settings view with an on/off switch using direct Compose composer calls.
 * FanEnableSection emits a box holding an image, then three nested columns: a title,
 * FanUsageSection, and three caution texts. FanUsageSection stacks SwitchRow above two texts, and
 * SwitchRow lays out a title beside a Switch. The enabled flag and its callback pass unchanged
 * from FanEnableSection down to the Switch, which reports toggles back through the callback;
 * nothing here keeps state of its own. Each composable records per-parameter change bits, skips
 * its body when nothing changed, and registers a restart lambda, so its group start and end calls
 * must stay balanced.
 */
package torlario.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import jp.co.draratro.mc.gameaccui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutSupport;

import material.MaterialSupport;

import resources.ResourceSupport;

import theme.AppColors;
import theme.AppDimens;
import theme.AppTypography;

/**
 * Holds only static composables and declares no fields, so every value a call uses comes in
 * through its parameters.
 */
public final class FanSettingsScreen {
    /**
     * Renders a row with a title text, a weighted spacer and a switch.
     */
    public static final void SwitchRow(Modifier modifier, String title, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed) {
        // $dirty holds three change bits per parameter, starting at bit 1. For each slot the
        // caller left at zero, composer.changed sets 4 (shifted to that slot) when the value
        // differs from the last composition and 2 when it matches. Slots the caller already filled
        // are kept as given.
        int $dirty;
        // This restart group is closed by endRestartGroup below on both the compose path and the
        // skip path. That closing call is what yields the scope stored for recomposition.
        Composer $composer = composer.startRestartGroup(-761865941);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(onCheckedChange) ? 2048 : 1024;
        }
        // The mask keeps force bit 0 and the low two bits of all four slots. It equals 1170
        // (2|16|128|1024) only when every parameter reported "same" and bit 0 is clear, and then
        // the body is skipped if the composer allows it. Example: a new title sets 32 instead of
        // 16, so $dirty is 1186, which masks to 1154, and the row is rebuilt.
        if ((($dirty & 5851) != 1170 || !$composer.getSkipping())) {
            Modifier fillMaxWidth = s.g0_2.g(s0.j_2.of(modifier), 0.0f, 1);
            Alignment.Vertical verticalAlignment = s0.a_2.a_3.i;
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(s.c_2.b, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // These ambient values are written onto the node right after it is emitted, so the row
            // uses the density, layout direction and view configuration of its caller's
            // composition.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = (Function3) l1.m_2.a(fillMaxWidth);
            // Any non-null applier passes this instanceof test, so the branch runs only when
            // getApplier() returns null. It then ends in throw null, which raises a
            // NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            // Emits the row node and applies its measure policy and composition locals.
            $composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // constructor. On recomposition it reuses the node already recorded at this position,
            // so that node keeps its identity.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Each value is paired with the ComposeUiNode setter that accepts it, in this order:
            // measure policy, density, layout direction, then view configuration.
            LayoutSupport.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            LayoutSupport.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            LayoutSupport.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            h0.y1_2 skippableUpdater = androidx.activity.g_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            ((o0.b_2) (Object) materializer).invoke(skippableUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The change bits are rearranged to match this call's argument order. Title's slot
            // (bits 4-6) shifts right by 3 into the first slot, and modifier's slot (bits 1-3)
            // shifts left by 3 into the second.
            a0.r3_2.b(title, modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, AppTypography.typography.b, $composer, ($dirty >> 3) & 14 | 0 | ($dirty << 3) & 112, 0, 32764);
            s0.j_2 companion = s0.j_2.a_2.h;
            float weight = 1.0f;
            // A weight of zero or less, or NaN, fails this test and throws
            // IllegalArgumentException. The weight here is fixed at 1.0, so the check passes.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            s.s_2 weightModifier = new s.s_2(weight, true, InspectableValueKt.getNoInspectorInfo());
            companion.then(weightModifier);
            androidx.activity.i_2.o(weightModifier, $composer, 0);
            Modifier switchModifier = s.g0_2.h(companion, 20);
            long accent = AppColors.accent;
            long uncheckedColor = x0.p_2.e;
            long disabledColor = x0.p_2.d;
            SwitchColors switchColors = a0.p3_2.a(accent, accent, 0.0f, uncheckedColor, uncheckedColor, 0.0f, disabledColor, disabledColor, disabledColor, disabledColor, new h0.g_2($composer), 36);
            // checked's bits (7-9) shift right by 6 into the first slot, and onCheckedChange's
            // bits (10-12) shift into the second. 384 fills the third slot, which belongs to
            // switchModifier. The Switch reports toggles through onCheckedChange, and the shown
            // state changes only when a new checked value arrives.
            SwitchKt.Switch(checked, onCheckedChange, switchModifier, false, null, switchColors, $composer, (($dirty >> 6) & 14) | 384 | (($dirty >> 6) & 112), 24);
            androidx.activity.h_2.c($composer);
        } else {
            // Skipping leaves the row and its children exactly as they were last emitted.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can schedule a
        // recomposition. In that case no restart lambda is registered.
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its scope is recomposed.
        final class SwitchRowScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the force bit, so the rerun never skips: 1170 | 1 = 1171 masks
                // to 1171, not 1170. The arguments used are the ones captured from the original
                // call.
                FanSettingsScreen.SwitchRow(modifier, title, checked, onCheckedChange, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public SwitchRowScope() {
                super(2);
            }
        }
        scope.updateScope(new SwitchRowScope());
    }

    /**
     * modifier feeds the column's modifier chain and is also passed straight to SwitchRow. The
     * switch row, a spacer and two texts follow one another vertically.
     */
    public static final void FanUsageSection(Modifier modifier, String title, String subText, String secondSubText, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-484711410);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changed(subText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(secondSubText) ? 2048 : 1024;
        }
        // With six parameters the slots reach bit 18. The fifth and sixth parameters use masks
        // 57344 (bits 13-15) and 458752 (bits 16-18).
        if ((changed & 57344) == 0) {
            $dirty |= $composer.changed(checked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= $composer.changed(onCheckedChange) ? 131072 : 65536;
        }
        // 74898 is the "same" pattern 2|16|128|1024|8192|65536 across all six slots. Any changed
        // parameter, or the force bit, makes the masked value differ, and the column is rebuilt.
        if ((374491 & $dirty) != 74898 || !$composer.getSkipping()) {
            Modifier fillMaxWidth = s.g0_2.g(s0.j_2.of(modifier), 0.0f, 1);
            Alignment.Horizontal horizontalAlignment = s0.a_2.a_3.j;
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = (Function3) l1.m_2.a(fillMaxWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            // Emits the column node and applies its measure policy and composition locals.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            LayoutSupport.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            LayoutSupport.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            LayoutSupport.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            h0.y1_2 skippableUpdater = androidx.activity.g_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            ((o0.b_2) (Object) materializer).invoke(skippableUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The slots are remapped to SwitchRow's order. Modifier and title keep slots 1 and 2,
            // while checked (bits 13-15) and onCheckedChange (bits 16-18) shift right by 6 into
            // slots 3 and 4. Example: a changed checked gives 16384, which becomes 256, the
            // "differs" value SwitchRow would compute itself, so SwitchRow does not call changed
            // again for it.
            SwitchRow(modifier, title, checked, onCheckedChange, $composer, ($dirty & 14) | 0 | ($dirty & 112) | (($dirty >> 6) & 896) | (($dirty >> 6) & 7168));
            s0.j_2 companion = s0.j_2.a_2.h;
            androidx.activity.i_2.o(s.g0_2.h(companion, 16), $composer, 6);
            a0.v3_2 typography = AppTypography.typography;
            // subText's bits (7-9) shift right by 6 here, and secondSubText's bits (10-12) shift
            // right by 9 in the next call; each lands in the first slot. 48 fills the second slot,
            // and both texts use typography.i.
            a0.r3_2.b(subText, s.g0_2.g(companion, 0.0f, 1), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, typography.i, $composer, (($dirty >> 6) & 14) | 48, 0, 32764);
            a0.r3_2.b(secondSubText, s.g0_2.g(companion, 0.0f, 1), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, typography.i, $composer, (($dirty >> 9) & 14) | 48, 0, 32764);
            androidx.activity.h_2.c($composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its scope is recomposed.
        final class FanUsageSectionScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FanSettingsScreen.FanUsageSection(modifier, title, subText, secondSubText, checked, onCheckedChange, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public FanUsageSectionScope() {
                super(2);
            }
        }
        scope.updateScope(new FanUsageSectionScope());
    }

    /**
     * Only onFanEnableChanged is null-checked, and the check runs before the restart group opens.
     * A null callback therefore throws without leaving any group open.
     */
    public static final void FanEnableSection(boolean enabledFan, Function1<? super Boolean, Unit> onFanEnableChanged, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onFanEnableChanged, "onFanEnableChanged");
        Composer $composer = composer.startRestartGroup(-654330249);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(enabledFan) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(onFanEnableChanged) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of both slots, and 18 (2|16) means both parameters
        // are unchanged.
        if ((($dirty & 91) != 18 || !$composer.getSkipping())) {
            s0.j_2 companion = s0.j_2.a_2.h;
            Modifier background = androidx.activity.i_2.L(s.g0_2.e(companion, 0.0f, 1), x0.p_2.c, null, 2);
            $composer.startReplaceableGroup(733328855);
            Alignment boxAlignment = s0.a_2.a_3.b;
            // propagateMinConstraints is false, so the box does not pass its minimum size on to
            // its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The three composition-local keys are held in variables so the three columns below
            // can read them again with the same keys.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = (Function3) l1.m_2.a(background);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            // Emits the box node and applies its measure policy and composition locals.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The setter functions are kept in locals because each of the three columns below
            // passes the same four to MaterialSupport.updateNode.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            LayoutSupport.set($composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            LayoutSupport.set($composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            LayoutSupport.set($composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            h0.y1_2 skippableUpdater = androidx.activity.g_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) materializer).invoke(skippableUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // The image uses ContentScale.Crop, which fills its bounds and cuts off any overflow.
            // Its content description is null, so accessibility services get no label for it.
            Painter painter = ResourceSupport.painterResource(R.drawable.settings_global_torlario_activation_how_to_put_icon, $composer, 0);
            s.f_2 imageAlignment = new s.f_2(s0.a_2.a_3.c, false, InspectableValueKt.getNoInspectorInfo());
            companion.then(imageAlignment);
            ImageKt.Image(painter, null, imageAlignment, null, ContentScale.Companion.getCrop(), 0.0f, null, $composer, 24632, 104);
            // These five calls close the box in reverse order of opening: the two content groups,
            // the node, then the -1323940314 and 733328855 groups. The columns that follow are
            // therefore siblings of the box, not its children.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Modifier fillMaxSize = s.g0_2.e(companion, 0.0f, 1);
            float titleStartPadding = AppDimens.titleStartPadding;
            // Only the bottom padding gets a value; the other three sides are passed as 0.
            Modifier contentModifier = LayoutSupport.padding(fillMaxSize, 0.0f, 0.0f, 0.0f, AppDimens.contentBottomPadding, 7);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            s.c_2.l_2 verticalArrangement = s.c_2.d;
            Alignment.Horizontal horizontalAlignment = s0.a_2.a_3.j;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = (Function3) l1.m_2.a(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // updateNode receives each value with its setter in the same order the box used:
            // measure policy, density, layout direction, then view configuration.
            SkippableUpdater columnUpdater = MaterialSupport.updateNode($composer, nodeCompanion, $composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, columnDensity, setDensity, nodeCompanion, $composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, $composer, columnViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) columnMaterializer).invoke(columnUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The title string is formatted with one argument, itself a string resource that the
            // second and third caution texts also use.
            String title = androidx.activity.i_2.F0(R.string.settings_global_torlario_activation_title_txt, new Object[]{androidx.activity.i_2.E0(R.string.settings_global_featurename_xperia_stream_txt, $composer)}, $composer);
            a0.v3_2 typography = AppTypography.typography;
            s1.w_2 titleStyle = typography.a;
            a0.r3_2.b(title, LayoutSupport.padding(s.g0_2.g(companion, 0.0f, 1), AppDimens.titleStartPadding, AppDimens.titleTopPadding, 0.0f, AppDimens.titleBottomPadding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 48, 0, 32764);
            // The middle column's modifier starts from companion with 0.5f and adds padding only
            // at the start, of contentStartPadding.
            Modifier fillMaxWidth = LayoutSupport.padding(s.g0_2.f(companion, 0.5f), AppDimens.contentStartPadding, 0.0f, 0.0f, 0.0f, 14);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy sectionMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density sectionDensity = $composer.consume(localDensity);
            LayoutDirection sectionLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration sectionViewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sectionMaterializer = (Function3) l1.m_2.a(fillMaxWidth);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater sectionUpdater = MaterialSupport.updateNode($composer, nodeCompanion, $composer, sectionMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, sectionDensity, setDensity, nodeCompanion, $composer, sectionLayoutDirection, setLayoutDirection, nodeCompanion, $composer, sectionViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) sectionMaterializer).invoke(sectionUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // spacerHeight (20) is used on both sides of FanUsageSection. cautionSpacing (10)
            // later separates the three caution texts.
            float spacerHeight = 20;
            androidx.activity.i_2.o(s.g0_2.h(companion, spacerHeight), $composer, 6);
            String useFanTitle = androidx.activity.i_2.E0(R.string.settings_global_torlario_use_fan_titile_txt, $composer);
            String useFanSubtext1 = androidx.activity.i_2.E0(R.string.settings_global_torlario_activation_use_fan_subtext_1_txt, $composer);
            String useFanSubtext2 = androidx.activity.i_2.E0(R.string.settings_global_torlario_activation_use_fan_subtext_2_txt, $composer);
            // enabledFan's bits (1-3) shift left by 12 into FanUsageSection's fifth slot (bits
            // 13-15), and onFanEnableChanged's bits (4-6) shift into the sixth (bits 16-18). 6
            // fills the first slot, for companion. Example: a changed enabledFan gives 4, which
            // becomes 16384 there and then 256 in SwitchRow.
            FanUsageSection(companion, useFanTitle, useFanSubtext1, useFanSubtext2, enabledFan, onFanEnableChanged, $composer, (($dirty << 12) & 57344) | 6 | (($dirty << 12) & 458752));
            androidx.activity.i_2.o(s.g0_2.h(companion, spacerHeight), $composer, 6);
            // This caution column is nested inside the middle column rather than beside it, as the
            // closing sequence below shows.
            Modifier scrollable = p.j1_2.c(companion, p.j1_2.b(0, $composer, 1), false, null, false, 14);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy cautionMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density cautionDensity = $composer.consume(localDensity);
            LayoutDirection cautionLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration cautionViewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cautionMaterializer = (Function3) l1.m_2.a(scrollable);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater cautionUpdater = MaterialSupport.updateNode($composer, nodeCompanion, $composer, cautionMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, cautionDensity, setDensity, nodeCompanion, $composer, cautionLayoutDirection, setLayoutDirection, nodeCompanion, $composer, cautionViewConfiguration, setViewConfiguration, $composer);
            ((o0.b_2) (Object) cautionMaterializer).invoke(cautionUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The three caution texts all use typography.g and pass 0 as flags. The second and
            // third format their string with the same resource argument as the title.
            a0.r3_2.b(androidx.activity.i_2.E0(R.string.settings_global_torlario_activation_caution_how_to_put_txt, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.g, $composer, 0, 0, 32766);
            float cautionSpacing = 10;
            androidx.activity.i_2.o(s.g0_2.h(companion, cautionSpacing), $composer, 6);
            a0.r3_2.b(androidx.activity.i_2.F0(R.string.settings_global_torlario_activation_caution_leave_txt, new Object[]{androidx.activity.i_2.E0(R.string.settings_global_featurename_xperia_stream_txt, $composer)}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.g, $composer, 0, 0, 32766);
            androidx.activity.i_2.o(s.g0_2.h(companion, cautionSpacing), $composer, 6);
            a0.r3_2.b(androidx.activity.i_2.F0(R.string.settings_global_torlario_nou_reboot_torlario_device_txt, new Object[]{androidx.activity.i_2.E0(R.string.settings_global_featurename_xperia_stream_txt, $composer)}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.g, $composer, 0, 0, 32766);
            // Closing runs innermost first, for the caution, middle and outer columns in turn.
            // Each gets two content groups, endNode, then its two layout groups. A missing or
            // extra call here would unbalance the composer's groups for everything composed after
            // it.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its scope is recomposed.
        final class FanEnableSectionScope extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The rerun repeats the null check and passes changed | 1, so the body always
                // runs. Parameters are compared again only where the original caller left their
                // slots at zero.
                FanSettingsScreen.FanEnableSection(enabledFan, onFanEnableChanged, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public FanEnableSectionScope() {
                super(2);
            }
        }
        scope.updateScope(new FanEnableSectionScope());
    }
}
