/*
 * Builds a tutorial screen as a set of composable functions. TutorialScreen first resolves its
 * pager state, coroutine scope, TutorialPagerHolder and TutorialViewModel, each of which may be
 * defaulted. It then renders a horizontal pager whose pages map through TutorialPages to fan,
 * screen-off, shortcut and activation sections, all fed from the view model's TutorialUiState.
 * On-screen buttons sit over the pager: a back button with a system back handler after page index
 * 0, a next button, and a finish button on page index 4; page moves run as tasks built around the
 * holder's scope. PageIndicator draws one item per page, and a FanDialog driven by tutorialVisible
 * ends the flow through finishActivation.
 */
package app.torlario.ui;

import a0.k1_2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import torlario.ui.FanActivationComponents;
import torlario.ui.FanSettingsScreen;
import torlario.ui.TorlaRioActivationScreen;
import torlario.ui.TorlaRioSettings;
import torlario.ui.TorlaRioSettingsKt;

import h0.w1_2;
import h0.y1_2;

import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel;

import pager.BackPagesTask;
import pager.NextPagesTask;
import pager.TutorialPagerHolder;
import pager.TutorialPages;

import state.TutorialUiState;

import theme.AppColors;
import theme.Dimens;

/**
 * Holds only static composables and one helper, with no instance state. Everything shared between
 * calls travels through parameters, the view model, the holder, or the restart lambdas that each
 * composable registers at its end.
 */
public final class TutorialScreenKt {

    /**
     * Casts the current value of a State to TutorialUiState. The page lambda calls this on every
     * read, so each branch sees the value current at that moment, and a State holding any other
     * type fails with ClassCastException.
     */
    public static final TutorialUiState stateValue(State state) {
        return (TutorialUiState) state.getValue();
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark pagerState, scope, tutorialPagerHolder and
     * tutorialViewModel as defaulted, and bit 0x10 marks finishActivation. Changed carries one
     * three-bit slot per parameter from bit 1 upward. When bit 0 of changed is set and q() is
     * false, the passed values are reused instead of being resolved again.
     */
    public static final void TutorialScreen(e4.i_2 pagerState, CoroutineScope scope, TutorialPagerHolder tutorialPagerHolder,
            TutorialViewModel tutorialViewModel, u6.a_2<k6.k_2> finishActivation, h0.g_2 composer, int changed,
            int defaults) {
        c5.g_2.d(finishActivation, "finishActivation");
        h0.g_2 screenComposer = composer.u(-1061613515);
        e4.i_2 currentPagerState;
        int dirty;
        // If the caller left slot 0xe empty, pagerState stores 4 when I(pagerState) is true and 2
        // otherwise. A defaulted pagerState always stores 2, and a caller-filled slot is kept as
        // given.
        if ((changed & 0xe) == 0) {
            int pagerStateDirty;
            if ((defaults & 1) == 0) {
                currentPagerState = pagerState;
                if (screenComposer.I(pagerState)) {
                    pagerStateDirty = 4;
                } else {
                    pagerStateDirty = 2;
                }
            } else {
                currentPagerState = pagerState;
                pagerStateDirty = 2;
            }
            dirty = changed | pagerStateDirty;
        } else {
            currentPagerState = pagerState;
            dirty = changed;
        }
        // Each defaulted parameter ORs a fixed marker into its own slot: 0x10 for scope, 0x80 for
        // the holder and 0x400 for the view model. These are the value 2 shifted into the slot
        // (2<<3, 2<<6, 2<<9).
        int scopeDefault = defaults & 2;
        if (scopeDefault != 0) {
            dirty |= 0x10;
        }
        int holderDefault = defaults & 4;
        if (holderDefault != 0) {
            dirty |= 0x80;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        // A defaulted finishActivation sets 0x6000. Otherwise, if the caller left bits 0xe000
        // empty, it stores 16384 (4<<12) when I(finishActivation) is true or 8192 (2<<12) when it
        // is false.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= screenComposer.I(finishActivation) ? 16384 : 8192;
        }
        CoroutineScope currentScope;
        TutorialPagerHolder currentHolder;
        TutorialViewModel currentViewModel;
        // The body is skipped only when scope, holder and view model are all defaulted ((defaults
        // & 0xe) == 14), every bit under 0xb6db matches 9362 (0x2492, the low value 2 in each of
        // the five slots), and y() returns true. A pagerState that stored 4, or a finishActivation
        // that stored 16384, leaves bits outside the mask set and forces the body to run.
        if ((defaults & 0xe) == 14 && (0xb6db & dirty) == 9362 && screenComposer.y()) {
            screenComposer.f();
            // On the skip path the passed scope, holder and view model are carried unchanged to
            // the restart lambda at the end.
            currentScope = scope;
            currentHolder = tutorialPagerHolder;
            currentViewModel = tutorialViewModel;
        } else {
            screenComposer.t();
            // Bit 0 of changed is set by the restart lambda below. When it is set and q() is
            // false, the previous pass's captured values are reused, so no new scope, holder or
            // view model is built. The slots of defaulted parameters are still cleared, so dirty
            // ends the same way as on the resolving path.
            if ((changed & 1) != 0 && !screenComposer.q()) {
                screenComposer.f();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (scopeDefault != 0) {
                    dirty &= ~0x70;
                }
                if (holderDefault != 0) {
                    dirty &= ~0x380;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                currentScope = scope;
                currentHolder = tutorialPagerHolder;
                currentViewModel = tutorialViewModel;
            } else {
                // Resolve default arguments
                if ((defaults & 1) != 0) {
                    // The default pager state comes from e4.k_2.b and must exist before the
                    // default holder, which is built from it a few steps later.
                    currentPagerState = e4.k_2.b(0, screenComposer, 0);
                    dirty &= ~0xe;
                }
                // The default scope is kept in the composition inside a
                // CompositionScopedCoroutineScopeCanceller, which cancels the scope when it leaves
                // the composition. A new scope is created only when the stored slot still holds
                // the sentinel h0.g_2.a_2.b; later passes unwrap the same scope.
                if (scopeDefault != 0) {
                    screenComposer.g(773894976);
                    screenComposer.g(-492369756);
                    Object remembered = screenComposer.h();
                    if (remembered == h0.g_2.a_2.b) {
                        CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, screenComposer);
                        CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                        screenComposer.w(scopeHolder);
                        remembered = scopeHolder;
                    }
                    screenComposer.D();
                    currentScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
                    screenComposer.D();
                    dirty &= ~0x70;
                } else {
                    currentScope = scope;
                }
                if (holderDefault != 0) {
                    // A default holder pairs the already resolved pager state and scope, so the
                    // page tasks launched from the buttons run on that scope. It is not stored in
                    // the composition, so every pass that resolves defaults builds a new one.
                    currentHolder = new TutorialPagerHolder(currentPagerState, currentScope);
                    dirty &= ~0x380;
                } else {
                    currentHolder = tutorialPagerHolder;
                }
                if (viewModelDefault != 0) {
                    // The default view model comes from LocalViewModelStoreOwner. With no owner
                    // this throws IllegalStateException. Otherwise a factory derived from the
                    // owner and the TutorialViewModel class key are passed to k3.e_2.C, and the
                    // result is cast to TutorialViewModel.
                    screenComposer.g(-550968255);
                    LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
                    androidx.lifecycle.ViewModelStoreOwner owner = ownerLocal.getCurrent(screenComposer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = k3.e_2.f(owner, screenComposer);
                    screenComposer.g(564614654);
                    androidx.lifecycle.ViewModel createdViewModel = k3.e_2.C(TutorialViewModel.class, owner, null, factory,
                            screenComposer, 0);
                    screenComposer.D();
                    screenComposer.D();
                    currentViewModel = (TutorialViewModel) createdViewModel;
                    dirty &= ~0x1c00;
                } else {
                    currentViewModel = tutorialViewModel;
                }
            }
            screenComposer.G();
            // The result wraps currentViewModel.tutorialUiState. The page lambda reads it only
            // through stateValue at render time, not when the lambda is created.
            State uiState = d.c_2.n(currentViewModel.tutorialUiState, null, screenComposer, 8, 1);
            // The result starts at Boolean.FALSE. The finish action sets the view model's
            // tutorialVisible to TRUE when the fan is disabled, and that value decides whether
            // FanDialog is composed at the end of this method.
            State tutorialVisible = d.c_2.m(currentViewModel.tutorialVisible, Boolean.FALSE, null, screenComposer, 56, 2);
            // Every local action class captures this resolved instance, never the raw parameter,
            // so they all act on the same view model that feeds uiState.
            TutorialViewModel viewModel = currentViewModel;
            // Holds the content for one pager page. It takes four arguments, as super(4) declares:
            // the pager scope, the page number, a composer and change bits.
            final class PagerContent extends v6.i_2 implements u6.r_2 {
                @Override
                public Object k0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    h0.g_2 pageComposer = (h0.g_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    c5.g_2.d(pagerScope, "$this$HorizontalPager");
                    // The page body is skipped only when, after 32 or 16 is added for the page
                    // number, the bits under 0x2d1 equal 144 (0x80 | 0x10) and y() is true. A page
                    // number that stored 32 always renders.
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.k(page) ? 32 : 16) : pageChanged)
                            & 0x2d1) != 144 || !pageComposer.y()) {
                        // The page number is matched against pagerIndex of each TutorialPages
                        // value, in order, and the first match wins. A page with no matching value
                        // throws NoSuchElementException, so every pager page needs an entry.
                        int[] pages = TutorialPages.values();
                        int length = pages.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                throw new NoSuchElementException("Array contains no element matching the predicate.");
                            }
                            int candidate = pages[index];
                            if (page == TutorialPages.pagerIndex(candidate)) {
                                int pageIndex = TutorialPages.pagerIndex(candidate);
                                // PageIndex picks the section: 0 FanEnableSection, 1
                                // FanSettingsContent, 2 ScreenOffFanSettings, 3
                                // HardwareShortcutSection, 4 ActivationScreenContent. Any other
                                // index only opens a group and renders nothing. Example: page 2
                                // reads screenOffEnabled and fanEnabled and draws
                                // ScreenOffFanSettings.
                                if (pageIndex != 0) {
                                    // Alpha starts at 1.0 and becomes 0.38 only on pages 1 and 2
                                    // when fanEnabled is false. Either way it is passed to that
                                    // section as its alpha argument.
                                    float alpha = 1.0F;
                                    if (pageIndex != 1) {
                                        if (pageIndex != 2) {
                                            if (pageIndex != 3) {
                                                if (pageIndex != 4) {
                                                    pageComposer.g(-446324126);
                                                } else {
                                                    pageComposer.g(-446324202);
                                                    TorlaRioActivationScreen.ActivationScreenContent(pageComposer, 0);
                                                }
                                            } else {
                                                pageComposer.g(-446324351);
                                                // The shortcut section gets the current
                                                // hardwareShortcutEnabled value and a
                                                // BellPlusController built around the captured view
                                                // model.
                                                TorlaRioSettingsKt.HardwareShortcutSection(
                                                        stateValue(uiState).hardwareShortcutEnabled,
                                                        new BellPlusController(viewModel), pageComposer, 0);
                                            }
                                        } else {
                                            pageComposer.g(-446324720);
                                            boolean screenOffEnabled = stateValue(uiState).screenOffEnabled;
                                            // NotificationController, FanOnAction, FanEnableAction
                                            // and BellPlusController are each built fresh on every
                                            // render of their page, all around the same captured
                                            // view model.
                                            NotificationController notificationController = new NotificationController(
                                                    viewModel);
                                            boolean fanEnabled = stateValue(uiState).fanEnabled;
                                            if (!stateValue(uiState).fanEnabled) {
                                                // Dim the page content while the fan is disabled
                                                pageComposer.g(621183615);
                                                pageComposer.g(-1528360391);
                                                long contentColor = pageComposer.c(a0.a0_2.a_5).a;
                                                pageComposer.c(a0.v_2.a_5).m();
                                                androidx.activity.i_2.q0(contentColor);
                                                pageComposer.D();
                                                pageComposer.D();
                                                alpha = 0.38F;
                                            }
                                            TorlaRioSettings.ScreenOffFanSettings(screenOffEnabled,
                                                    notificationController, fanEnabled, alpha, pageComposer, 0);
                                        }
                                    } else {
                                        pageComposer.g(-446325064);
                                        // Page 1 reads fanSettingEnabled and fanEnabled from the
                                        // same TutorialUiState snapshot type used by page 2, so
                                        // both pages dim on the same condition.
                                        boolean fanSettingEnabled = stateValue(uiState).fanSettingEnabled;
                                        FanOnAction fanOnAction = new FanOnAction(viewModel);
                                        boolean fanEnabled = stateValue(uiState).fanEnabled;
                                        if (!stateValue(uiState).fanEnabled) {
                                            pageComposer.g(621183615);
                                            pageComposer.g(-1528360391);
                                            long contentColor = pageComposer.c(a0.a0_2.a_5).a;
                                            pageComposer.c(a0.v_2.a_5).m();
                                            androidx.activity.i_2.q0(contentColor);
                                            pageComposer.D();
                                            pageComposer.D();
                                            alpha = 0.38F;
                                        }
                                        FanActivationComponents.FanSettingsContent(fanSettingEnabled, fanOnAction,
                                                fanEnabled, alpha, pageComposer, 0);
                                    }
                                } else {
                                    pageComposer.g(-446325281);
                                    // Page 0 renders without an alpha argument and passes
                                    // fanEnabled together with a FanEnableAction.
                                    FanSettingsScreen.FanEnableSection(stateValue(uiState).fanEnabled,
                                            new FanEnableAction(viewModel), pageComposer, 0);
                                }
                                pageComposer.D();
                                // Break ends the search after the first matching TutorialPages
                                // value. Without it the loop would go on and finally throw.
                                break;
                            }
                            index++;
                        }
                    } else {
                        pageComposer.f();
                    }
                    return k6.k_2.a;
                }

                public PagerContent() {
                    super(4);
                }
            }
            o0.a_2 pagerContent = androidx.activity.i_2.Q(screenComposer, 2038204626, true, new PagerContent());
            Integer targetPage = null;
            // The pager is driven by currentPagerState and the page lambda. The expression dirty
            // << 6 & 0x380 moves the pager-state slot from bits 1–3 to bits 7–9, so a stored 4
            // becomes 256 and a stored 2 becomes 128.
            e4.b_2.a(5, null, currentPagerState, false, 0.0F, null, null, null, null, (u6.r_2) pagerContent,
                    screenComposer, dirty << 6 & 0x380 | 0x30000000, 506);
            screenComposer.g(-1381059507);
            // The back button and back handler are composed only while h() is not 0. On that page
            // system back is not intercepted here.
            if (currentPagerState.h() != 0) {
                // Bound reference to TutorialPagerHolder.backPages. Invoking it hands a new
                // BackPagesTask and the holder's scope to f7.e0_2.y and returns immediately.
                final class BackPagesReference extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.a_2 {
                    @Override
                    public Object q() {
                        TutorialPagerHolder holder = (TutorialPagerHolder) this.receiver;
                        f7.e0_2.y(holder.scope, null, 0, new BackPagesTask(holder, null), 3, null);
                        return k6.k_2.a;
                    }

                    public BackPagesReference(Object receiver) {
                        super(0, receiver, TutorialPagerHolder.class, "backPages", "backPages()V", 0);
                    }
                }
                // The reference's receiver is currentHolder, so when a pass builds a new default
                // holder, the button receives a reference to that new holder.
                BackPageButton(new BackPagesReference(currentHolder), screenComposer, 0);
                TutorialPagerHolder pagerHolder = currentHolder;
                // The back handler does the same work as BackPagesReference on the same holder, so
                // system back and the on-screen button move the pager identically. It is
                // registered enabled for as long as this branch is composed.
                final class BackHandlerAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        TutorialPagerHolder holder = pagerHolder;
                        f7.e0_2.y(holder.scope, null, 0, new BackPagesTask(holder, null), 3, null);
                        return k6.k_2.a;
                    }

                    public BackHandlerAction() {
                        super(0);
                    }
                }
                androidx.activity.compose.BackHandlerKt.BackHandler(true, new BackHandlerAction(), screenComposer, 6, 0);
            }
            screenComposer.D();
            // When h() is 4, FinishButton replaces NextPageButton; every other page gets the next
            // button. This check is evaluated at composition, so it follows the value of h() for
            // that pass.
            if (currentPagerState.h() == 4) {
                screenComposer.g(-1381059279);
                // Hands TutorialFlagTask(model, false) to f7.e0_2.y with a scope taken from the
                // view model, then calls finishTutorial. It then reads tutorialUiState directly at
                // click time rather than through uiState. If fanEnabled is true, finishActivation
                // runs at once via NavigateBackAction. Otherwise tutorialVisible becomes TRUE, and
                // the job returned for DeferredFinishTask is kept in finishJob.
                final class FinishTutorialAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        TutorialViewModel model = viewModel;
                        f7.e0_2.y(k3.e_2.v(model), null, 0, new TutorialFlagTask(model, false, null), 3, null);
                        TutorialViewModel finishingModel = viewModel;
                        NavigateBackAction finishAction = new NavigateBackAction(finishActivation);
                        finishingModel.finishTutorial();
                        if (finishingModel.tutorialUiState.getValue().fanEnabled) {
                            finishAction.q();
                        } else {
                            finishingModel.tutorialVisible.setValue(Boolean.TRUE);
                            finishingModel.finishJob = f7.e0_2.y(k3.e_2.v(finishingModel), null, 0,
                                    new DeferredFinishTask(finishingModel, finishAction, null), 3, null);
                        }
                        return k6.k_2.a;
                    }

                    public FinishTutorialAction() {
                        super(0);
                    }
                }
                FinishButton(new FinishTutorialAction(), screenComposer, 0);
            } else {
                screenComposer.g(-1381058960);
                // Bound reference to TutorialPagerHolder.nextPages. It hands a NextPagesTask and
                // the holder's scope to f7.e0_2.y, mirroring the back reference.
                final class NextPagesReference extends kotlin.jvm.internal.FunctionReferenceImpl implements u6.a_2 {
                    @Override
                    public Object q() {
                        TutorialPagerHolder holder = (TutorialPagerHolder) this.receiver;
                        f7.e0_2.y(holder.scope, null, 0, new NextPagesTask(holder, null), 3, null);
                        return k6.k_2.a;
                    }

                    public NextPagesReference(Object receiver) {
                        super(0, receiver, TutorialPagerHolder.class, "nextPages", "nextPages()V", 0);
                    }
                }
                NextPageButton(new NextPagesReference(currentHolder), screenComposer, 0);
            }
            screenComposer.D();
            // The indicator sits in a full-width column whose only padding is
            // Dimens.indicatorBottomPadding at the bottom. Its children are arranged and aligned
            // by s.c_2.e and s0.a_2.a_3.k.
            s0.j_2 fillWidth = s.g0_2.e(s0.j_2.a_2.h, 0.0F, 1);
            float baseSpacing = Dimens.baseSpacing;
            s0.j_2 columnModifier = d.c_2.C(fillWidth, 0.0F, 0.0F, 0.0F, Dimens.indicatorBottomPadding, 7);
            s.c_2 arrangements = s.c_2.a;
            s.c_2.l_2 verticalArrangement = s.c_2.e;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.k;
            screenComposer.g(-483455358);
            l1.t_2 measurePolicy = s.n_2.a(verticalArrangement, horizontalAlignment, screenComposer, 54);
            screenComposer.g(-1323940314);
            e2.b_2 density = screenComposer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = screenComposer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = screenComposer.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> skippableUpdate = l1.m_2.a(columnModifier);
            if (!(screenComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            screenComposer.x();
            if (screenComposer.o()) {
                screenComposer.M(nodeFactory);
            } else {
                screenComposer.r();
            }
            screenComposer.F();
            d.c_2.F(screenComposer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(screenComposer, density, n1.a_2.a_3.d_4);
            d.c_2.F(screenComposer, layoutDirection, n1.a_2.a_3.f);
            d.c_2.F(screenComposer, viewConfiguration, n1.a_2.a_3.g);
            screenComposer.j();
            y1_2 updater = new y1_2<>(screenComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).I(updater, screenComposer, zero);
            screenComposer.g(2058660585);
            screenComposer.g(-1163856341);
            // PageCount comes from g(). The same g() also bounds the forward step when
            // selectedPage is computed below.
            int pageCount = currentPagerState.g();
            Integer requestedPage = (Integer) currentPagerState.e.getValue();
            // Page the pager is heading to, clamped to the valid page range
            int selectedPage;
            // SelectedPage is chosen in this order: the value held in field e, then a non-null
            // result of the provider in field f, then h(). When a() is true and |f()| is at least
            // 0.001, h() is stepped toward the sign of f(). Example: h() = 2, a() true, f() = -0.4
            // gives 1; h() = 4, g() = 5, f() = 0.2 gives 5, clamped to 4.
            if (requestedPage == null) {
                u6.a_2 targetProvider = (u6.a_2) currentPagerState.f.getValue();
                if (targetProvider != null) {
                    targetPage = (Integer) targetProvider.q();
                }
                if (targetPage == null) {
                    if (!currentPagerState.a() || Math.abs(currentPagerState.f()) < 0.001F) {
                        selectedPage = currentPagerState.h();
                    } else if (currentPagerState.f() < 0.0F) {
                        selectedPage = currentPagerState.h() - 1;
                        if (selectedPage < 0) {
                            selectedPage = 0;
                        }
                    } else {
                        selectedPage = currentPagerState.h() + 1;
                        int lastPage = currentPagerState.g() - 1;
                        if (selectedPage > lastPage) {
                            selectedPage = lastPage;
                        }
                    }
                } else {
                    // A provider result is used as given, without the 0 and g() - 1 bounds applied
                    // in the offset case.
                    requestedPage = targetPage;
                    selectedPage = requestedPage;
                }
            } else {
                selectedPage = requestedPage;
            }
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            // The changed value 3456 is 0xD80, which fills both color slots (bits 7–8 and 10–11).
            // PageIndicator then does not compare the colors, and their masked bits read as
            // unchanged when it decides whether to skip.
            PageIndicator(pageCount, selectedPage, x0.p_2.e, AppColors.indicatorColor, screenComposer, 3456);
            screenComposer.D();
            screenComposer.D();
            screenComposer.E();
            screenComposer.D();
            screenComposer.D();
            // FanDialog is composed only while tutorialVisible holds TRUE. Each of its three
            // actions ends with finishActivation; they differ only in the view model calls made
            // first.
            if ((Boolean) tutorialVisible.getValue()) {
                // Hide action: calls hideTutorial, then finishActivation, and never calls
                // finishTutorial.
                final class HideTutorialAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        viewModel.hideTutorial();
                        finishActivation.q();
                        return k6.k_2.a;
                    }

                    public HideTutorialAction() {
                        super(0);
                    }
                }
                // Complete action: marks the tutorial completed through
                // tutorialUseCase.setCompleted(true), then calls finishTutorial and
                // finishActivation.
                final class CompleteTutorialAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        viewModel.tutorialUseCase.setCompleted(true);
                        viewModel.finishTutorial();
                        finishActivation.q();
                        return k6.k_2.a;
                    }

                    public CompleteTutorialAction() {
                        super(0);
                    }
                }
                // Close action: calls finishTutorial first, then hideTutorial, then
                // finishActivation.
                final class CloseTutorialAction extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        viewModel.finishTutorial();
                        viewModel.hideTutorial();
                        finishActivation.q();
                        return k6.k_2.a;
                    }

                    public CloseTutorialAction() {
                        super(0);
                    }
                }
                FanDialogKt.FanDialog(new HideTutorialAction(), new CompleteTutorialAction(), new CloseTutorialAction(),
                        screenComposer, 0);
            }
        }
        // When K() returns an updater, it receives a lambda that calls TutorialScreen again. The
        // lambda passes the resolved pager state, scope, holder and view model, the original
        // defaults, and changed | 1. Bit 0 then sends the next pass into the reuse branch instead
        // of resolving defaults again.
        w1_2 scopeUpdater = screenComposer.K();
        if (scopeUpdater != null) {
            e4.i_2 restartPagerState = currentPagerState;
            CoroutineScope restartScope = currentScope;
            TutorialPagerHolder restartHolder = currentHolder;
            TutorialViewModel restartViewModel = currentViewModel;
            final class RestartTutorialScreen extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialScreen(restartPagerState, restartScope, restartHolder, restartViewModel, finishActivation,
                            restartComposer, changed | 1, defaults);
                    return k6.k_2.a;
                }

                public RestartTutorialScreen() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartTutorialScreen());
        }
    }

    /**
     * Draws the back control in a full-width box, aligned by s0.a_2.a_3.f and padded by
     * Dimens.buttonStartPadding and Dimens.buttonBottomPadding. Clicks invoke onBackPage.
     */
    public static final void BackPageButton(u6.a_2<k6.k_2> onBackPage, h0.g_2 composer, int changed) {
        h0.g_2 buttonComposer = composer.u(493537161);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Only one slot exists: 4 when I(onBackPage) is true, otherwise 2. The body skips when
            // the bits under 0xb read 2 and y() returns true.
            dirty = (buttonComposer.I(onBackPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && buttonComposer.y()) {
            buttonComposer.f();
        } else {
            s0.j_2 modifier = s0.j_2.a_2.h;
            s0.j_2 fillWidth = s.g0_2.e(modifier, 0.0F, 1);
            buttonComposer.g(733328855);
            l1.t_2 measurePolicy = s.g_2.d(s0.a_2.a_3.b, false, buttonComposer, 0);
            buttonComposer.g(-1323940314);
            e2.b_2 density = buttonComposer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = buttonComposer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = buttonComposer.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> skippableUpdate = l1.m_2.a(fillWidth);
            if (!(buttonComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            buttonComposer.x();
            if (buttonComposer.o()) {
                buttonComposer.M(nodeFactory);
            } else {
                buttonComposer.r();
            }
            buttonComposer.F();
            d.c_2.F(buttonComposer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(buttonComposer, density, n1.a_2.a_3.d_4);
            d.c_2.F(buttonComposer, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(buttonComposer, viewConfiguration, n1.a_2.a_3.g, buttonComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).I(updater, buttonComposer, zero);
            buttonComposer.g(2058660585);
            buttonComposer.g(-2137368960);
            s0.a_2 alignment = s0.a_2.a_3.f;
            s.f_2 aligned = new s.f_2(alignment, false, InspectableValueKt.getNoInspectorInfo());
            modifier.T(aligned);
            float baseSpacing = Dimens.baseSpacing;
            s0.j_2 paddedModifier = d.c_2.C(aligned, Dimens.buttonStartPadding, 0.0F, 0.0F, Dimens.buttonBottomPadding,
                    6);
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // Forwards the callback's slot (dirty & 0xe) to k1_2.a, with
            // ComposableSingletons.iconLambda as the content.
            k1_2.a(onBackPage, paddedModifier, false, null, ComposableSingletons.iconLambda, buttonComposer,
                    dirty & 0xe | 0x6000, 12);
            androidx.activity.h_2.c(buttonComposer);
        }
        w1_2 scopeUpdater = buttonComposer.K();
        if (scopeUpdater != null) {
            final class RestartBackPageButton extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda passes the same callback with changed | 1.
                    BackPageButton(onBackPage, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public RestartBackPageButton() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartBackPageButton());
        }
    }

    /**
     * Lays out pageCount items in a lazy row, each built by SelectableItemsLambda from the
     * selected page and the two colors. The row content is kept in the composition and rebuilt
     * only when one of its four inputs changes.
     */
    public static final void PageIndicator(int pageCount, int selectedPage, long primaryColor, long secondaryColor,
            h0.g_2 composer, int changed) {
        int dirty = changed;
        Object traceStart = h0.p_2.a;
        h0.g_2 indicatorComposer = composer.u(1757772881);
        // Each parameter has a three-bit slot: pageCount stores 4 or 2, selectedPage 32 or 16,
        // primaryColor 256 or 128, secondaryColor 2048 or 1024. A slot the caller already filled
        // is not compared.
        if ((changed & 0xe) == 0) {
            dirty = (indicatorComposer.k(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= indicatorComposer.k(selectedPage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= indicatorComposer.l(primaryColor) ? 256 : 128;
        }
        // Skips when the bits under 0x16db equal 1170 (0x492, the low value in each slot) and y()
        // is true. Example: a new selectedPage stores 32, so the masked value is no longer 1170
        // and the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (indicatorComposer.l(secondaryColor) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && indicatorComposer.y()) {
            indicatorComposer.f();
        } else {
            int modifierCompanion = s0.j_2.f;
            s.q_2 sizeCompanion = s.g0_2.a_5;
            int alignmentCompanion = s0.a_2.a;
            s0.a_2.b_2 verticalAlignment = s0.a_2.a_3.k;
            boolean centered = c5.g_2.a(verticalAlignment, verticalAlignment);
            int keyIndex = 0;
            s.k0_2 wrapContent;
            if (centered) {
                wrapContent = s.g0_2.d;
            } else if (c5.g_2.a(verticalAlignment, s0.a_2.a_3.j)) {
                wrapContent = s.g0_2.e;
            } else {
                wrapContent = s.g0_2.c(verticalAlignment, false);
            }
            s0.j_2 rowModifier = s.g0_2.l(wrapContent, null, false, 3);
            Object[] keys = {pageCount, selectedPage, new x0.p_2(primaryColor), new x0.p_2(secondaryColor)};
            indicatorComposer.g(-568225417);
            boolean invalid = false;
            // Invalid becomes true if any key reports a change through I. The loop has no early
            // exit, so every key is checked even after one reports a change.
            for (; keyIndex < 4; keyIndex++) {
                invalid |= indicatorComposer.I(keys[keyIndex]);
            }
            Object rowContent = indicatorComposer.h();
            // The labelled block keeps the stored content when no key changed and the stored slot
            // is not the sentinel h0.g_2.a_2.b. Otherwise it falls through, builds a new
            // RowContent and stores it with w().
            remember: {
                if (!invalid) {
                    int composerCompanion = h0.g_2.a_5;
                    if (rowContent != h0.g_2.a_2.b) {
                        break remember;
                    }
                }
                // Declares count items, one per page. Each item is drawn by a
                // SelectableItemsLambda built from selectedPage, both colors and the count, so the
                // content changes whenever any of those keys does.
                final class RowContent extends v6.i_2 implements u6.l_2 {
                    @Override
                    public Object O(Object scopeArg) {
                        t.f0_2 LazyRow = (t.f0_2) scopeArg;
                        c5.g_2.d(LazyRow, "$this$LazyRow");
                        int count = pageCount;
                        o0.a_2 item = androidx.activity.i_2.R(1507635388, true,
                                new SelectableItemsLambda(selectedPage, primaryColor, secondaryColor, count));
                        LazyRow.c(count, null, t.g0_2.i, (u6.r_2) item);
                        return k6.k_2.a;
                    }

                    public RowContent() {
                        super(1);
                    }
                }
                RowContent newRowContent = new RowContent();
                indicatorComposer.w(newRowContent);
                rowContent = newRowContent;
            }
            indicatorComposer.D();
            // The stored or rebuilt row content is handed to the lazy row together with
            // rowModifier.
            t.f_2.d(rowModifier, null, null, false, null, null, null, false, (u6.l_2) rowContent, indicatorComposer, 6,
                    254);
        }
        w1_2 scopeUpdater = indicatorComposer.K();
        if (scopeUpdater != null) {
            final class RestartPageIndicator extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda passes the same four values with changed | 1.
                    PageIndicator(pageCount, selectedPage, primaryColor, secondaryColor, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public RestartPageIndicator() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartPageIndicator());
        }
        Object traceEnd = h0.p_2.a;
    }

    /**
     * Draws the finish control in a full-width box, aligned by s0.a_2.a_3.g and padded at the end
     * by Dimens.buttonEndPadding and at the bottom by Dimens.buttonBottomPadding. It uses
     * AppColors.finishButtonColor and ComposableSingletons.doneButtonLambda, and clicks forward to
     * onFinishTutorial.
     */
    public static final void FinishButton(u6.a_2<k6.k_2> onFinishTutorial, h0.g_2 composer, int changed) {
        h0.g_2 buttonComposer = composer.u(-591844705);
        // With a single slot, the body skips only when the callback's bits under 0xb read 2 and
        // y() returns true. A changed callback stores 4, which forces the body to run.
        if ((((changed & 0xe) == 0 ? (buttonComposer.I(onFinishTutorial) ? 4 : 2) | changed : changed) & 0xb) == 2
                && buttonComposer.y()) {
            buttonComposer.f();
        } else {
            s0.j_2 modifier = s0.j_2.a_2.h;
            s0.j_2 fillWidth = s.g0_2.e(modifier, 0.0F, 1);
            buttonComposer.g(733328855);
            l1.t_2 measurePolicy = s.g_2.d(s0.a_2.a_3.b, false, buttonComposer, 0);
            buttonComposer.g(-1323940314);
            e2.b_2 density = buttonComposer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = buttonComposer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = buttonComposer.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> skippableUpdate = l1.m_2.a(fillWidth);
            if (!(buttonComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            buttonComposer.x();
            if (buttonComposer.o()) {
                buttonComposer.M(nodeFactory);
            } else {
                buttonComposer.r();
            }
            buttonComposer.F();
            d.c_2.F(buttonComposer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(buttonComposer, density, n1.a_2.a_3.d_4);
            d.c_2.F(buttonComposer, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(buttonComposer, viewConfiguration, n1.a_2.a_3.g, buttonComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).I(updater, buttonComposer, zero);
            buttonComposer.g(2058660585);
            buttonComposer.g(-2137368960);
            s0.a_2 alignment = s0.a_2.a_3.g;
            s.f_2 aligned = new s.f_2(alignment, false, InspectableValueKt.getNoInspectorInfo());
            modifier.T(aligned);
            float baseSpacing = Dimens.baseSpacing;
            float bottomPadding = Dimens.buttonBottomPadding;
            s0.j_2 paddedModifier = d.c_2.C(aligned, 0.0F, 0.0F, Dimens.buttonEndPadding, bottomPadding, 3);
            androidx.compose.material.ButtonColors colors = a0.o_2.a.a(AppColors.finishButtonColor, 0L, 0L, 0L, buttonComposer, 32774, 14);
            buttonComposer.g(1157296644);
            // The click lambda is stored in the composition and replaced only when
            // onFinishTutorial reports a change or nothing is stored yet. Passes with an unchanged
            // callback therefore reuse the same FinishClick instance.
            boolean changedCallback = buttonComposer.I(onFinishTutorial);
            Object onClick = buttonComposer.h();
            if (changedCallback || onClick == h0.g_2.a_2.b) {
                final class FinishClick extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        onFinishTutorial.q();
                        return k6.k_2.a;
                    }

                    public FinishClick() {
                        super(0);
                    }
                }
                onClick = new FinishClick();
                buttonComposer.w(onClick);
            }
            buttonComposer.D();
            u6.a_2 clickAction = (u6.a_2) onClick;
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            a0.s_2.a(clickAction, paddedModifier, false, null, null, null, null, colors, null,
                    ComposableSingletons.doneButtonLambda, buttonComposer, 805306368, 380);
            androidx.activity.h_2.c(buttonComposer);
        }
        w1_2 scopeUpdater = buttonComposer.K();
        if (scopeUpdater != null) {
            final class RestartFinishButton extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda passes the same callback with changed | 1.
                    FinishButton(onFinishTutorial, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public RestartFinishButton() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartFinishButton());
        }
    }

    /**
     * Uses the same box layout and click caching as FinishButton, but aligned the same way with
     * x0.p_2.c as the button color. It adds a border built as p.j_2 from x0.p_2.e and shows
     * ComposableSingletons.nextButtonLambda, and clicks forward to onNextPage.
     */
    public static final void NextPageButton(u6.a_2<k6.k_2> onNextPage, h0.g_2 composer, int changed) {
        h0.g_2 buttonComposer = composer.u(253770237);
        if ((((changed & 0xe) == 0 ? (buttonComposer.I(onNextPage) ? 4 : 2) | changed : changed) & 0xb) == 2
                && buttonComposer.y()) {
            buttonComposer.f();
        } else {
            s0.j_2 modifier = s0.j_2.a_2.h;
            s0.j_2 fillWidth = s.g0_2.e(modifier, 0.0F, 1);
            buttonComposer.g(733328855);
            l1.t_2 measurePolicy = s.g_2.d(s0.a_2.a_3.b, false, buttonComposer, 0);
            buttonComposer.g(-1323940314);
            e2.b_2 density = buttonComposer.c(androidx.compose.ui.platform.n0_2.e_4);
            e2.i_2 layoutDirection = buttonComposer.c(androidx.compose.ui.platform.n0_2.k_3);
            t1_2 viewConfiguration = buttonComposer.c(androidx.compose.ui.platform.n0_2.o_3);
            Objects.requireNonNull(n1.a_2.d_4);
            u6.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            u6.q_2<y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> skippableUpdate = l1.m_2.a(fillWidth);
            if (!(buttonComposer.H() instanceof h0.d_2)) {
                androidx.activity.i_2.l0();
                throw null;
            }
            buttonComposer.x();
            if (buttonComposer.o()) {
                buttonComposer.M(nodeFactory);
            } else {
                buttonComposer.r();
            }
            buttonComposer.F();
            d.c_2.F(buttonComposer, measurePolicy, n1.a_2.a_3.e_4);
            d.c_2.F(buttonComposer, density, n1.a_2.a_3.d_4);
            d.c_2.F(buttonComposer, layoutDirection, n1.a_2.a_3.f);
            y1_2 updater = androidx.activity.g_2.a(buttonComposer, viewConfiguration, n1.a_2.a_3.g, buttonComposer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).I(updater, buttonComposer, zero);
            buttonComposer.g(2058660585);
            buttonComposer.g(-2137368960);
            s0.a_2 alignment = s0.a_2.a_3.g;
            s.f_2 aligned = new s.f_2(alignment, false, InspectableValueKt.getNoInspectorInfo());
            modifier.T(aligned);
            float baseSpacing = Dimens.baseSpacing;
            float bottomPadding = Dimens.buttonBottomPadding;
            s0.j_2 paddedModifier = d.c_2.C(aligned, 0.0F, 0.0F, Dimens.buttonEndPadding, bottomPadding, 3);
            a0.o_2 buttonDefaults = a0.o_2.a;
            x0.p_2.a_2 colorCompanion = x0.p_2.b;
            androidx.compose.material.ButtonColors colors = buttonDefaults.a(x0.p_2.c, 0L, 0L, 0L, buttonComposer, 32774, 14);
            long borderColor = x0.p_2.e;
            p.j_2 border = new p.j_2(1, new x0.i0_2(borderColor, null), null);
            buttonComposer.g(1157296644);
            // As in FinishButton, the stored click lambda is replaced only when onNextPage reports
            // a change or the slot is empty.
            boolean changedCallback = buttonComposer.I(onNextPage);
            Object onClick = buttonComposer.h();
            if (changedCallback || onClick == h0.g_2.a_2.b) {
                final class NextClick extends v6.i_2 implements u6.a_2 {
                    @Override
                    public Object q() {
                        onNextPage.q();
                        return k6.k_2.a;
                    }

                    public NextClick() {
                        super(0);
                    }
                }
                onClick = new NextClick();
                buttonComposer.w(onClick);
            }
            buttonComposer.D();
            u6.a_2 clickAction = (u6.a_2) onClick;
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            a0.s_2.a(clickAction, paddedModifier, false, null, null, null, border, colors, null,
                    ComposableSingletons.nextButtonLambda, buttonComposer, 806879232, 316);
            androidx.activity.h_2.c(buttonComposer);
        }
        w1_2 scopeUpdater = buttonComposer.K();
        if (scopeUpdater != null) {
            final class RestartNextPageButton extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda passes the same callback with changed | 1.
                    NextPageButton(onNextPage, restartComposer, changed | 1);
                    return k6.k_2.a;
                }

                public RestartNextPageButton() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartNextPageButton());
        }
    }
}
