/*
 * Builds an accessory settings screen with Jetpack Compose. GamingGearScreen reads three state
 * flows from a GamingGearViewModel, turns its setters into callbacks and hands everything to
 * TorlaRioScaffold, which forwards it to TorlaRioList and from there to item objects for a header
 * image, the fan and LED settings, the firmware versions and a footer with two buttons. Every
 * composable follows one protocol: each parameter owns a 3-bit slot in one or more int flag words,
 * slots the caller left at 0 are filled from comp.I, comp.d or comp.k, and the body is bypassed
 * only when the masked flags match a fixed pattern and comp.y() is true. When a composable
 * forwards an argument it also moves that argument's slot to the position the callee expects, so
 * the shift-and-mask expressions must change together with any parameter list. After each body, a
 * non-null comp.K() is given an object that calls the same method again with the same arguments
 * and bit 0 of the first flag word set.
 */
package app.torlario.ui;

import a0.l1_2;
import a0.o3_2;
import a0.p3_2;
import a0.q3_2;
import a0.r3_2;
import a0.s1_2;
import a0.v3_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import h0.g1_2;
import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel;

/**
 * Holds only static members: the composables of this screen and the defaultPadding value they
 * share. No instance state exists; values kept between calls are the remembered list content and
 * list state in TorlaRioList and the two icon fields filled lazily in RemoveDeviceCard and
 * GamingGearFooter.
 */
public final class TorlaRioScreenKt {

    /**
     * Spacing of 16 used throughout: the gap before each card icon, the column padding in
     * FanSettingsSection and GamingGearFooter, the padding passed with text next to icons, and the
     * gaps between cards, settings and footer buttons. Changing it moves all of these at once.
     */
    public static final float defaultPadding = 16f;

    /**
     * Card for a disconnected accessory: one horizontal layout holding a gap of defaultPadding,
     * the notifications icon and a message, drawn on the caller's modifier extended with shape
     * argument 4 and the blue_card_background colour resource. The message is the remove-device
     * string with the feature-name string as its only format argument. FanSettingsSection calls it
     * only when isConnected is false and passes just its modifier slot.
     */
    public static final void RemoveDeviceCard(s0.j_2 modifier, h0.g_2 composer, int changed) {
        h0.g_2 comp = composer.u(2003390411);
        // Fills the modifier slot when the caller left it 0 (4 when comp.I(modifier) is true, else
        // 2), then tests bits 0, 1 and 3. Example: changed 0 and comp.I false give 2, and 2 & 0xb
        // is 2, so comp.y() decides. A re-run passes changed | 1, which gives 3, and 3 & 0xb is 3,
        // so the body always runs then.
        if ((((changed & 0xe) == 0 ? (comp.I(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.y()) {
            comp.f();
        } else {
            // Card modifier, built inside out from the caller's modifier: shape argument 4, then
            // the blue_card_background colour resource passed through h7.b_2.m, then wrappers with
            // the arguments 3, 12 and 1. The text below reuses the bare caller modifier, so only
            // the layout itself carries this chain.
            s0.j_2 cardModifier = s.g0_2.g(d.c_2.B(s.g0_2.l(androidx.activity.i_2.L(androidx.activity.i_2.O(modifier, x.f_2.a(4)),
                    h7.b_2.m(jp.co.draratro.mc.gameaccui.R.color.blue_card_background, comp), null, 2), null, false, 3),
                    0.0F, 12, 1), 0.0F, 1);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.d_2 rowArrangement = s.c_2.b;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            comp.g(693286680);
            // Measure policy for the card content from rowArrangement and verticalAlignment; the
            // flags value 54 is a fixed constant, not taken from changed.
            l1.t_2 measurePolicy = s.a0_2.a(rowArrangement, verticalAlignment, comp, 54);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(cardModifier);
            // Guard repeated before every layout in this file: if comp.H() is not an h0.d_2,
            // androidx.activity.i_2.l0 is called and then throw null runs, which in Java raises a
            // NullPointerException if l0 returns, so no layout is emitted with any other kind of
            // object.
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            // comp.o() decides between handing the node factory to comp.M and calling comp.r; in
            // both cases the calls that follow store the measure policy, density, layout direction
            // and view configuration through the n1.a_2.a_3 setters, in that order, before the
            // content is invoked with the updater.
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            // Content flags here are the literal 0; the column-based composables compute theirs
            // from the modifier slot instead, and that arithmetic also ends at 0.
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-678309503);
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
            // Leading gap of defaultPadding (16) between the card edge and the icon, with the
            // fixed flags value 6.
            float padding = TorlaRioScreenKt.defaultPadding;
            androidx.activity.i_2.o(s.g0_2.k(modifierCompanion, padding), comp, 6);

            // Lazily builds and caches the outlined notifications icon.
            b1.c_2 icon = d0.b_2.a_5;
            if (icon == null) {
                // The builder is named "Outlined.Notifications" and gets 24 for width, height and
                // both viewport sizes; the path below holds three closed subpaths, each ended by
                // path.b(), and is filled with the colour taken from x0.p_2.c.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                x0.p_2.a_2 colorCompanion = x0.p_2.b;
                long black = x0.p_2.c;
                x0.i0_2 fill = new x0.i0_2(black, null);
                h0.d1_2 path = new h0.d1_2(1, null);
                path.h(12.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.h(18.0F, 16.0F);
                path.k(-5.0F);
                path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.i(-1.5F, 0.67F, -1.5F, 1.5F);
                path.k(0.68F);
                path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.k(5.0F);
                path.g(-2.0F, 2.0F);
                path.k(1.0F);
                path.e(16.0F);
                path.k(-1.0F);
                path.g(-2.0F, -2.0F);
                path.b();
                path.h(16.0F, 17.0F);
                path.f(8.0F, 17.0F);
                path.k(-6.0F);
                path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.i(4.0F, 2.02F, 4.0F, 4.5F);
                path.k(6.0F);
                path.b();

                // Hands the finished node list path.a to the builder with the fill built above and
                // 1.0 for each alpha and stroke-width position; every other argument, including
                // the final 14336, is a fixed constant.
                b1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);

                icon = builder.e();
                // Writing the icon back to the static field means only a composition that finds it
                // null builds the path; every later call reads the stored instance.
                d0.b_2.a_5 = icon;
            }
            // Draws the icon with an empty content description and the blue_card_text colour, the
            // same colour resource the message text uses.
            l1_2.b(icon, "", null,
                    h7.b_2.m(jp.co.draratro.mc.gameaccui.R.color.blue_card_text, comp), comp, 48, 4);
            // The text modifier starts again from the caller's modifier, with defaultPadding as
            // its padding argument and 2 as its last, so it carries none of the card's background
            // or shape.
            s0.j_2 textModifier = d.c_2.B(modifier, padding, 0.0F, 2);
            // The remove-device string is formatted with one argument, the feature-name string,
            // looked up through the same composer; LedLightingSetting, FirmwareVersionSection and
            // others insert the same feature-name string.
            String text = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_remove_device_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    comp)}, comp);
            s1.w_2 textStyle = theme.AppTypography.typography.i;
            r3_2.b(text, textModifier, h7.b_2.m(jp.co.draratro.mc.gameaccui.R.color.blue_card_text, comp), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, textStyle, comp, 0, 0, 32760);
            androidx.activity.h_2.c(comp);
        }
        // comp.K() may return null; only when it does not is a re-run object registered. That
        // object captures modifier and changed and calls RemoveDeviceCard again with changed | 1,
        // which makes the skip test above fail.
        w1_2 scope = comp.K();
        if (scope != null) {
            // Two-argument function object (super(2)). J casts its first argument to the composer,
            // reads and discards the second, and returns k6.k_2.a; every local re-run class in
            // this file has this shape.
            final class RemoveDeviceCardContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.RemoveDeviceCard(modifier, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public RemoveDeviceCardContent() {
                    super(2);
                }
            }
            scope.a(new RemoveDeviceCardContent());
        }
    }

    /**
     * Entry composable. It collects three state flows from the view model, shows the
     * hardware-shortcut confirmation when asked, and hands every field and callback to
     * TorlaRioScaffold. Bit 0x20 of defaultsChanged means no view model was supplied, and one is
     * then obtained from the nearest ViewModelStoreOwner.
     */
    public static final void GamingGearScreen(u6.a_2<k6.k_2> onNavigateBack, u6.a_2<k6.k_2> onFanEnableClickWhenUnfinishedTutorial,
            u6.a_2<k6.k_2> onPrecautionsClick, u6.a_2<k6.k_2> onStartGEButtonClick, u6.a_2<k6.k_2> onEnableGEButtonClick,
            GamingGearViewModel viewModel0, h0.g_2 composer, int changedFlags, int defaultsChanged) {
        // Working copy of the caller's flags. The tests below read the unmodified changedFlags to
        // see whether the caller set a slot, but write into this copy, so bits set by earlier
        // steps are kept.
        int changedFlags1 = changedFlags;
        c5.g_2.d(onNavigateBack, "onNavigateBack");
        c5.g_2.d(onFanEnableClickWhenUnfinishedTutorial, "onFanEnableClickWhenUnfinishedTutorial");
        c5.g_2.d(onPrecautionsClick, "onPrecautionsClick");
        c5.g_2.d(onStartGEButtonClick, "onStartGEButtonClick");
        c5.g_2.d(onEnableGEButtonClick, "onEnableGEButtonClick");
        h0.g_2 comp = composer.u(1269137200);
        // A set defaults bit forces its slot to 6 (both slot bits) without asking the composer.
        // Example: defaultsChanged 1 with changedFlags 0 gives 6; with defaultsChanged 0 the slot
        // becomes 4 or 2 from comp.I(onNavigateBack).
        if ((defaultsChanged & 1) != 0) {
            changedFlags1 = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            changedFlags1 = (comp.I(onNavigateBack) ? 4 : 2) | changedFlags;
        }
        if ((defaultsChanged & 2) != 0) {
            changedFlags1 |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changedFlags1 |= comp.I(onFanEnableClickWhenUnfinishedTutorial) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            changedFlags1 |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changedFlags1 |= comp.I(onPrecautionsClick) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            changedFlags1 |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            changedFlags1 |= comp.I(onStartGEButtonClick) ? 2048 : 1024;
        }
        if ((defaultsChanged & 0x10) != 0) {
            changedFlags1 |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            changedFlags1 |= comp.I(onEnableGEButtonClick) ? 16384 : 8192;
        }
        // viewModelDefault is either 0 or 32; it decides both whether the skip test is tried and
        // whether a view model is looked up below.
        int viewModelDefault = defaultsChanged & 0x20;
        if (viewModelDefault != 0) {
            // The view model's slot 0x70000 is set to 0x10000, the value the skip pattern 74898
            // expects in that slot.
            changedFlags1 |= 0x10000;
        }
        GamingGearViewModel viewModel1;
        // The body is bypassed only when the view model was defaulted, the six slots match 74898
        // (0x12492: bits 1, 4, 7, 10, 13 and 16 set, bit 0 clear) and comp.y() is true. A caller
        // that passes its own view model always runs the body, since viewModelDefault is 0 then.
        if (viewModelDefault == 32 && (0x5b6db & changedFlags1) == 74898 && comp.y()) {
            comp.f();
            viewModel1 = viewModel0;
        } else {
            // comp.t() and comp.G() bracket the default resolution; every path that picks
            // viewModel1 runs between them.
            comp.t();
            // With bit 0 of changedFlags set (each re-run passes changedFlags | 1) and comp.q()
            // false, the view model passed in is kept. On a re-run that is restartViewModel, so
            // the instance obtained earlier from the store owner is reused instead of being looked
            // up again.
            if ((changedFlags & 1) != 0 && !comp.q()) {
                comp.f();
                if (viewModelDefault != 0) {
                    changedFlags1 &= ~0x70000;
                }
                viewModel1 = viewModel0;
            } else if (viewModelDefault != 0) {
                comp.g(-550968255);
                // Lookup path when no view model was supplied: the current owner from
                // LocalViewModelStoreOwner, a factory from k3.e_2.f, and then k3.e_2.C with
                // GamingGearViewModel.class, the owner and that factory; the result is cast to
                // GamingGearViewModel.
                LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ownerLocal.getCurrent(comp, 0);
                // Without an owner the method throws IllegalStateException before any flow is
                // collected, so a screen without a supplied view model needs a ViewModelStoreOwner
                // above it.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k3.e_2.f(viewModelStoreOwner, comp);
                comp.g(564614654);
                androidx.lifecycle.ViewModel createdViewModel = k3.e_2.C(GamingGearViewModel.class, viewModelStoreOwner, null,
                        factory, comp, 0);
                comp.D();
                comp.D();

                viewModel1 = (GamingGearViewModel) createdViewModel;
                // Clears slot 0x70000 again, dropping the 0x10000 set above once a view model has
                // been obtained.
                changedFlags1 &= ~0x70000;
            } else {
                viewModel1 = viewModel0;
            }
            comp.G();
            // All three flows are read with the same arguments. Each State is read through
            // getValue() further down, once per field.
            State gamingGearUiState = d.c_2.n(viewModel1.uiState, null, comp, 8, 1);
            State gamingGearFooterItemUiState = d.c_2.n(viewModel1.footerItemUiState, null, comp, 8, 1);
            State shouldShowHwbAlert = d.c_2.n(viewModel1.showHwbAlert, null, comp, 8, 1);

            comp.g(1876672899);
            // The flag is unboxed from Boolean, so a null value in the flow would raise a
            // NullPointerException here. When it is true, the dialog is added inside this group,
            // ahead of the scaffold.
            if ((Boolean) shouldShowHwbAlert.getValue()) {
                GamingGearViewModel alertViewModel = viewModel1;

                // Confirm action: calls applyHwb(true). Both dialog actions capture
                // alertViewModel, the view model resolved in this pass.
                final class ApplyHwbAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        alertViewModel.applyHwb(true);
                        return k6.k_2.a;
                    }

                    public ApplyHwbAction() {
                        super(0);
                    }
                }

                // Dismiss action: only sets showHwbAlertState to false, so cancelling leaves the
                // shortcut setting as it was.
                final class DismissHwbAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        alertViewModel.showHwbAlertState.setValue(Boolean.FALSE);
                        return k6.k_2.a;
                    }

                    public DismissHwbAction() {
                        super(0);
                    }
                }

                // Flags 0 leave both slots for HardwareShortcutDialog to fill from comp.I; new
                // action objects are created on each pass through this branch.
                HardwareShortcutDialog(new ApplyHwbAction(), new DismissHwbAction(), comp, 0);
            }
            comp.D();
            GamingGearViewModel viewModel = viewModel1;

            // Turning the shortcut on asks for confirmation first; turning it off applies directly.
            final class HwbToggleHandler extends v6.i_2 implements u6.l_2 {
                @Override
                public Object O(Object p1) {
                    // Example: true sets showHwbAlertState, so the setting changes only later, if
                    // ApplyHwbAction runs; false calls applyHwb(false) at once. A null argument
                    // fails while unboxing.
                    boolean p0 = (Boolean) p1;
                    GamingGearViewModel targetViewModel = viewModel;
                    if (p0) {
                        targetViewModel.showHwbAlertState.setValue(Boolean.TRUE);
                    } else {
                        targetViewModel.applyHwb(false);
                    }
                    return k6.k_2.a;
                }

                public HwbToggleHandler() {
                    super(1);
                }
            }
            HwbToggleHandler onHwbToggle = new HwbToggleHandler();

            // getState returns gamingGearUiState.getValue(), so this first read gives the same
            // object as the direct getValue() casts that follow.
            boolean isFanEnabled = getState(gamingGearUiState).isFanEnabled;
            boolean isFanAuto = ((GamingGearUiState) gamingGearUiState.getValue()).isFanAuto;
            boolean isFanEnableScreenOff = ((GamingGearUiState) gamingGearUiState.getValue()).isFanEnableScreenOff;
            boolean isHwbApplied = ((GamingGearUiState) gamingGearUiState.getValue()).isHwbApplied;
            // The checked value handed on is isLedOn; it becomes TorlaRioScaffold's isLedOn
            // argument, while SetLedOffRef below negates the switch value on the way back.
            boolean isLedOffSwitchChecked = ((GamingGearUiState) gamingGearUiState.getValue()).isLedOn;
            // isMcuFwError from the state becomes TorlaRioScaffold's isMcuFwError argument.
            boolean isAccInfoError = ((GamingGearUiState) gamingGearUiState.getValue()).isMcuFwError;
            String modelNumber = ((GamingGearUiState) gamingGearUiState.getValue()).modelNumber;
            String mcuFwVersion = ((GamingGearUiState) gamingGearUiState.getValue()).mcuFwVersion;
            String hdmiFwVersion = ((GamingGearUiState) gamingGearUiState.getValue()).hdmiFwVersion;
            boolean isAudioFwError = ((GamingGearUiState) gamingGearUiState.getValue()).isAudioFwError;
            String audioFwVersion = ((GamingGearUiState) gamingGearUiState.getValue()).audioFwVersion;
            Integer noticeTextRes = ((GamingGearUiState) gamingGearUiState.getValue()).noticeTextRes;
            Integer noticeSubTextRes = ((GamingGearUiState) gamingGearUiState.getValue()).noticeSubTextRes;
            // Function-reference object bound to viewModel1. O unboxes its argument and calls
            // fanEnableSetter.invoke with it; the strings given to super name setFanEnable with
            // signature (Z)V.
            final class SetFanEnableRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.l_2 {
                @Override
                public Object O(Object p1) {
                    boolean p0 = (Boolean) p1;
                    ((GamingGearViewModel) this.receiver).fanEnableSetter.invoke(p0);
                    return k6.k_2.a;
                }

                public SetFanEnableRef(Object receiver) {
                    super(1, receiver, GamingGearViewModel.class, "setFanEnable", "setFanEnable(Z)V", 0);
                }
            }
            SetFanEnableRef setFanEnable = new SetFanEnableRef(viewModel1);

            // The caller's onFanEnableClickWhenUnfinishedTutorial reaches the scaffold only inside
            // this GamingGearClickHandler, built together with viewModel1; the bare callback is
            // not passed down.
            GamingGearClickHandler fanEnableClickHandler = new GamingGearClickHandler(viewModel1,
                    onFanEnableClickWhenUnfinishedTutorial);
            GamingGearClickHandler fanEnableClickHandlerRef = fanEnableClickHandler;
            // Same pattern as SetFanEnableRef, calling fanAutoModeSetter; SetFanEnableScreenOffRef
            // below does the same with fanEnableScreenOffSetter.
            final class SetFanAutoModeRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.l_2 {
                @Override
                public Object O(Object p1) {
                    boolean p0 = (Boolean) p1;
                    ((GamingGearViewModel) this.receiver).fanAutoModeSetter.invoke(p0);
                    return k6.k_2.a;
                }

                public SetFanAutoModeRef(Object receiver) {
                    super(1, receiver, GamingGearViewModel.class, "setFanAutoMode", "setFanAutoMode(Z)V", 0);
                }
            }
            SetFanAutoModeRef setFanAutoMode = new SetFanAutoModeRef(viewModel1);

            final class SetFanEnableScreenOffRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.l_2 {
                @Override
                public Object O(Object p1) {
                    boolean p0 = (Boolean) p1;
                    ((GamingGearViewModel) this.receiver).fanEnableScreenOffSetter.invoke(p0);
                    return k6.k_2.a;
                }

                public SetFanEnableScreenOffRef(Object receiver) {
                    super(1, receiver, GamingGearViewModel.class, "setFanEnableScreenOff", "setFanEnableScreenOff(Z)V", 0);
                }
            }
            SetFanEnableScreenOffRef setFanEnableScreenOff = new SetFanEnableScreenOffRef(viewModel1);

            // Unlike the other references, O passes the negation of its argument to ledModeSetter.
            // Example: a switch value of true calls ledModeSetter.invoke(false).
            final class SetLedOffRef extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.l_2 {
                @Override
                public Object O(Object p1) {
                    boolean p0 = (Boolean) p1;
                    ((GamingGearViewModel) this.receiver).ledModeSetter.invoke(!p0);
                    return k6.k_2.a;
                }

                public SetLedOffRef(Object receiver) {
                    super(1, receiver, GamingGearViewModel.class, "setLedOff", "setLedOff(Z)V", 0);
                }
            }
            SetLedOffRef setLedOffSwitch = new SetLedOffRef(viewModel1);
            // Connection, activation and the per-setting enable state come from the same uiState
            // value as the fields above; further down they decide which cards appear and whether
            // each switch is enabled.
            boolean isConnected = ((GamingGearUiState) gamingGearUiState.getValue()).isConnected;
            boolean isActivated = ((GamingGearUiState) gamingGearUiState.getValue()).isActivated;
            GamingGearUiEnableState gamingGearUiEnableState = ((GamingGearUiState) gamingGearUiState.getValue()).enableState;

            int headerImageRes = ((GamingGearUiState) gamingGearUiState.getValue()).headerImageRes;
            // The footer state is the current value of the second flow, passed on whole.
            GamingGearFooterItemUiState footerItemState = (GamingGearFooterItemUiState) gamingGearFooterItemUiState.getValue();

            // Flags are re-packed for TorlaRioScaffold. onNavigateBack's slot 0xe, moved left by
            // 27, becomes 0x70000000, its slot in changed1. The precautions, start and enable
            // slots (0x380, 0x1c00, 0xe000), moved right by 6, become 0xe, 0x70 and 0x380 in
            // changed2.
            int shiftedFlags = changedFlags1 >> 6;
            // TorlaRioScaffold's first flag word is 0, so it fills all those slots itself. Of the
            // callbacks, only the four taken straight from the caller carry slot bits; the wrapped
            // tutorial handler and the local references get none.
            TorlaRioScaffold(isFanEnabled, isFanAuto, isFanEnableScreenOff, isHwbApplied, isLedOffSwitchChecked,
                    isAccInfoError, modelNumber, mcuFwVersion, hdmiFwVersion, isAudioFwError, audioFwVersion, noticeTextRes,
                    noticeSubTextRes, setFanEnable, fanEnableClickHandler, setFanAutoMode, setFanEnableScreenOff, onHwbToggle,
                    setLedOffSwitch, onNavigateBack, onPrecautionsClick, onStartGEButtonClick, onEnableGEButtonClick,
                    isConnected, isActivated, gamingGearUiEnableState, headerImageRes, footerItemState, comp, 0,
                    changedFlags1 << 27 & 0x70000000, shiftedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380);
        }

        // Registered after either branch. restartViewModel is viewModel1, so a re-run gets the
        // view model resolved in this pass, together with changedFlags | 1 and the same
        // defaultsChanged.
        w1_2 scope = comp.K();
        if (scope != null) {
            GamingGearViewModel restartViewModel = viewModel1;
            final class GamingGearScreenContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.GamingGearScreen(onNavigateBack, onFanEnableClickWhenUnfinishedTutorial,
                            onPrecautionsClick, onStartGEButtonClick, onEnableGEButtonClick, restartViewModel,
                            restartComposer, changedFlags | 1, defaultsChanged);
                    return k6.k_2.a;
                }

                public GamingGearScreenContent() {
                    super(2);
                }
            }
            scope.a(new GamingGearScreenContent());
        }
    }

    /**
     * Fan-enable setting: a column holding a box with a tinted horizontal layout (gap, title,
     * weighted filler, switch, gap), an optional button laid over that layout, then a gap and a
     * subtext line. enabled drives the switch and the 0.38 alpha of the texts; isActivated only
     * decides the overlay. FanSettingsSection passes isActivated and both callbacks with their
     * slots, but leaves the enabled slot for this method to fill.
     */
    public static final void HardwareShortcutItem(s0.j_2 modifier, boolean checked, boolean isActivated,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, u6.a_2<k6.k_2> onUnfinishedTutorialClick, boolean enabled,
            h0.g_2 composer, int changedFlags) {
        int changedFlags1 = changedFlags;
        h0.g_2 comp = composer.u(2084326350);
        // Six slots, 3 bits each from bit 1: modifier 0xe, checked 0x70, isActivated 0x380,
        // onCheckedChange 0x1c00, onUnfinishedTutorialClick 0xe000, enabled 0x70000; Boolean
        // arguments go through comp.d, the others through comp.I.
        if ((changedFlags & 0xe) == 0) {
            changedFlags1 = (comp.I(modifier) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            changedFlags1 |= comp.d(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            changedFlags1 |= comp.d(isActivated) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            changedFlags1 |= comp.I(onCheckedChange) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            changedFlags1 |= comp.I(onUnfinishedTutorialClick) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            changedFlags1 |= comp.d(enabled) ? 131072 : 65536;
        }
        // The mask 0x5b6db keeps bit 0 and the low and high bit of each of the six slots; 74898 is
        // 0x12492, the low bit alone in every slot. Any slot filled with 4, any high bit or bit 0
        // makes the body run.
        if ((0x5b6db & changedFlags1) == 74898 && comp.y()) {
            comp.f();
        } else {
            int modifierFlags = changedFlags1 & 0xe;
            comp.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 columnArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            // columnFlags is always 0: modifierFlags is at most 0xe, so shifting it right by 3
            // leaves 0 or 1, and both masks clear that. Example: 0xe >> 3 is 1, 1 & 0x70 is 0 and
            // 1 & 0xe is 0.
            int shiftedFlags = modifierFlags >> 3;
            int columnFlags = shiftedFlags & 0x70 | shiftedFlags & 0xe;
            l1.t_2 measurePolicy = s.n_2.a(columnArrangement, horizontalAlignment, comp, columnFlags);
            comp.g(-1323940314);
            g1_2<e2.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
            e2.b_2 density = comp.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
            e2.i_2 layoutDirection = comp.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
            t1_2 viewConfiguration = comp.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(modifier);
            // columnContentFlags is always 6: modifierFlags << 3 is at most 0x70, and after << 9
            // it lands at 0x2000 or above, outside 0x1c00. innerFlags below is then 6 >> 3 & 0x70,
            // which is 0.
            int columnContentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, l1.t_2, k6.k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            d.c_2.F(comp, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.b_2, k6.k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(comp, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.i_2, k6.k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(comp, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, t1_2, k6.k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            int innerFlags = columnContentFlags >> 3 & 0x70;
            Integer contentChanged = innerFlags;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            // With columnContentFlags at 6, columnSkipFlags is 0, and scopeSkipFlags is (0 | 6) &
            // 0x51, also 0, so neither matches its target (2 or 16) and both inner bodies run
            // whenever the outer body runs.
            int columnSkipFlags = columnContentFlags >> 9 & 0xe & 0xb;
            if (columnSkipFlags != 2 || !comp.y()) {
                int scopeSkipFlags = (modifierFlags >> 6 & 0x70 | 6) & 0x51;
                if (scopeSkipFlags != 16 || !comp.y()) {
                    comp.g(733328855);
                    s0.a_2 topStart = s0.a_2.a_3.b;
                    // Box measure policy with the topStart alignment and the column's flags (0);
                    // the box again takes the caller's modifier as its own.
                    l1.t_2 boxMeasurePolicy = s.g_2.d(topStart, false, comp, columnFlags);
                    comp.g(-1323940314);
                    e2.b_2 boxDensity = comp.c(localDensity);
                    e2.i_2 boxLayoutDirection = comp.c(localLayoutDirection);
                    t1_2 boxViewConfiguration = comp.c(localViewConfiguration);
                    Objects.requireNonNull(nodeCompanion);
                    u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> boxContent = l1.m_2.a(modifier);
                    if (!(comp.H() instanceof h0.d_2)) {
                        androidx.activity.i_2.l0();
                        throw null;
                    }
                    comp.x();
                    if (comp.o()) {
                        comp.M(nodeFactory);
                    } else {
                        comp.r();
                    }
                    // a0.a_2.a receives the same four value and setter pairs (measure policy,
                    // density, layout direction, view configuration) that the column passed
                    // through separate d.c_2.F calls, in the same order.
                    y1_2 boxUpdater = a0.a_2.a(comp, nodeCompanion, comp, boxMeasurePolicy, setMeasurePolicy, nodeCompanion,
                            comp, boxDensity, setDensity, nodeCompanion, comp, boxLayoutDirection, setLayoutDirection,
                            nodeCompanion, comp, boxViewConfiguration, setViewConfiguration, comp);
                    Integer boxContentChanged = innerFlags;
                    ((o0.b_2) (Object) boxContent).I(boxUpdater, comp, boxContentChanged);
                    comp.g(2058660585);
                    comp.g(-2137368960);
                    if (columnSkipFlags == 2 && comp.y() || scopeSkipFlags == 16 && comp.y()) {
                        comp.f();
                    } else {
                        // Background of the inner horizontal layout: the caller's modifier with
                        // shape argument 12 and the fan_enabled_settings_background colour
                        // resource, then a wrapper with the arguments 8 and 1.
                        s0.j_2 rowBackground = d.c_2.B(androidx.activity.i_2.L(androidx.activity.i_2.O(modifier, x.f_2.a(12)),
                                h7.b_2.m(jp.co.draratro.mc.gameaccui.R.color.fan_enabled_settings_background, comp), null, 2),
                                0.0F, 8, 1);
                        comp.g(183949198);
                        float rowAlpha;
                        // rowAlpha is 1.0 when enabled and 0.38 otherwise, and goes to d.c_2.h
                        // with the background modifier. Example: enabled false gives the whole
                        // horizontal layout, switch included, the 0.38 value.
                        if (enabled) {
                            rowAlpha = 1.0F;
                        } else {
                            // The two comp.g calls here are matched by the two comp.D calls in the
                            // same branch, and the comp.g before the if by the comp.D after it, so
                            // both paths make the same number of g and D calls; every 0.38 branch
                            // in this file keeps that balance.
                            comp.g(621183615);
                            comp.g(-1528360391);
                            long contentColor = comp.c(a0.a0_2.a_5).a;
                            comp.c(a0.v_2.a_5).m();
                            androidx.activity.i_2.q0(contentColor);
                            comp.D();
                            comp.D();
                            rowAlpha = 0.38F;
                        }
                        comp.D();
                        s0.j_2 rowModifier = d.c_2.h(rowBackground, rowAlpha);
                        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
                        comp.g(693286680);
                        l1.t_2 rowMeasurePolicy = s.a0_2.a(s.c_2.b, verticalAlignment, comp, 48);
                        comp.g(-1323940314);
                        e2.b_2 rowDensity = comp.c(localDensity);
                        e2.i_2 rowLayoutDirection = comp.c(localLayoutDirection);
                        t1_2 rowViewConfiguration = comp.c(localViewConfiguration);
                        Objects.requireNonNull(nodeCompanion);
                        u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> rowContent = l1.m_2.a(rowModifier);
                        if (!(comp.H() instanceof h0.d_2)) {
                            androidx.activity.i_2.l0();
                            throw null;
                        }
                        comp.x();
                        if (comp.o()) {
                            comp.M(nodeFactory);
                        } else {
                            comp.r();
                        }
                        y1_2 rowUpdater = a0.a_2.a(comp, nodeCompanion, comp, rowMeasurePolicy, setMeasurePolicy,
                                nodeCompanion, comp, rowDensity, setDensity, nodeCompanion, comp, rowLayoutDirection,
                                setLayoutDirection, nodeCompanion, comp, rowViewConfiguration, setViewConfiguration, comp);
                        Integer rowContentChanged = 0;
                        ((o0.b_2) (Object) rowContent).I(rowUpdater, comp, rowContentChanged);
                        comp.g(2058660585);
                        comp.g(-678309503);
                        s0.j_2 modifierCompanion = s0.j_2.a_2.h;
                        float padding = TorlaRioScreenKt.defaultPadding;
                        androidx.activity.i_2.o(s.g0_2.k(modifierCompanion, padding), comp, 6);
                        comp.g(1397791157);
                        float titleAlpha;
                        // The title gets its own alpha step computed the same way, so a disabled
                        // title receives 0.38 inside a layout that already received 0.38.
                        if (enabled) {
                            titleAlpha = 1.0F;
                        } else {
                            comp.g(621183615);
                            comp.g(-1528360391);
                            long contentColor = comp.c(a0.a0_2.a_5).a;
                            comp.c(a0.v_2.a_5).m();
                            androidx.activity.i_2.q0(contentColor);
                            comp.D();
                            comp.D();
                            titleAlpha = 0.38F;
                        }
                        comp.D();
                        s0.j_2 titleModifier = d.c_2.h(modifierCompanion, titleAlpha);
                        // Title: the use-fan title string, the fan_enabled_settings_text colour
                        // resource and typography b.
                        r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_use_fan_titile_txt,
                                comp), titleModifier, h7.b_2.m(jp.co.draratro.mc.gameaccui.R.color.fan_enabled_settings_text, comp),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.typography.b, comp, 0, 0, 32760);
                        boolean fillWeight = (2 & 2) != 0;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight must be greater than zero, or the check above throws
                        // IllegalArgumentException naming the weight; here it is 1.0 with fill
                        // true, placed between the title and the switch.
                        s.s_2 weight = new s.s_2(1.0F, fillWeight, InspectableValueKt.getNoInspectorInfo());
                        modifierCompanion.T(weight);
                        androidx.activity.i_2.o(weight, comp, 0);
                        // Switch colours come from p3_2.a with theme colour h() as the first
                        // argument and every other colour position left at 0.
                        o3_2 switchColors = p3_2.a(comp.c(a0.v_2.a_5).h(), 0L, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0L, 0L, comp, 1022);
                        int switchFlags = changedFlags1 >> 6;
                        // Switch flags move this method's slots to q3_2.a's: checked 0x70 >> 3
                        // becomes 0xe, onCheckedChange 0x1c00 >> 6 becomes 0x70, enabled 0x70000
                        // >> 6 becomes 0x1c00, its first, second and fourth parameters; its third,
                        // the modifier, is null here.
                        q3_2.a(checked, onCheckedChange, null, enabled, null, switchColors, comp,
                                changedFlags1 >> 3 & 0xe | switchFlags & 0x70 | switchFlags & 0x1c00, 20);
                        androidx.activity.i_2.o(s.g0_2.k(modifierCompanion, padding), comp, 6);
                        // This run of D, D, E, D, D closes the horizontal layout; NoticeCard
                        // closes each of its two layouts with the same five calls.
                        comp.D();
                        comp.D();
                        comp.E();
                        comp.D();
                        comp.D();
                        comp.g(466956502);
                        // While activation is unfinished, an invisible button covers the row and catches clicks.
                        if (!isActivated && enabled) {
                            // Overlay modifier: the caller's modifier with full-width argument 0.0
                            // and 1, height argument 64, and d.c_2.h with 0.0, the call that takes
                            // 0.38 above. Because the test needs both isActivated false and
                            // enabled true, a disabled item never gets the overlay.
                            s0.j_2 overlayModifier = d.c_2.h(s.g0_2.h(s.g0_2.e(modifier, 0.0F, 1), 64), 0.0F);
                            comp.g(733328855);
                            l1.t_2 overlayMeasurePolicy = s.g_2.d(topStart, false, comp, 0);
                            comp.g(-1323940314);
                            e2.b_2 overlayDensity = comp.c(localDensity);
                            e2.i_2 overlayLayoutDirection = comp.c(localLayoutDirection);
                            t1_2 overlayViewConfiguration = comp.c(localViewConfiguration);
                            Objects.requireNonNull(nodeCompanion);
                            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> overlayContent = l1.m_2.a(overlayModifier);
                            if (!(comp.H() instanceof h0.d_2)) {
                                androidx.activity.i_2.l0();
                                throw null;
                            }
                            comp.x();
                            if (comp.o()) {
                                comp.M(nodeFactory);
                            } else {
                                comp.r();
                            }
                            y1_2 overlayUpdater = a0.a_2.a(comp, nodeCompanion, comp, overlayMeasurePolicy, setMeasurePolicy,
                                    nodeCompanion, comp, overlayDensity, setDensity, nodeCompanion, comp,
                                    overlayLayoutDirection, setLayoutDirection, nodeCompanion, comp,
                                    overlayViewConfiguration, setViewConfiguration, comp);
                            Integer overlayContentChanged = 0;
                            ((o0.b_2) (Object) overlayContent).I(overlayUpdater, comp, overlayContentChanged);
                            comp.g(2058660585);
                            comp.g(-2137368960);
                            s0.j_2 buttonModifier = s.g0_2.e(modifier, 0.0F, 1);
                            TorlaRioContent composablesInstance = TorlaRioContent.INSTANCE;
                            // The overlay button calls onUnfinishedTutorialClick. Its flags move
                            // that callback's slot 0xe000 right by 12 to 0xe, its first parameter,
                            // and add 0x30000000; its content is
                            // TorlaRioContent.emptyButtonLambda.
                            a0.s_2.a(onUnfinishedTutorialClick, buttonModifier, false, null, null, null, null, null, null,
                                    TorlaRioContent.emptyButtonLambda, comp,
                                    changedFlags1 >> 12 & 0xe | 0x30000000, 508);
                            androidx.activity.h_2.c(comp);
                        }
                        comp.D();
                    }
                    androidx.activity.h_2.c(comp);
                    s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
                    // Gap of defaultPadding between the box and the subtext, placed after the box
                    // is closed.
                    androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, TorlaRioScreenKt.defaultPadding), comp, 6);
                    comp.g(466957078);
                    float subtextAlpha;
                    if (enabled) {
                        subtextAlpha = 1.0F;
                    } else {
                        comp.g(621183615);
                        comp.g(-1528360391);
                        long contentColor = comp.c(a0.a0_2.a_5).a;
                        comp.c(a0.v_2.a_5).m();
                        androidx.activity.i_2.q0(contentColor);
                        comp.D();
                        comp.D();
                        subtextAlpha = 0.38F;
                    }
                    comp.D();
                    s0.j_2 subtextModifier = d.c_2.h(modifierCompanion, subtextAlpha);
                    s1.w_2 subtextStyle = theme.AppTypography.typography.i;
                    // Subtext: the use-fan subtext string with the feature name as format
                    // argument, typography i, colour argument 0L and its own 0.38 step when
                    // disabled.
                    r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_use_fan_subtext_txt,
                            new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                            comp)}, comp), subtextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            subtextStyle, comp, 0, 0, 32764);
                } else {
                    comp.f();
                }
            } else {
                comp.f();
            }
            androidx.activity.h_2.c(comp);
        }

        // Re-run object capturing all six arguments and changedFlags, calling HardwareShortcutItem
        // again with bit 0 added.
        w1_2 scope = comp.K();
        if (scope != null) {
            final class HardwareShortcutItemContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.HardwareShortcutItem(modifier, checked, isActivated, onCheckedChange,
                            onUnfinishedTutorialClick, enabled, restartComposer, changedFlags | 1);
                    return k6.k_2.a;
                }

                public HardwareShortcutItemContent() {
                    super(2);
                }
            }
            scope.a(new HardwareShortcutItemContent());
        }
    }

    /**
     * Generic setting: a column with SwitchRow on top and the subtext below it, the subtext at
     * 0.38 when disabled. ApplyHwbSetting, FanAlwaysInOperationSetting, LedLightingSetting and
     * SleepModeOperationSetting all look up their strings and delegate here, leaving the title and
     * subtext slots 0 for this method to fill.
     */
    public static final void SwitchSettingItem(s0.j_2 modifier, String title, String subtext, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        int dirtyStart = changed;
        h0.g_2 comp = composer.u(-127682356);
        if ((changed & 0xe) == 0) {
            dirtyStart = (comp.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= comp.I(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyStart |= comp.I(subtext) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyStart |= comp.d(checked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyStart |= comp.I(onCheckedChange) ? 16384 : 8192;
        }
        // Six slots from bit 1: modifier, title, subtext, checked, onCheckedChange and enabled;
        // the skip test below uses the same 0x5b6db mask and 74898 pattern as
        // HardwareShortcutItem.
        int dirty = (0x70000 & changed) == 0 ? dirtyStart | (comp.d(enabled) ? 131072 : 65536) : dirtyStart;
        if ((dirty & 0x5b6db) == 74898 && comp.y()) {
            comp.f();
        } else {
            int modifierFlags = dirty & 0xe;
            comp.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 columnArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            int shiftedFlags = modifierFlags >> 3;
            l1.t_2 measurePolicy = s.n_2.a(columnArrangement, horizontalAlignment, comp, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(modifier);
            int columnContentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = columnContentFlags >> 3 & 0x70;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            // Same arithmetic as in HardwareShortcutItem: columnContentFlags is 6 and
            // modifierFlags >> 6 is 0, so both parts are false and the content runs whenever the
            // column does.
            if ((columnContentFlags >> 9 & 0xe & 0xb) == 2 && comp.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.y()) {
                comp.f();
            } else {
                // SwitchRow has no subtext parameter, so the slots after it move down one place:
                // checked 0x1c00 >> 3 is 0x380, onCheckedChange 0xe000 >> 3 is 0x1c00 and enabled
                // 0x70000 >> 3 is 0xe000; modifier and title keep 0xe and 0x70.
                int rowFlags = dirty >> 3;
                SwitchRow(modifier, title, checked, onCheckedChange, enabled, comp,
                        modifierFlags | dirty & 0x70 | rowFlags & 0x380 | rowFlags & 0x1c00 | rowFlags & 0xe000);
                s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
                comp.g(-1437726711);
                float alpha;
                if (enabled) {
                    alpha = 1.0F;
                } else {
                    comp.g(621183615);
                    alpha = 0.38F;
                    comp.g(-1528360391);
                    long contentColor = comp.c(a0.a0_2.a_5).a;
                    comp.c(a0.v_2.a_5).m();
                    androidx.activity.i_2.q0(contentColor);
                    comp.D();
                    comp.D();
                }
                comp.D();
                // Subtext flags move subtext's slot 0x380 right by 6 to 0xe, the text's first
                // parameter; the colour argument is 0L and the style typography i.
                r3_2.b(subtext, d.c_2.h(modifierCompanion, alpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, theme.AppTypography.typography.i, comp, dirty >> 6 & 0xe, 0, 32764);
            }
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class SwitchSettingItemRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.SwitchSettingItem(modifier, title, subtext, checked, onCheckedChange, enabled,
                            restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public SwitchSettingItemRestart() {
                    super(2);
                }
            }
            scope.a(new SwitchSettingItemRestart());
        }
    }

    /**
     * Card shown while a connected accessory is not yet activated: the caller's modifier with
     * shape argument 4, background from theme colour b(), height argument 56 and full width,
     * holding a gap, an outlined icon from d0.c_2.b and the activation reminder text. Icon and
     * text both use theme colour d(). Unlike RemoveDeviceCard it uses the arrangement s.c_2.f and
     * a text without format arguments.
     */
    public static final void ActivationIncompleteCard(s0.j_2 modifier, h0.g_2 composer, int changed) {
        c5.g_2.d(modifier, "modifier");
        h0.g_2 comp = composer.u(659074724);
        if ((((changed & 0xe) == 0 ? (comp.I(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.y()) {
            comp.f();
        } else {
            s0.j_2 cardModifier = s.g0_2.g(s.g0_2.h(androidx.activity.i_2.L(androidx.activity.i_2.O(modifier, x.f_2.a(4)),
                    comp.c(a0.v_2.a_5).b(), null, 2), 56), 0.0F, 1);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.e_2 rowArrangement = s.c_2.f;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            comp.g(693286680);
            l1.t_2 measurePolicy = s.a0_2.a(rowArrangement, verticalAlignment, comp, 54);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(cardModifier);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-678309503);
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
            float padding = TorlaRioScreenKt.defaultPadding;
            androidx.activity.i_2.o(s.g0_2.k(modifierCompanion, padding), comp, 6);
            // The icon takes theme colour d() instead of a colour resource, with the same empty
            // description and flags 48 and 4 as the notifications icon.
            l1_2.b(d0.c_2.b(Icons.Outlined.INSTANCE), "", null, comp.c(a0.v_2.a_5).d(), comp, 48, 4);
            s0.j_2 textModifier = d.c_2.B(modifier, padding, 0.0F, 2);
            String text = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_activation_incomplete_reminder_txt,
                    comp);
            s1.w_2 textStyle = theme.AppTypography.typography.i;
            r3_2.b(text, textModifier, comp.c(a0.v_2.a_5).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, comp, 0, 0, 32760);
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class ActivationIncompleteCardRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.ActivationIncompleteCard(modifier, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public ActivationIncompleteCardRestart() {
                    super(2);
                }
            }
            scope.a(new ActivationIncompleteCardRestart());
        }
    }

    /**
     * Card with an icon and one or two text lines: textRes is always shown, subTextRes only when
     * it is not null. The outer horizontal layout holds a gap, the icon and an inner vertical
     * layout; both texts use theme colour d(), typography i and the caller's modifier with
     * defaultPadding. FanSettingsSection calls it only for a connected, activated accessory with a
     * non-null noticeTextRes.
     */
    public static final void NoticeCard(s0.j_2 modifier, int textRes, Integer subTextRes, h0.g_2 composer, int changed) {
        int dirty = changed;
        c5.g_2.d(modifier, "modifier");
        h0.g_2 comp = composer.u(-1883952033);
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // textRes is an int, so its slot is filled through comp.k rather than comp.I.
            dirty |= comp.k(textRes) ? 32 : 16;
        }
        // Three slots only: the mask 0x2db keeps bit 0 and the low and high bit of each slot, and
        // 146 is 0x92, the low bit alone in all three.
        if ((((changed & 0x380) == 0 ? dirty | (comp.I(subTextRes) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.y()) {
            comp.f();
        } else {
            s0.j_2 cardModifier = s.g0_2.g(d.c_2.B(s.g0_2.l(androidx.activity.i_2.L(androidx.activity.i_2.O(modifier, x.f_2.a(4)),
                    comp.c(a0.v_2.a_5).b(), null, 2), null, false, 3), 0.0F, 12, 1), 0.0F, 1);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.d_2 rowArrangement = s.c_2.b;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            comp.g(693286680);
            l1.t_2 measurePolicy = s.a0_2.a(rowArrangement, verticalAlignment, comp, 54);
            comp.g(-1323940314);
            g1_2<e2.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
            e2.b_2 density = comp.c(localDensity);
            g1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
            e2.i_2 layoutDirection = comp.c(localLayoutDirection);
            g1_2<t1_2> localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
            t1_2 viewConfiguration = comp.c(localViewConfiguration);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(cardModifier);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, l1.t_2, k6.k_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            d.c_2.F(comp, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.b_2, k6.k_2> setDensity = n1.a_2.a_3.d_4;
            d.c_2.F(comp, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, e2.i_2, k6.k_2> setLayoutDirection = n1.a_2.a_3.f;
            d.c_2.F(comp, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            u6.p_2<n1.a_2, t1_2, k6.k_2> setViewConfiguration = n1.a_2.a_3.g;
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-678309503);
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
            float padding = TorlaRioScreenKt.defaultPadding;
            androidx.activity.i_2.o(s.g0_2.k(modifierCompanion, padding), comp, 6);
            l1_2.b(d0.c_2.b(Icons.Outlined.INSTANCE), "", null, comp.c(a0.v_2.a_5).d(), comp, 48, 4);
            comp.g(-483455358);
            // Inner vertical layout with flags 0 and the bare companion modifier, so only the
            // texts inside carry the caller's modifier.
            l1.t_2 columnMeasurePolicy = s.n_2.a(s.c_2.d, s0.a_2.a_3.j, comp, 0);
            comp.g(-1323940314);
            e2.b_2 columnDensity = comp.c(localDensity);
            e2.i_2 columnLayoutDirection = comp.c(localLayoutDirection);
            t1_2 columnViewConfiguration = comp.c(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> columnContent = l1.m_2.a(modifierCompanion);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            y1_2 columnUpdater = a0.a_2.a(comp, nodeCompanion, comp, columnMeasurePolicy, setMeasurePolicy, nodeCompanion,
                    comp, columnDensity, setDensity, nodeCompanion, comp, columnLayoutDirection, setLayoutDirection,
                    nodeCompanion, comp, columnViewConfiguration, setViewConfiguration, comp);
            Integer columnContentChanged = 0;
            ((o0.b_2) (Object) columnContent).I(columnUpdater, comp, columnContentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            // Both text lines start again from the caller's modifier, not from the card modifier.
            s0.j_2 textModifier = d.c_2.B(modifier, padding, 0.0F, 2);
            String text = androidx.activity.i_2.E0(textRes, comp);
            v3_2 typography = theme.AppTypography.typography;
            s1.w_2 textStyle = typography.i;
            r3_2.b(text, textModifier, comp.c(a0.v_2.a_5).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, comp, 0, 0, 32760);
            // A null subTextRes leaves out the second line entirely; a non-null id is unboxed for
            // the string lookup.
            if (subTextRes != null) {
                s0.j_2 subTextModifier = d.c_2.B(modifier, padding, 0.0F, 2);
                String subText = androidx.activity.i_2.E0(subTextRes, comp);
                s1.w_2 subTextStyle = typography.i;
                r3_2.b(subText, subTextModifier, comp.c(a0.v_2.a_5).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, subTextStyle, comp, 0, 0, 32760);
            }
            // The first D, D, E, D, D run closes the inner vertical layout and the second closes
            // the outer one, the reverse of the order they were opened; dropping or moving one
            // call would leave the g and D calls unbalanced.
            comp.D();
            comp.D();
            comp.E();
            comp.D();
            comp.D();
            comp.D();
            comp.D();
            comp.E();
            comp.D();
            comp.D();
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class NoticeCardRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.NoticeCard(modifier, textRes, subTextRes, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public NoticeCardRestart() {
                    super(2);
                }
            }
            scope.a(new NoticeCardRestart());
        }
    }

    /**
     * Horizontal layout at full width: title, a weighted filler and a switch. The caller's
     * modifier is used four times, for the layout, the title, the filler and the switch. Only the
     * title receives the 0.38 alpha when disabled; the switch gets enabled directly.
     */
    public static final void SwitchRow(s0.j_2 modifier, String title, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        int dirty = changed;
        h0.g_2 comp = composer.u(254720987);
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.I(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.d(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.I(onCheckedChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.d(enabled) ? 16384 : 8192;
        }
        // Five slots: the mask 0xb6db and 9362 (0x2492) test bit 0 and the low and high bit of
        // modifier, title, checked, onCheckedChange and enabled.
        if ((0xb6db & dirty) == 9362 && comp.y()) {
            comp.f();
        } else {
            s0.j_2 rowModifier = s.g0_2.g(modifier, 0.0F, 1);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            comp.g(693286680);
            s.c_2 arrangement = s.c_2.a;
            l1.t_2 measurePolicy = s.a0_2.a(s.c_2.b, verticalAlignment, comp, 48);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(rowModifier);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            comp.startReplaceableGroup(2084292217);
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                comp.g(621183615);
                alpha = 0.38F;
                comp.g(-1528360391);
                long contentColor = comp.c(a0.a0_2.a_5).a;
                comp.c(a0.v_2.a_5).m();
                androidx.activity.i_2.q0(contentColor);
                comp.D();
                comp.D();
            }
            comp.D();
            // The title's alpha is applied on top of the caller's modifier rather than the
            // companion, unlike the texts in HardwareShortcutItem and SwitchSettingItem.
            s0.j_2 titleModifier = d.c_2.h(modifier, alpha);
            s1.w_2 titleStyle = theme.AppTypography.typography.b;
            int titleFlags = dirty >> 3;
            // Title flags move title's slot 0x70 right by 3 to 0xe, the text's first parameter;
            // the style is typography b.
            r3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, comp,
                    titleFlags & 0xe, 0, 32764);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Filler with weight 1.0 and fill true, chained onto the caller's modifier; the check
            // above throws IllegalArgumentException for a weight not greater than zero.
            androidx.activity.i_2.o(modifier.T(new s.s_2(1.0F, true, InspectableValueKt.getNoInspectorInfo())), comp, 0);
            o3_2 switchColors = p3_2.a(comp.c(a0.v_2.a_5).h(), 0L, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0L, 0L, comp, 1022);
            int switchFlags = dirty >> 6;
            // Switch flags: modifier 0xe << 6 is 0x380, its third parameter; checked 0x380 >> 6 is
            // 0xe and onCheckedChange 0x1c00 >> 6 is 0x70, its first two; enabled 0xe000 >> 3 is
            // 0x1c00, its fourth. The last argument is 16, where HardwareShortcutItem passes 20
            // with a null modifier.
            q3_2.a(checked, onCheckedChange, modifier, enabled, null, switchColors, comp,
                    dirty << 6 & 0x380 | (switchFlags & 0x70 | switchFlags & 0xe) | titleFlags & 0x1c00, 16);
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class SwitchRowRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.SwitchRow(modifier, title, checked, onCheckedChange, enabled, restartComposer,
                            changed | 1);
                    return k6.k_2.a;
                }

                public SwitchRowRestart() {
                    super(2);
                }
            }
            scope.a(new SwitchRowRestart());
        }
    }

    /**
     * Full-width button with height argument 52, colours from a0.o_2.a.a with theme colour e(),
     * and TorlaRioContent.notesOnUseLambda as its content. onClick's slot 0x70 moves right by 3 to
     * 0xe, the button's first parameter, and 0x30000000 is added.
     */
    public static final void PrecautionsButton(s0.j_2 modifier, u6.a_2<k6.k_2> onClick, h0.g_2 composer, int changed) {
        int dirtyStart = changed;
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-420923389);
        if ((changed & 0xe) == 0) {
            dirtyStart = (comp.I(modifier) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyStart | (comp.I(onClick) ? 32 : 16) : dirtyStart;
        // Two slots: the mask 0x5b and 18 (0x12) test bit 0 and the low and high bit of modifier
        // and onClick.
        if ((dirty & 0x5b) == 18 && comp.y()) {
            comp.f();
        } else {
            s0.j_2 buttonModifier = s.g0_2.h(s.g0_2.g(modifier, 0.0F, 1), 52);
            androidx.compose.material.ButtonColors buttonColors = a0.o_2.a.a(comp.c(a0.v_2.a_5).e(), 0L, 0L, 0L, comp, 32768, 14);
            TorlaRioContent composablesInstance = TorlaRioContent.INSTANCE;
            a0.s_2.a(onClick, buttonModifier, false, null, null, null, null, buttonColors, null,
                    TorlaRioContent.notesOnUseLambda, comp, dirty >> 3 & 0xe | 0x30000000, 380);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class PrecautionsButtonRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.PrecautionsButton(modifier, onClick, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public PrecautionsButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PrecautionsButtonRestart());
        }
    }

    /**
     * Second footer button, sized like PrecautionsButton (full width, height argument 52). Its
     * label comes from footerState.buttonTextRes and its action from
     * footerState.isGameEnhancerEnabled, so one button serves both footer states.
     */
    public static final void FooterActionButton(s0.j_2 modifier, GamingGearFooterItemUiState footerState,
            u6.a_2<k6.k_2> onStartClick, u6.a_2<k6.k_2> onEnableClick, h0.g_2 composer, int changed) {
        int dirtyStart = changed;
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-391033666);
        if ((changed & 0xe) == 0) {
            dirtyStart = (comp.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= comp.I(footerState) ? 32 : 16;
        }
        u6.a_2<k6.k_2> startClick;
        if ((changed & 0x380) == 0) {
            startClick = onStartClick;
            dirtyStart |= comp.I(onStartClick) ? 256 : 128;
        } else {
            startClick = onStartClick;
        }
        u6.a_2<k6.k_2> enableClick = onEnableClick;
        // Four slots: the mask 0x16db with 1170 (0x492) covers modifier, footerState, onStartClick
        // and onEnableClick.
        if ((((changed & 0x1c00) == 0 ? dirtyStart | (comp.I(onEnableClick) ? 2048 : 1024) : dirtyStart) & 0x16db) == 1170
                && comp.y()) {
            comp.f();
        } else {
            s0.j_2 buttonModifier = s.g0_2.h(s.g0_2.g(modifier, 0.0F, 1), 52);
            // Button content of arity 3. The first argument is the button's scope, passed with the
            // name "$this$Button" to c5.g_2.d; the label reads footerState when the content runs.
            final class ButtonText extends v6.i_2 implements u6.q_2 {
                @Override
                public Object I(Object scopeArg, Object composerArg, Object changedArg) {
                    s.b0_2 rowScope = (s.b0_2) scopeArg;
                    h0.g_2 contentComposer = (h0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    c5.g_2.d(rowScope, "$this$Button");
                    // The label is bypassed when (flags & 0x51) is 16, that is bit 4 set and bits
                    // 0 and 6 clear, and contentComposer.y() is true; otherwise the text uses
                    // typography k and theme colour e().
                    if ((contentChanged & 0x51) == 16 && contentComposer.y()) {
                        contentComposer.f();
                    } else {
                        String text = androidx.activity.i_2.E0(footerState.buttonTextRes, contentComposer);
                        s1.w_2 textStyle = theme.AppTypography.typography.k;
                        r3_2.b(text, null, contentComposer.c(a0.v_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, textStyle, contentComposer, 0, 0, 32762);
                    }
                    return k6.k_2.a;
                }

                public ButtonText() {
                    super(3);
                }
            }
            // Example: isGameEnhancerEnabled true wires the button to onStartClick, false to
            // onEnableClick. The flags are the fixed 805306368 (0x30000000), so neither callback's
            // slot is forwarded; the content object is passed through i_2.Q with the composer and
            // true.
            a0.s_2.a(footerState.isGameEnhancerEnabled ? startClick : enableClick, buttonModifier, false, null, null, null,
                    null, null, null, (u6.q_2) androidx.activity.i_2.Q(comp, -2115795250, true, new ButtonText()), comp,
                    805306368, 508);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class FooterActionButtonRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.FooterActionButton(modifier, footerState, onStartClick, onEnableClick,
                            restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public FooterActionButtonRestart() {
                    super(2);
                }
            }
            scope.a(new FooterActionButtonRestart());
        }
    }

    /**
     * Firmware block in a column: a title, an optional MCU error line, then MCU, HDMI and audio
     * lines, each from a format string and each given 0.38 when enabled is false. Errors replace
     * values: an MCU error adds the error line and shows "-" as the MCU value, and an audio error
     * replaces the audio value with a formatted error message.
     */
    public static final void FirmwareVersionSection(s0.j_2 modifier, boolean isMcuFwError, String mcuFwVersion,
            String hdmiFwVersion, boolean isAudioFwError, String audioFwVersion, boolean enabled, h0.g_2 composer,
            int changed) {
        h0.g_2 comp = composer.u(-993129278);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(isMcuFwError) ? 32 : 16;
        }
        String mcuVersion;
        if ((changed & 0x380) == 0) {
            mcuVersion = mcuFwVersion;
            dirty |= comp.I(mcuFwVersion) ? 256 : 128;
        } else {
            mcuVersion = mcuFwVersion;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.I(hdmiFwVersion) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.d(isAudioFwError) ? 16384 : 8192;
        }
        String audioVersion = audioFwVersion;
        if ((0x70000 & changed) == 0) {
            dirty |= comp.I(audioFwVersion) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= comp.d(enabled) ? 1048576 : 524288;
        }
        // Seven slots: 599186 is 0x92492, the low bit of modifier, isMcuFwError, mcuFwVersion,
        // hdmiFwVersion, isAudioFwError, audioFwVersion and enabled, with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && comp.y()) {
            comp.f();
        } else {
            int modifierFlags = dirty & 0xe;
            comp.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.l_2 columnArrangement = s.c_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.j;
            int shiftedFlags = modifierFlags >> 3;
            l1.t_2 measurePolicy = s.n_2.a(columnArrangement, horizontalAlignment, comp, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(modifier);
            int columnContentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = columnContentFlags >> 3 & 0x70;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            if ((columnContentFlags >> 9 & 0xe & 0xb) == 2 && comp.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.y()) {
                comp.f();
            } else {
                comp.g(1502533060);
                // Example: isAudioFwError false gives audioFwVersion unchanged; true gives the
                // audio error string formatted with the feature name. Either result then fills the
                // audio line's format argument below; the lookup sits in its own group opened just
                // before.
                String audioText = !isAudioFwError ? audioVersion
                        : androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_audio_err_txt,
                        new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                        comp)}, comp);
                comp.D();
                s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
                comp.g(1502533387);
                float titleAlpha;
                if (enabled) {
                    titleAlpha = 1.0F;
                } else {
                    comp.g(621183615);
                    comp.g(-1528360391);
                    long contentColor = comp.c(a0.a0_2.a_5).a;
                    comp.c(a0.v_2.a_5).m();
                    androidx.activity.i_2.q0(contentColor);
                    comp.D();
                    comp.D();
                    titleAlpha = 0.38F;
                }
                comp.D();
                s0.j_2 titleModifier = d.c_2.h(modifierCompanion, titleAlpha);
                String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_title_txt,
                        comp);
                v3_2 typography = theme.AppTypography.typography;
                r3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.b,
                        comp, 0, 0, 32764);
                androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, defaultPadding), comp, 6);
                comp.g(1502533651);
                // The MCU error line appears above the MCU line only when isMcuFwError is true;
                // the group around it is opened and closed on both paths.
                if (isMcuFwError) {
                    comp.g(1502533733);
                    float errorAlpha;
                    if (enabled) {
                        errorAlpha = 1.0F;
                    } else {
                        comp.g(621183615);
                        comp.g(-1528360391);
                        long contentColor = comp.c(a0.a0_2.a_5).a;
                        comp.c(a0.v_2.a_5).m();
                        androidx.activity.i_2.q0(contentColor);
                        comp.D();
                        comp.D();
                        errorAlpha = 0.38F;
                    }
                    comp.D();
                    s0.j_2 errorModifier = d.c_2.h(modifierCompanion, errorAlpha);
                    r3_2.b(androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_mcu_err_txt,
                            comp), errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            typography.i, comp, 0, 0, 32764);
                }
                comp.D();
                comp.g(1502534017);
                float mcuAlpha;
                if (enabled) {
                    mcuAlpha = 1.0F;
                } else {
                    comp.g(621183615);
                    comp.g(-1528360391);
                    long contentColor = comp.c(a0.a0_2.a_5).a;
                    comp.c(a0.v_2.a_5).m();
                    androidx.activity.i_2.q0(contentColor);
                    comp.D();
                    comp.D();
                    mcuAlpha = 0.38F;
                }
                comp.D();
                s0.j_2 mcuModifier = d.c_2.h(modifierCompanion, mcuAlpha);
                // The MCU value is "-" when isMcuFwError is true or mcuFwVersion is empty,
                // otherwise the version itself. Example: false with "" gives "-". length() is read
                // only when isMcuFwError is false, and then a null version raises a
                // NullPointerException.
                r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_mcu_txt,
                        new Object[]{!isMcuFwError && (mcuFwVersion.length() == 0 ? 1 : 0) == 0 ? mcuVersion : "-"}, comp),
                        mcuModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.i, comp,
                        0, 0, 32764);
                comp.g(1502534402);
                float hdmiAlpha;
                if (enabled) {
                    hdmiAlpha = 1.0F;
                } else {
                    comp.g(621183615);
                    comp.g(-1528360391);
                    long contentColor = comp.c(a0.a0_2.a_5).a;
                    comp.c(a0.v_2.a_5).m();
                    androidx.activity.i_2.q0(contentColor);
                    comp.D();
                    comp.D();
                    hdmiAlpha = 0.38F;
                }
                comp.D();
                s0.j_2 hdmiModifier = d.c_2.h(modifierCompanion, hdmiAlpha);
                // The HDMI version is formatted exactly as given, with no substitution for empty
                // or error cases.
                r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_hdmi_txt,
                        new Object[]{hdmiFwVersion}, comp), hdmiModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, typography.i, comp, 0, 0, 32764);
                comp.g(1502534722);
                float audioAlpha;
                if (enabled) {
                    audioAlpha = 1.0F;
                } else {
                    comp.g(621183615);
                    comp.g(-1528360391);
                    long contentColor = comp.c(a0.a0_2.a_5).a;
                    comp.c(a0.v_2.a_5).m();
                    androidx.activity.i_2.q0(contentColor);
                    comp.D();
                    comp.D();
                    audioAlpha = 0.38F;
                }
                comp.D();
                s0.j_2 audioModifier = d.c_2.h(modifierCompanion, audioAlpha);
                r3_2.b(androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_firmware_version_audio_txt,
                        new Object[]{audioText}, comp), audioModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, typography.i, comp, 0, 0, 32764);
            }
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // Re-run through NotesContentWrapper, constructed with all seven arguments and the
            // changed value this call received.
            scope.a(new NotesContentWrapper(modifier, isMcuFwError, mcuFwVersion, hdmiFwVersion, isAudioFwError,
                    audioFwVersion, enabled, changed));
        }
    }

    /**
     * Footer column padded with defaultPadding: the info icon, a gap of 4, the description from
     * footerState.descriptionRes, then PrecautionsButton and FooterActionButton, each after a gap
     * of defaultPadding. Both buttons receive the caller's modifier, not the padded column
     * modifier.
     */
    public static final void GamingGearFooter(s0.j_2 modifier, GamingGearFooterItemUiState footerState,
            u6.a_2 onPrecautionsClick, u6.a_2 onStartGEButtonClick, u6.a_2 onEnableGEButtonClick, h0.g_2 composer,
            int changed) {
        h0.g_2 comp = composer.u(1210726284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.I(footerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.I(onPrecautionsClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.I(onStartGEButtonClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.I(onEnableGEButtonClick) ? 16384 : 8192;
        }
        // Five slots: the mask 0xb6db and 9362 (0x2492) cover modifier, footerState and the three
        // callbacks.
        if ((0xb6db & dirty) == 9362 && comp.y()) {
            comp.f();
        } else {
            float padding = TorlaRioScreenKt.defaultPadding;
            s0.j_2 columnModifier = d.c_2.B(modifier, padding, 0.0F, 2);
            comp.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            l1.t_2 measurePolicy = s.n_2.a(s.c_2.d, s0.a_2.a_3.j, comp, 0);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(columnModifier);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);

            // Lazily builds and caches the outlined info icon.
            b1.c_2 icon = d0.a_2.a_5;
            if (icon == null) {
                // Builder named "Outlined.Info" with the same 24 size and viewport as the
                // notifications icon; the path has four closed subpaths, one of them finished with
                // a PathNode.ReflectiveCurveTo added directly to path.a.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                x0.p_2.a_2 colorCompanion = x0.p_2.b;
                long black = x0.p_2.c;
                x0.i0_2 fill = new x0.i0_2(black, null);
                h0.d1_2 path = new h0.d1_2(1, null);
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.k(2.0F);
                path.e(-2.0F);
                path.b();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.k(6.0F);
                path.e(-2.0F);
                path.b();
                path.h(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.i(4.48F, 10.0F, 10.0F, 10.0F);
                path.i(10.0F, -4.48F, 10.0F, -10.0F);
                PathNode.ReflectiveCurveTo curve = new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.a.add(curve);
                path.b();
                path.h(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.i(3.59F, -8.0F, 8.0F, -8.0F);
                path.i(8.0F, 3.59F, 8.0F, 8.0F);
                path.i(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                b1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                d0.a_2.a_5 = icon;
            }
            // Info icon with an empty description, colour argument 0L and last argument 12, where
            // RemoveDeviceCard passes a colour resource and 4.
            l1_2.b(icon, "", null, 0L, comp, 48, 12);
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
            androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, 4), comp, 6);
            r3_2.b(androidx.activity.i_2.E0(footerState.descriptionRes, comp), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, theme.AppTypography.typography.i, comp, 0, 0, 32766);
            androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, padding), comp, 6);
            int modifierFlags = dirty & 0xe;
            int shiftedFlags = dirty >> 3;
            // PrecautionsButton flags: modifier keeps 0xe, and onPrecautionsClick's 0x380 >> 3
            // becomes 0x70, its second parameter.
            PrecautionsButton(modifier, onPrecautionsClick, comp, shiftedFlags & 0x70 | modifierFlags);
            androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, padding), comp, 6);
            // FooterActionButton flags: modifier 0xe and footerState 0x70 keep their places;
            // onStartGEButtonClick 0x1c00 >> 3 is 0x380 and onEnableGEButtonClick 0xe000 >> 3 is
            // 0x1c00.
            FooterActionButton(modifier, footerState, onStartGEButtonClick, onEnableGEButtonClick, comp,
                    dirty & 0x70 | modifierFlags | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // Re-run through ButtonRowWrapper with all five arguments and the changed value this
            // call received.
            scope.a(new ButtonRowWrapper(modifier, footerState, onPrecautionsClick, onStartGEButtonClick,
                    onEnableGEButtonClick, changed));
        }
    }

    /**
     * Header picture: a gap of 4, then the painter from h7.b_2.D for imageRes at full width with
     * the constant l1.f_2.a_2.b and flags 25016. imageRes is the only tracked argument, filled
     * through comp.k, and its slot reaches the painter call as dirty & 0xe.
     */
    public static final void HeaderImage(int imageRes, h0.g_2 composer, int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(24165543);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.k(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: (dirty & 0xb) == 2 needs the low bit set and bit 0 and the high bit clear.
        if ((dirty & 0xb) == 2 && comp.y()) {
            comp.f();
        } else {
            int modifierCompanionKey = s0.j_2.f;
            s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.h;
            androidx.activity.i_2.o(s.g0_2.h(modifierCompanion, 4), comp, 6);
            androidx.compose.ui.graphics.painter.Painter painter = h7.b_2.D(imageRes, comp, dirty & 0xe);
            s0.j_2 imageModifier = s.g0_2.g(modifierCompanion, 0.0F, 1);
            int contentScaleKey = l1.f_2.a;
            p.a1_2.a(painter, null, imageModifier, null, l1.f_2.a_2.b, 0.0F, null, comp, 25016, 104);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // Re-run through SpacerWrapper with imageRes and the changed value this call received.
            scope.a(new SpacerWrapper(imageRes, changed));
        }
    }

    /**
     * Column of fan and LED controls padded with defaultPadding. At most one status card comes
     * first: ActivationIncompleteCard when connected but not activated, otherwise NoticeCard when
     * connected with a non-null noticeTextRes. RemoveDeviceCard follows when disconnected, then
     * the section title and five settings, each enabled by its own field of enableState. Example:
     * isConnected false shows neither status card, only RemoveDeviceCard.
     */
    public static final void FanSettingsSection(s0.j_2 modifier, boolean isFanEnabled, boolean isFanAuto,
            boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedOn, Integer noticeTextRes,
            Integer noticeSubTextRes, u6.l_2 onFanEnableChanged, u6.a_2 onFanEnableClickWhenUnfinishedTutorial,
            u6.l_2 onFanAutoChanged, u6.l_2 onFanEnableScreenOffChanged, u6.l_2 onApplyHwbChanged,
            u6.l_2 onLedModeChanged, boolean isConnected, boolean isActivated, GamingGearUiEnableState enableState,
            h0.g_2 composer, int changed, int changed1) {
        h0.g_2 comp = composer.u(-1275084346);
        int dirty0Start;
        if ((changed & 0xe) == 0) {
            dirty0Start = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty0Start = changed;
        }
        // flag16 to flag1048576 hold the constants 16 to 1048576 so the second flag word can reuse
        // them; its inverted ternaries give the same values, e.g. !comp.I(x) ? 128 : flag256 is
        // 256 when comp.I is true.
        int flag16 = 16;
        if ((changed & 0x70) == 0) {
            dirty0Start |= comp.d(isFanEnabled) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x380) == 0) {
            dirty0Start |= comp.d(isFanAuto) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty0Start |= comp.d(isFanEnableScreenOff) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((changed & 0xe000) == 0) {
            dirty0Start |= comp.d(isHwbApplied) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x70000) == 0) {
            dirty0Start |= comp.d(isLedOn) ? 131072 : 65536;
        }
        int flag1048576 = 1048576;
        if ((changed & 0x380000) == 0) {
            dirty0Start |= comp.I(noticeTextRes) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty0Start |= comp.I(noticeSubTextRes) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty0Start |= comp.I(onFanEnableChanged) ? 67108864 : 33554432;
        }
        // Ten slots fill the first word, bits 1 to 30; the remaining seven parameters go into the
        // second word, from onFanAutoChanged at 0xe to enableState at 0x380000.
        int dirty0 = (changed & 0x70000000) == 0
                ? dirty0Start | (comp.I(onFanEnableClickWhenUnfinishedTutorial) ? 536870912 : 268435456)
                : dirty0Start;
        int dirty1Start;
        if ((changed1 & 0xe) == 0) {
            dirty1Start = changed1 | (comp.I(onFanAutoChanged) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Start |= comp.I(onFanEnableScreenOffChanged) ? 32 : flag16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1Start |= !comp.I(onApplyHwbChanged) ? 128 : flag256;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1Start |= !comp.I(onLedModeChanged) ? 1024 : flag2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1Start |= !comp.d(isConnected) ? 8192 : flag16384;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1Start |= !comp.d(isActivated) ? 65536 : flag131072;
        }
        int dirty1 = (changed1 & 0x380000) == 0 ? dirty1Start | (!comp.I(enableState) ? 524288 : flag1048576) : dirty1Start;
        // Both words must match: 306783378 is 0x12492492, the low bit of all ten slots, and 599186
        // is 0x92492 for the seven slots of the second word, with bit 0 clear in both.
        if ((dirty0 & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && comp.y()) {
            comp.f();
        } else {
            float padding = TorlaRioScreenKt.defaultPadding;
            s0.j_2 columnModifier = d.c_2.B(modifier, padding, 0.0F, 2);
            comp.g(-483455358);
            s.c_2 arrangement = s.c_2.a;
            l1.t_2 measurePolicy = s.n_2.a(s.c_2.d, s0.a_2.a_3.j, comp, 0);
            comp.g(-1323940314);
            e2.b_2 density = comp.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = comp.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = comp.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> content = l1.m_2.a(columnModifier);
            if (!(comp.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            comp.x();
            if (comp.o()) {
                comp.M(nodeFactory);
            } else {
                comp.r();
            }
            comp.F();
            d.c_2.F(comp, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(comp, density, n1.a_2.a_3.d_4);
            d.c_2.F(comp, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp);
            Integer contentChanged = 0;
            ((o0.b_2) (Object) content).I(updater, comp, contentChanged);
            comp.g(2058660585);
            comp.g(-1163856341);
            // Branch order matters: the activation card wins over a notice. The empty branch opens
            // its own group key, so the single comp.D after the chain closes whichever of the
            // three groups was opened.
            if (!isActivated && isConnected) {
                comp.g(1720979675);
                ActivationIncompleteCard(modifier, comp, dirty0 & 0xe);
                androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, padding), comp, 6);
            } else if (noticeTextRes == null || !isConnected) {
                comp.g(1720979998);
            } else {
                comp.g(1720979844);
                int textRes = noticeTextRes;
                int noticeFlags = dirty0 >> 15;
                // NoticeCard flags: modifier keeps 0xe, noticeTextRes 0x380000 >> 15 is 0x70 and
                // noticeSubTextRes 0x1c00000 >> 15 is 0x380. The id is unboxed into textRes only
                // on this path, where the test above has ruled out null.
                NoticeCard(modifier, textRes, noticeSubTextRes, comp, dirty0 & 0xe | noticeFlags & 0x70 | noticeFlags & 0x380);
                androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, padding), comp, 6);
            }
            comp.D();
            comp.g(1720980007);
            // Independent of the chain above; since both status branches need isConnected, a
            // disconnected accessory shows this card alone before the title.
            if (!isConnected) {
                RemoveDeviceCard(modifier, comp, dirty0 & 0xe);
                androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, padding), comp, 6);
            }
            comp.D();
            // Section title: the settings-list title string formatted with the feature name, theme
            // colour h() and typography c.
            String title = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_settings_list_title_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    comp)}, comp);
            s1.w_2 titleStyle = theme.AppTypography.typography.c;
            r3_2.b(title, null, comp.c(a0.v_2.a_5).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, comp, 0, 0, 32762);
            androidx.activity.i_2.o(s.g0_2.h(s0.j_2.a_2.h, padding), comp, 6);
            boolean fanEnableEnabled = enableState.fanEnable;
            int modifierFlags = dirty0 & 0xe;
            int callbackFlags = dirty0 >> 15;
            // HardwareShortcutItem flags: isFanEnabled keeps 0x70; isActivated moves from the
            // second word's 0x70000 by >> 9 to 0x380; onFanEnableChanged 0xe000000 >> 15 is 0x1c00
            // and the tutorial callback 0x70000000 >> 15 is 0xe000. The enabled slot is left 0,
            // and enableState.fanEnable is read from the object.
            HardwareShortcutItem(modifier, isFanEnabled, isActivated, onFanEnableChanged,
                    onFanEnableClickWhenUnfinishedTutorial, fanEnableEnabled, comp,
                    dirty0 & 0x70 | modifierFlags | dirty1 >> 9 & 0x380 | callbackFlags & 0x1c00 | callbackFlags & 0xe000);
            // Each remaining setting gets modifier 0xe, its Boolean moved to 0x70 and its callback
            // to 0x380. Here isFanAuto 0x380 >> 3 is 0x70 and onFanAutoChanged, 0xe of the second
            // word, << 6 is 0x380. The next three use >> 6 with << 3, >> 9 with no shift, and >>
            // 12 with >> 3.
            FanAlwaysInOperationSetting(modifier, isFanAuto, onFanAutoChanged, enableState.fanAuto, comp,
                    dirty0 >> 3 & 0x70 | modifierFlags | dirty1 << 6 & 0x380);
            SleepModeOperationSetting(modifier, isFanEnableScreenOff, onFanEnableScreenOffChanged,
                    enableState.fanEnableScreenOff, comp, dirty0 >> 6 & 0x70 | modifierFlags | dirty1 << 3 & 0x380);
            ApplyHwbSetting(modifier, isHwbApplied, onApplyHwbChanged, enableState.applyHwb, comp,
                    dirty0 >> 9 & 0x70 | modifierFlags | dirty1 & 0x380);
            LedLightingSetting(modifier, isLedOn, onLedModeChanged, enableState.ledMode, comp,
                    dirty0 >> 12 & 0x70 | modifierFlags | dirty1 >> 3 & 0x380);
            androidx.activity.h_2.c(comp);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // Re-run through FanSettingsContent with all seventeen arguments and both flag words
            // this call received.
            scope.a(new FanSettingsContent(modifier, isFanEnabled, isFanAuto, isFanEnableScreenOff, isHwbApplied,
                    isLedOn, noticeTextRes, noticeSubTextRes, onFanEnableChanged, onFanEnableClickWhenUnfinishedTutorial,
                    onFanAutoChanged, onFanEnableScreenOffChanged, onApplyHwbChanged, onLedModeChanged, isConnected,
                    isActivated, enableState, changed, changed1));
        }
    }

    /**
     * Confirmation for the hardware shortcut: ConfirmDialog with the note title, the shortcut body
     * text and OK and cancel labels, OK wired to onConfirm and cancel to onDismiss.
     * GamingGearScreen adds it while its showHwbAlert flow holds true, with ApplyHwbAction and
     * DismissHwbAction.
     */
    public static final void HardwareShortcutDialog(u6.a_2<k6.k_2> onConfirm, u6.a_2<k6.k_2> onDismiss, h0.g_2 composer,
            int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-959991089);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.I(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.y()) {
            comp.f();
        } else {
            // ConfirmDialog flags: onConfirm's 0xe << 12 is 0xe000 and onDismiss's 0x70 << 15 is
            // 0x380000, the slots of its fifth and seventh parameters; the four strings get no
            // slot bits and the first argument is null.
            ConfirmDialogKt.ConfirmDialog(null,
                    androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_dialog_title_note_txt,
                    comp),
                    androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_hardware_shortcut_dialog_body_txt,
                    comp),
                    androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_btn_ok_txt, comp),
                    onConfirm,
                    androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_btn_cancel_txt,
                    comp), onDismiss, comp, 0xe000 & dirty << 12 | dirty << 15 & 0x380000, 1);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class HardwareShortcutDialogRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.HardwareShortcutDialog(onConfirm, onDismiss, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public HardwareShortcutDialogRestart() {
                    super(2);
                }
            }
            scope.a(new HardwareShortcutDialogRestart());
        }
    }

    /**
     * Scrolling list inside the scaffold: passes each object argument with its name to c5.g_2.d,
     * fills three flag words, resolves listState, and remembers a content object keyed on 27
     * arguments. That object adds four items in order: SpacerItem, TorlaRioItem, NotesItem and
     * ButtonRowItem. A set defaults bit gives its slot 6 without asking the composer, as
     * defaultsChanged does in GamingGearScreen.
     */
    public static final void TorlaRioList(s0.j_2 modifier, t.m0_2 listState, boolean isFanEnabled, boolean isFanAuto,
            boolean isFanEnableScreenOff, boolean isHwbApplied, boolean isLedOn, boolean isMcuFwError,
            String modelNumber, String mcuFwVersion, String hdmiFwVersion, boolean isAudioFwError, String audioFwVersion,
            Integer noticeTextRes, Integer noticeSubTextRes, u6.l_2<? super Boolean, k6.k_2> onFanEnableChanged,
            u6.a_2<k6.k_2> onFanEnableClickWhenUnfinishedTutorial, u6.l_2<? super Boolean, k6.k_2> onFanAutoChanged,
            u6.l_2<? super Boolean, k6.k_2> onFanEnableScreenOffChanged,
            u6.l_2<? super Boolean, k6.k_2> onApplyHwbChanged, u6.l_2<? super Boolean, k6.k_2> onLedModeChanged,
            u6.a_2<k6.k_2> onPrecautionsClick, u6.a_2<k6.k_2> onStartGEButtonClick,
            u6.a_2<k6.k_2> onEnableGEButtonClick, boolean isConnected, boolean isActivated,
            GamingGearUiEnableState enableState, int headerImageRes, GamingGearFooterItemUiState gamingGearFooterItemState,
            h0.g_2 composer, int changed, int changed1, int changed2, int defaults) {
        c5.g_2.d(modifier, "modifier");
        c5.g_2.d(modelNumber, "modelNumber");
        c5.g_2.d(mcuFwVersion, "mcuFwVersion");
        c5.g_2.d(hdmiFwVersion, "hdmiFwVersion");
        c5.g_2.d(audioFwVersion, "audioFwVersion");
        c5.g_2.d(onFanEnableChanged, "onFanEnableChanged");
        c5.g_2.d(onFanEnableClickWhenUnfinishedTutorial, "onFanEnableClickWhenUnfinishedTutorial");
        c5.g_2.d(onFanAutoChanged, "onFanAutoChanged");
        c5.g_2.d(onFanEnableScreenOffChanged, "onFanEnableScreenOffChanged");
        c5.g_2.d(onApplyHwbChanged, "onApplyHwbChanged");
        c5.g_2.d(onLedModeChanged, "onLedModeChanged");
        c5.g_2.d(onPrecautionsClick, "onPrecautionsClick");
        c5.g_2.d(onStartGEButtonClick, "onStartGEButtonClick");
        c5.g_2.d(onEnableGEButtonClick, "onEnableGEButtonClick");
        c5.g_2.d(enableState, "enableState");
        c5.g_2.d(gamingGearFooterItemState, "gamingGearFooterItemState");
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-1228711018);
        int dirty0Start;
        if ((defaults & 1) != 0) {
            dirty0Start = changed | 6;
        } else {
            dirty0Start = changed;
            if ((changed & 0xe) == 0) {
                dirty0Start = changed | (comp.I(modifier) ? 4 : 2);
            }
        }
        int flag32 = 32;
        // listState's slot: with bit 1 of defaults set it is 16 without asking the composer;
        // otherwise comp.I decides between 32 and 16.
        int dirty0 = (changed & 0x70) == 0 ? dirty0Start | ((defaults & 2) == 0 && comp.I(listState) ? 32 : 16) : dirty0Start;
        int flag128 = 128;
        if ((defaults & 4) != 0) {
            dirty0 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty0 |= comp.d(isFanEnabled) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((defaults & 8) != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty0 |= comp.d(isFanAuto) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty0 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty0 |= comp.d(isFanEnableScreenOff) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((defaults & 0x20) != 0) {
            dirty0 |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty0 |= comp.d(isHwbApplied) ? 131072 : 65536;
        }
        int flag1048576 = 1048576;
        if ((defaults & 0x40) != 0) {
            dirty0 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty0 |= comp.d(isLedOn) ? 1048576 : 524288;
        }
        int flag8388608 = 8388608;
        if ((defaults & 0x80) != 0) {
            dirty0 |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty0 |= comp.d(isMcuFwError) ? 8388608 : 4194304;
        }
        int mcuBits;
        // Bit 0x100 of defaults is not tested: modelNumber, the ninth parameter, gets no slot fill
        // here, its slot 0xe000000 is left out of the skip mask 0x516db6db, and it is not among
        // the remember keys.
        if ((defaults & 0x200) != 0) {
            mcuBits = 805306368;
            dirty0 |= mcuBits;
        } else if ((0x70000000 & changed) == 0) {
            mcuBits = comp.I(mcuFwVersion) ? 536870912 : 268435456;
            dirty0 |= mcuBits;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (comp.I(hdmiFwVersion) ? 4 : 2);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.d(isAudioFwError) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= comp.I(audioFwVersion) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= comp.I(noticeTextRes) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= comp.I(noticeSubTextRes) ? 16384 : 8192;
        }
        int fanEnableBits;
        if ((defaults & 0x8000) != 0) {
            fanEnableBits = 196608;
            dirty1 |= fanEnableBits;
        } else if ((changed1 & 0x70000) == 0) {
            fanEnableBits = comp.I(onFanEnableChanged) ? 131072 : 65536;
            dirty1 |= fanEnableBits;
        }
        int tutorialBits;
        if ((defaults & 0x10000) != 0) {
            tutorialBits = 1572864;
            dirty1 |= tutorialBits;
        } else if ((changed1 & 0x380000) == 0) {
            tutorialBits = comp.I(onFanEnableClickWhenUnfinishedTutorial) ? 1048576 : 524288;
            dirty1 |= tutorialBits;
        }
        int fanAutoBits;
        if ((defaults & 0x20000) != 0) {
            fanAutoBits = 12582912;
            dirty1 |= fanAutoBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            fanAutoBits = comp.I(onFanAutoChanged) ? 8388608 : 4194304;
            dirty1 |= fanAutoBits;
        }
        int screenOffBits;
        if ((defaults & 0x40000) != 0) {
            screenOffBits = 100663296;
            dirty1 |= screenOffBits;
        } else if ((changed1 & 0xe000000) == 0) {
            screenOffBits = comp.I(onFanEnableScreenOffChanged) ? 67108864 : 33554432;
            dirty1 |= screenOffBits;
        }
        int hwbBits;
        if ((defaults & 0x80000) != 0) {
            hwbBits = 805306368;
            dirty1 |= hwbBits;
        } else if ((changed1 & 0x70000000) == 0) {
            hwbBits = comp.I(onApplyHwbChanged) ? 536870912 : 268435456;
            dirty1 |= hwbBits;
        }
        // capturedDirty1 and capturedDirty2 freeze these words for the content object;
        // capturedDirty0 is taken later, after a defaulted listState slot has been cleared.
        int capturedDirty1 = dirty1;
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = changed2;
            if ((changed2 & 0xe) == 0) {
                dirty2 = changed2 | (comp.I(onLedModeChanged) ? 4 : 2);
            }
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= !comp.I(onPrecautionsClick) ? 16 : flag32;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= comp.I(onStartGEButtonClick) ? 256 : flag128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !comp.I(onEnableGEButtonClick) ? 1024 : flag2048;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= !comp.d(isConnected) ? 8192 : flag16384;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= !comp.d(isActivated) ? 65536 : flag131072;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= !comp.I(enableState) ? 524288 : flag1048576;
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= !comp.k(headerImageRes) ? 4194304 : flag8388608;
        }
        int footerBits;
        if ((defaults & 0x10000000) != 0) {
            footerBits = 100663296;
            dirty2 |= footerBits;
        } else if ((changed2 & 0xe000000) == 0) {
            footerBits = comp.I(gamingGearFooterItemState) ? 67108864 : 33554432;
            dirty2 |= footerBits;
        }
        int capturedDirty2 = dirty2;
        t.m0_2 listState1;
        // All three words must match: 273228946 is 0x10492492, 306783378 is 0x12492492 and
        // 38347922 is 0x2492492, the low bit of every checked slot with bit 0 clear.
        if ((0x516db6db & dirty0) == 273228946 && (capturedDirty1 & 0x5b6db6db) == 306783378
                && (capturedDirty2 & 0xb6db6db) == 38347922 && comp.y()) {
            comp.f();
            listState1 = listState;
        } else {
            // comp.t() and comp.G() bracket listState resolution. A re-run (bit 0 of changed) with
            // comp.q() false keeps the state passed in; otherwise bit 1 of defaults takes
            // listState1 from d0.b_2.c(0, 0, comp, 3). Both defaulted paths clear the 0x70 slot.
            comp.t();
            int index = 0;
            if ((changed & 1) != 0 && !comp.q()) {
                comp.f();
                if ((defaults & 2) != 0) {
                    dirty0 &= ~0x70;
                }
                listState1 = listState;
            } else if ((defaults & 2) != 0) {
                listState1 = d0.b_2.c(0, 0, comp, 3);
                dirty0 &= ~0x70;
            } else {
                listState1 = listState;
            }
            comp.G();
            // Keys: headerImageRes, modifier, the field values, the callbacks, enableState and the
            // footer state, 27 in all; modelNumber and listState are not among them, so a change
            // in either alone does not rebuild the content.
            Object[] keys = {headerImageRes, modifier, isFanEnabled, isFanAuto, isFanEnableScreenOff, isHwbApplied, isLedOn,
                    noticeTextRes, noticeSubTextRes, onFanEnableChanged, onFanEnableClickWhenUnfinishedTutorial,
                    onFanAutoChanged, onFanEnableScreenOffChanged, onApplyHwbChanged, onLedModeChanged, isConnected,
                    isActivated, enableState, isMcuFwError, mcuFwVersion, hdmiFwVersion, isAudioFwError, audioFwVersion,
                    gamingGearFooterItemState, onPrecautionsClick, onStartGEButtonClick, onEnableGEButtonClick};
            comp.g(-568225417);
            boolean changedAny = false;
            // |= keeps calling comp.I on every key even after one returns true, so all 27 calls
            // happen on each pass.
            for (; index < 27; index++) {
                changedAny |= comp.I(keys[index]);
            }
            // The list content is remembered and rebuilt only when one of the keys changes.
            Object listContent = comp.h();
            cached: {
                // Stored content is reused only when no key changed and comp.h() returned
                // something other than h0.g_2.a_2.b; in every other case a new ListContent is
                // built and passed to comp.w.
                if (!changedAny) {
                    int emptyMarker = h0.g_2.a_5;
                    if (listContent != h0.g_2.a_2.b) {
                        break cached;
                    }
                }
                // The content object captures dirty0 as it stands after listState resolution, with
                // a defaulted listState slot already cleared.
                int capturedDirty0 = dirty0;
                final class ListContent extends v6.i_2 implements u6.l_2 {
                    @Override
                    public Object O(Object scopeArg) {
                        // Adds four items in order, each passed through i_2.R with a fixed key and
                        // true: SpacerItem with headerImageRes and the third word, TorlaRioItem
                        // with the setting arguments and all three words, NotesItem with the
                        // firmware arguments and the first two, ButtonRowItem with the footer
                        // arguments and the first and third.
                        t.f0_2 listScope = (t.f0_2) scopeArg;
                        c5.g_2.d(listScope, "$this$LazyColumn");
                        ((t.f0_2.a_2) null)
                                .a(listScope, null, null,
                                androidx.activity.i_2.R(1252079490, true, new SpacerItem(headerImageRes, capturedDirty2)),
                                3, null);
                        ((t.f0_2.a_2) null)
                                .a(listScope, null, null,
                                androidx.activity.i_2.R(1936635435, true,
                                new TorlaRioItem(modifier, isFanEnabled, isFanAuto, isFanEnableScreenOff, isHwbApplied,
                                isLedOn, noticeTextRes, noticeSubTextRes, onFanEnableChanged,
                                onFanEnableClickWhenUnfinishedTutorial, onFanAutoChanged, onFanEnableScreenOffChanged,
                                onApplyHwbChanged, onLedModeChanged, isConnected, isActivated, enableState, capturedDirty0,
                                capturedDirty1, capturedDirty2)), 3, null);
                        ((t.f0_2.a_2) null)
                                .a(listScope, null, null,
                                androidx.activity.i_2.R(-616490166, true,
                                new NotesItem(modifier, isMcuFwError, mcuFwVersion, hdmiFwVersion, isAudioFwError,
                                audioFwVersion, enableState, capturedDirty0, capturedDirty1)), 3, null);
                        ((t.f0_2.a_2) null)
                                .a(listScope, null, null,
                                androidx.activity.i_2.R(1125351529, true,
                                new ButtonRowItem(modifier, gamingGearFooterItemState, onPrecautionsClick, onStartGEButtonClick,
                                onEnableGEButtonClick, capturedDirty0, capturedDirty2)), 3, null);
                        return k6.k_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                listContent = new ListContent();
                comp.w(listContent);
            }
            // The list call receives listState1 and the content, with the listState slot as dirty0
            // & 0x70 and 253 as its last argument.
            comp.D();
            ((t.f_2) null).b(null, listState1, null, false, null, null, null, false, (u6.l_2) listContent, comp,
                    dirty0 & 0x70, 253);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // The re-run reuses listState1, so a state obtained because of defaults bit 1 comes
            // back in and is kept by the bit-0 branch above when comp.q() is false. Bit 0 is added
            // to changed only; changed1, changed2 and defaults pass unchanged.
            t.m0_2 restartListState = listState1;
            final class TorlaRioListRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.TorlaRioList(modifier, restartListState, isFanEnabled, isFanAuto,
                            isFanEnableScreenOff, isHwbApplied, isLedOn, isMcuFwError, modelNumber, mcuFwVersion,
                            hdmiFwVersion, isAudioFwError, audioFwVersion, noticeTextRes, noticeSubTextRes,
                            onFanEnableChanged, onFanEnableClickWhenUnfinishedTutorial, onFanAutoChanged,
                            onFanEnableScreenOffChanged, onApplyHwbChanged, onLedModeChanged, onPrecautionsClick,
                            onStartGEButtonClick, onEnableGEButtonClick, isConnected, isActivated, enableState,
                            headerImageRes, gamingGearFooterItemState, restartComposer, changed | 1, changed1, changed2,
                            defaults);
                    return k6.k_2.a;
                }

                public TorlaRioListRestart() {
                    super(2);
                }
            }
            scope.a(new TorlaRioListRestart());
        }
        Object composerKtAfter = h0.p_2.a;
    }

    /**
     * Top bar with a back action over a scaffold whose body is TorlaRioList. It forwards every
     * field and callback unchanged.
     */
    public static final void TorlaRioScaffold(boolean isFanEnabled, boolean isFanAuto, boolean isFanEnableScreenOff,
            boolean isHwbApplied, boolean isLedOn, boolean isMcuFwError, String modelNumber, String mcuFwVersion,
            String hdmiFwVersion, boolean isAudioFwError, String audioFwVersion, Integer noticeTextRes,
            Integer noticeSubTextRes, u6.l_2<? super Boolean, k6.k_2> onFanEnableChanged,
            u6.a_2<k6.k_2> onFanEnableClickWhenUnfinishedTutorial, u6.l_2<? super Boolean, k6.k_2> onFanAutoChanged,
            u6.l_2<? super Boolean, k6.k_2> onFanEnableScreenOffChanged,
            u6.l_2<? super Boolean, k6.k_2> onApplyHwbChanged, u6.l_2<? super Boolean, k6.k_2> onLedModeChanged,
            u6.a_2<k6.k_2> onNavigateBack, u6.a_2<k6.k_2> onPrecautionsClick, u6.a_2<k6.k_2> onStartGEButtonClick,
            u6.a_2<k6.k_2> onEnableGEButtonClick, boolean isConnected, boolean isActivated,
            GamingGearUiEnableState enableState, int headerImageRes, GamingGearFooterItemUiState gamingGearFooterItemState,
            h0.g_2 composer, int changed, int changed1, int changed2) {
        int dirty0Start = changed;
        int dirty1Start = changed1;
        int dirty2 = changed2;
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(1905149337);
        if ((changed & 0xe) == 0) {
            dirty0Start = (comp.d(isFanEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0Start |= comp.d(isFanAuto) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty0Start |= comp.d(isFanEnableScreenOff) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty0Start |= comp.d(isHwbApplied) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((changed & 0xe000) == 0) {
            dirty0Start |= comp.d(isLedOn) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x70000) == 0) {
            dirty0Start |= comp.d(isMcuFwError) ? 131072 : 65536;
        }
        int flag1048576 = 1048576;
        if ((changed & 0x380000) == 0) {
            dirty0Start |= comp.I(modelNumber) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty0Start |= comp.I(mcuFwVersion) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty0Start |= comp.I(hdmiFwVersion) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x70000000) == 0 ? dirty0Start | (comp.d(isAudioFwError) ? 536870912 : 268435456) : dirty0Start;
        if ((changed1 & 0xe) == 0) {
            dirty1Start = changed1 | (comp.I(audioFwVersion) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1Start |= comp.I(noticeTextRes) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1Start |= comp.I(noticeSubTextRes) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1Start |= comp.I(onFanEnableChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1Start |= comp.I(onFanEnableClickWhenUnfinishedTutorial) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1Start |= comp.I(onFanAutoChanged) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1Start |= comp.I(onFanEnableScreenOffChanged) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1Start |= comp.I(onApplyHwbChanged) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1Start |= comp.I(onLedModeChanged) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x70000000) == 0 ? dirty1Start | (comp.I(onNavigateBack) ? 536870912 : 268435456) : dirty1Start;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (comp.I(onPrecautionsClick) ? 4 : 2);
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= comp.I(onStartGEButtonClick) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= comp.I(onEnableGEButtonClick) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !comp.d(isConnected) ? 1024 : flag2048;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= !comp.d(isActivated) ? 8192 : flag16384;
        }
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= !comp.I(enableState) ? 65536 : flag131072;
        }
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= !comp.k(headerImageRes) ? 524288 : flag1048576;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= comp.I(gamingGearFooterItemState) ? 8388608 : 4194304;
        }
        // All three words must match: 306783378 (0x12492492) for the ten slots of each of the
        // first two, and 4793490 (0x492492) for the seven of the third, with bit 0 clear.
        if ((dirty0 & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x16db6db) == 4793490
                && comp.y()) {
            comp.f();
        } else {
            int capturedDirty2 = dirty2;
            // Top bar content of arity 2: bypassed when (flags & 0xb) == 2 and barComposer.y();
            // otherwise a0.k_2.b gets TorlaRioContent.xperiaStreamTitleLambda, a part built from
            // ButtonContentWrapper with onNavigateBack and dirty1, and theme colour a().
            final class TopBar extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 barComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.y()) {
                        barComposer.f();
                    } else {
                        TorlaRioContent composablesInstance = TorlaRioContent.INSTANCE;
                        a0.k_2.b(TorlaRioContent.xperiaStreamTitleLambda, null,
                                (u6.p_2) androidx.activity.i_2.Q(barComposer, -413663622, true,
                                new ButtonContentWrapper(onNavigateBack, dirty1)),
                                null, barComposer.c(a0.v_2.a_5).a(), 0L, 0.0F, barComposer, 390, 106);
                    }
                    return k6.k_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class ScaffoldContent extends v6.i_2 implements u6.q_2 {
                @Override
                public Object I(Object paddingArg, Object composerArg, Object changedArg) {
                    // innerPadding is passed to c5.g_2.d and, when its slot is 0, adds 4 or 2 from
                    // contentComposer.I; the list is bypassed when (flags & 0x5b) == 18 and
                    // contentComposer.y() is true.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    h0.g_2 contentComposer = (h0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    c5.g_2.d(innerPadding, "innerPadding");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(innerPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.y()) {
                        contentComposer.f();
                    } else {
                        int modifierCompanionKey = s0.j_2.f;
                        // The list's modifier is the companion modifier with innerPadding passed
                        // through d.c_2.y; TorlaRioScaffold has no modifier parameter of its own
                        // to forward.
                        s0.j_2 listModifier = d.c_2.y(s0.j_2.a_2.h, innerPadding);
                        boolean fanEnabled = isFanEnabled;
                        boolean fanAuto = isFanAuto;
                        boolean fanEnableScreenOff = isFanEnableScreenOff;
                        boolean hwbApplied = isHwbApplied;
                        boolean ledOn = isLedOn;
                        boolean mcuFwError = isMcuFwError;
                        String model = modelNumber;
                        String mcuVersion = mcuFwVersion;
                        String hdmiVersion = hdmiFwVersion;
                        boolean audioFwError = isAudioFwError;
                        String audioVersion = audioFwVersion;
                        Integer textRes = noticeTextRes;
                        Integer subTextRes = noticeSubTextRes;
                        u6.l_2<? super Boolean, k6.k_2> fanEnableCallback = onFanEnableChanged;
                        u6.a_2<k6.k_2> tutorialCallback = onFanEnableClickWhenUnfinishedTutorial;
                        u6.l_2<? super Boolean, k6.k_2> fanAutoCallback = onFanAutoChanged;
                        u6.l_2<? super Boolean, k6.k_2> screenOffCallback = onFanEnableScreenOffChanged;
                        u6.l_2<? super Boolean, k6.k_2> hwbCallback = onApplyHwbChanged;
                        u6.l_2<? super Boolean, k6.k_2> ledCallback = onLedModeChanged;
                        u6.a_2<k6.k_2> precautionsCallback = onPrecautionsClick;
                        u6.a_2<k6.k_2> startCallback = onStartGEButtonClick;
                        u6.a_2<k6.k_2> enableCallback = onEnableGEButtonClick;
                        boolean connected = isConnected;
                        boolean activated = isActivated;
                        GamingGearUiEnableState itemEnableState = enableState;
                        int imageRes = headerImageRes;
                        GamingGearFooterItemUiState footerState = gamingGearFooterItemState;
                        int flags0 = dirty0;
                        // TorlaRioList has modifier and listState ahead of the booleans, so every
                        // slot moves up two places (left by 6). Example: isFanEnabled 0xe becomes
                        // 0x380.
                        int shifted0 = flags0 << 6;
                        // TorlaRioList's second word starts with hdmiFwVersion and isAudioFwError,
                        // which sit in this method's first word at 0xe000000 and 0x70000000; >> 24
                        // moves them to 0xe and 0x70. From audioFwVersion on, slots move up two
                        // places with << 6, e.g. audioFwVersion 0xe to 0x380.
                        int high0 = flags0 >> 24;
                        int flags1 = dirty1;
                        int shifted1 = flags1 << 6;
                        // Third word: onLedModeChanged, here at 0xe000000 of the second word, >>
                        // 24 becomes 0xe; onPrecautionsClick and every later slot move up one
                        // place with << 3, e.g. 0xe to 0x70 and gamingGearFooterItemState
                        // 0x1c00000 to 0xe000000. onNavigateBack's slot is not forwarded;
                        // TorlaRioList has no such parameter.
                        int shifted2 = capturedDirty2 << 3;
                        // listState is null and defaults is 2, so TorlaRioList creates and
                        // remembers its own list state.
                        TorlaRioScreenKt.TorlaRioList(listModifier, null, fanEnabled, fanAuto, fanEnableScreenOff,
                                hwbApplied, ledOn, mcuFwError, model, mcuVersion, hdmiVersion, audioFwError, audioVersion,
                                textRes, subTextRes, fanEnableCallback, tutorialCallback, fanAutoCallback,
                                screenOffCallback, hwbCallback, ledCallback, precautionsCallback, startCallback,
                                enableCallback, connected, activated, itemEnableState, imageRes, footerState,
                                contentComposer,
                                shifted0 & 0x380 | shifted0 & 0x1c00 | shifted0 & 0xe000 | shifted0 & 0x70000
                                | shifted0 & 0x380000 | shifted0 & 0x1c00000 | shifted0 & 0xe000000 | shifted0 & 0x70000000,
                                high0 & 0x70 | high0 & 0xe | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000
                                | shifted1 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                                | shifted1 & 0x70000000,
                                flags1 >> 24 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00
                                | 0xe000 & shifted2 | shifted2 & 0x70000 | shifted2 & 0x380000 | shifted2 & 0x1c00000
                                | shifted2 & 0xe000000, 2);
                    }
                    return k6.k_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // Scaffold call supplying only the top bar and the body, each passed through i_2.Q
            // with the composer and true; every other position is null, 0, false, 0.0 or 0L.
            s1_2.a(null, null, (u6.p_2) androidx.activity.i_2.Q(comp, 499188276, true, new TopBar()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (u6.q_2) androidx.activity.i_2.Q(comp, 2114218267, true, new ScaffoldContent()), comp, 384, 12582912,
                    131067);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            // Re-run with all arguments; bit 0 is added to the first word only, while changed1 and
            // changed2 pass unchanged.
            final class TorlaRioScaffoldRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.TorlaRioScaffold(isFanEnabled, isFanAuto, isFanEnableScreenOff, isHwbApplied,
                            isLedOn, isMcuFwError, modelNumber, mcuFwVersion, hdmiFwVersion, isAudioFwError,
                            audioFwVersion, noticeTextRes, noticeSubTextRes, onFanEnableChanged,
                            onFanEnableClickWhenUnfinishedTutorial, onFanAutoChanged, onFanEnableScreenOffChanged,
                            onApplyHwbChanged, onLedModeChanged, onNavigateBack, onPrecautionsClick, onStartGEButtonClick,
                            onEnableGEButtonClick, isConnected, isActivated, enableState, headerImageRes,
                            gamingGearFooterItemState, restartComposer, changed | 1, changed1, changed2);
                    return k6.k_2.a;
                }

                public TorlaRioScaffoldRestart() {
                    super(2);
                }
            }
            scope.a(new TorlaRioScaffoldRestart());
        }
    }

    /**
     * Returns the current UI state; GamingGearScreen calls it for isFanEnabled and reads every
     * other field through direct getValue() casts.
     */
    public static final GamingGearUiState getState(State<GamingGearUiState> state) {
        return state.getValue();
    }

    /**
     * Hardware shortcut setting: looks up a title and a subtext formatted with the feature name,
     * then hands them with checked, onCheckedChange and enabled to SwitchSettingItem.
     * FanSettingsSection passes its onApplyHwbChanged here as onCheckedChange.
     */
    public static final void ApplyHwbSetting(s0.j_2 modifier, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-1982443229);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.I(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.d(enabled) ? 2048 : 1024;
        }
        // Four slots: the mask 0x16db with 1170 (0x492) covers modifier, checked, onCheckedChange
        // and enabled.
        if ((dirty & 0x16db) == 1170 && comp.y()) {
            comp.f();
        } else {
            String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_hardware_shortcut_title_txt,
                    comp);
            String subtext = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_hardware_shortcut_subtext_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    comp)}, comp);
            // SwitchSettingItem has title and subtext before checked, so the three later slots
            // move up two places with << 6: checked 0x70 to 0x1c00, onCheckedChange 0x380 to
            // 0xe000, enabled 0x1c00 to 0x70000. The title and subtext slots stay 0 for
            // SwitchSettingItem to fill.
            int shiftedFlags = dirty << 6;
            SwitchSettingItem(modifier, title, subtext, checked, onCheckedChange, enabled, comp,
                    dirty & 0xe | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class ApplyHwbSettingRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.ApplyHwbSetting(modifier, checked, onCheckedChange, enabled, restartComposer,
                            changed | 1);
                    return k6.k_2.a;
                }

                public ApplyHwbSettingRestart() {
                    super(2);
                }
            }
            scope.a(new ApplyHwbSettingRestart());
        }
    }

    /**
     * Always-in-operation fan setting, delegating to SwitchSettingItem with the same slot moves as
     * ApplyHwbSetting.
     */
    public static final void FanAlwaysInOperationSetting(s0.j_2 modifier, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-333683787);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.I(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.d(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.y()) {
            comp.f();
        } else {
            String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_always_in_operation_title_txt,
                    comp);
            // The subtext takes the integer 5700 as its only format argument rather than the
            // feature name.
            String subtext = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_always_in_operation_subtext_txt,
                    new Object[]{5700}, comp);
            int shiftedFlags = dirty << 6;
            SwitchSettingItem(modifier, title, subtext, checked, onCheckedChange, enabled, comp,
                    dirty & 0xe | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class FanAlwaysInOperationSettingRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.FanAlwaysInOperationSetting(modifier, checked, onCheckedChange, enabled,
                            restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public FanAlwaysInOperationSettingRestart() {
                    super(2);
                }
            }
            scope.a(new FanAlwaysInOperationSettingRestart());
        }
    }

    /**
     * LED setting, delegating to SwitchSettingItem with the same slot moves as ApplyHwbSetting;
     * the subtext takes the feature name. FanSettingsSection feeds it isLedOn as checked and
     * onLedModeChanged as the callback.
     */
    public static final void LedLightingSetting(s0.j_2 modifier, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(-1166891323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.I(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.d(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.y()) {
            comp.f();
        } else {
            String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_led_lighting_title_txt,
                    comp);
            String subtext = androidx.activity.i_2.F0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_led_lighting_subtext_txt,
                    new Object[]{androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_featurename_xperia_stream_txt,
                    comp)}, comp);
            int shiftedFlags = dirty << 6;
            SwitchSettingItem(modifier, title, subtext, checked, onCheckedChange, enabled, comp,
                    dirty & 0xe | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class LedLightingSettingRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.LedLightingSetting(modifier, checked, onCheckedChange, enabled, restartComposer,
                            changed | 1);
                    return k6.k_2.a;
                }

                public LedLightingSettingRestart() {
                    super(2);
                }
            }
            scope.a(new LedLightingSettingRestart());
        }
    }

    /**
     * Sleep-mode fan setting, delegating to SwitchSettingItem with the same slot moves as
     * ApplyHwbSetting.
     */
    public static final void SleepModeOperationSetting(s0.j_2 modifier, boolean checked,
            u6.l_2<? super Boolean, k6.k_2> onCheckedChange, boolean enabled, h0.g_2 composer, int changed) {
        Object composerKt = h0.p_2.a;
        h0.g_2 comp = composer.u(168597499);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.d(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.I(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.d(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && comp.y()) {
            comp.f();
        } else {
            String title = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_sleepmode_operation_title_txt,
                    comp);
            // Unlike the other three settings, both strings here are looked up without format
            // arguments.
            String subtext = androidx.activity.i_2.E0(jp.co.draratro.mc.gameaccui.R.string.settings_global_torlario_sleepmode_operation_subtext_txt,
                    comp);
            int shiftedFlags = dirty << 6;
            SwitchSettingItem(modifier, title, subtext, checked, onCheckedChange, enabled, comp,
                    dirty & 0xe | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        }
        w1_2 scope = comp.K();
        if (scope != null) {
            final class SleepModeOperationSettingRestart extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorlaRioScreenKt.SleepModeOperationSetting(modifier, checked, onCheckedChange, enabled,
                            restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public SleepModeOperationSettingRestart() {
                    super(2);
                }
            }
            scope.a(new SleepModeOperationSettingRestart());
        }
    }
}
