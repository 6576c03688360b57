/*
 * Builds the precautions-for-use screen. PrecautionsScreen gets a view model when none is passed,
 * fetching it through LocalViewModelStoreOwner, and hands a top bar and a content area to s1_2.a;
 * the content area calls PrecautionsContent with the view model's contentText. PrecautionsContent
 * gives a memoized PrecautionsListContent to t.f_2.b together with a list state, which it may
 * create itself. LinkAnnotatedText underlines one substring in the link color and opens its URL
 * when clicked. Each function folds argument changes into a dirty value, may skip, and registers a
 * restart lambda that repeats the call with bit 1 set.
 */
package app.torlario.ui;

import a0.s1_2;

import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import h0.w1_2;

import java.util.ArrayList;

import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearPrecautionsForUseScreenViewModel;

public final class PrecautionsScreenContent {
    public static final float padding = 16;

    /**
     * The bits of defaults mark omitted arguments: 1 for the modifier, 2 for the list state and 4
     * for the text. For a slot the caller left at zero, restartComposer.I chooses 4 or 2 for the
     * first slot, 32 or 16 for the second and 256 or 128 for the third.
     */
    public static final void PrecautionsContent(s0.j_2 modifier, t.m0_2 scrollState, String contentText, h0.g_2 composer, int changed, int defaults) {
        t.m0_2 listState;
        int dirty;
        int stateBits;
        Object composerKey = h0.p_2.a;
        h0.g_2 restartComposer = composer.u(78430097);
        // Compose change flags: bits 1-3 modifier, 4-6 list state, 7-9 text
        if ((defaults & 1) != 0) {
            // An omitted modifier puts 6 in its slot, which still reads as unchanged in the skip
            // test because 6 & 3 = 2, matching the 2 in 146.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                listState = scrollState;
                stateBits = restartComposer.I(listState) ? 32 : 16;
            } else {
                listState = scrollState;
                // A defaulted list state gets 16 without asking the composer, because the value
                // passed in is replaced further down unless this is a restart.
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = scrollState;
        }
        if ((defaults & 4) != 0) {
            // An omitted text puts 384 in its slot; under mask 731 only 128 survives, which
            // matches the 128 in 146.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(contentText) ? 256 : 128;
        }
        // Skipping needs every slot to read as unchanged, 146 = 2 + 16 + 128, with
        // restartComposer.y() true; a set bit 1, as in restarts, rules this out.
        if ((dirty & 731) == 146 && restartComposer.y()) {
            restartComposer.f();
        } else {
            restartComposer.t();
            // On a restart where restartComposer.q() is false, defaults are not evaluated again:
            // the list state passed in is kept and -113 clears its slot bits.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.f();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // Otherwise a defaulted list state is created by d0.b_2.c(0, 0, restartComposer,
                // 3), and its slot bits are cleared.
                listState = d0.b_2.c(0, 0, restartComposer, 3);
                dirty &= -113;
            }
            restartComposer.G();
            restartComposer.g(511388516);
            boolean inputsChanged = restartComposer.I(modifier) | restartComposer.I(contentText);
            Object content = restartComposer.h();
            if (inputsChanged || content == h0.g_2.a_2.b) {
                content = new PrecautionsListContent(modifier, dirty, contentText);
                restartComposer.w(content);
            }
            restartComposer.D();
            // Only the list-state slot, dirty & 112, is passed on as change bits.
            t.f_2.b(null, listState, null, false, null, null, null, false, (u6.l_2) content, restartComposer, dirty & 112, 253);
        }
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            // The restart gets the original changed and defaults plus the current listState, so a
            // list state created here comes back on the restart path and is kept there.
            scope.a(new PrecautionsContentLambda(modifier, listState, contentText, changed, defaults));
        }
    }

    /**
     * Draws the settings_global_torlario_how_to_put_icon drawable with p.a1_2.a, using a modifier
     * derived from the given one through s.g0_2.g; it skips when the modifier slot reads 2 and
     * restartComposer.y() holds.
     */
    public static final void HowToPutOnImage(s0.j_2 modifier, h0.g_2 composer, int changed) {
        Object composerKey = h0.p_2.a;
        h0.g_2 restartComposer = composer.u(-738612545);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.I(modifier) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && restartComposer.y()) {
            restartComposer.f();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = h7.b_2.D(jp.co.draratro.mc.gameaccui.R.drawable.settings_global_torlario_how_to_put_icon, restartComposer, 0);
            s0.j_2 fillModifier = s.g0_2.g(modifier, 0.0f, 1);
            p.a1_2.a(painter, null, fillModifier, null, l1.f_2.a_2.b, 0.0f, null, restartComposer, 24632, 104);
        }
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            scope.a(new HowToPutOnImageLambda(modifier, changed));
        }
    }

    public static final void LinkAnnotatedText(String text, String linkText, s1.w_2 textStyle, String url, h0.g_2 composer, int changed) {
        int dirty;
        Object composerKey = h0.p_2.a;
        h0.g_2 restartComposer = composer.u(-55098442);
        // Four slots record changes to text, linkText, textStyle and url (4/2, 32/16, 256/128,
        // 2048/1024); skipping needs dirty & 5851 to equal 1170 = 2 + 16 + 128 + 1024.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(linkText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.I(textStyle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(url) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.y()) {
            restartComposer.f();
        } else {
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanStyles = new ArrayList<>();
            ArrayList paragraphStyles = new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            // Finds the first case-sensitive match; for "Read the guide" and "guide", linkStart is
            // 9 and linkEnd is 14, while an absent linkText gives linkStart -1 and linkEnd
            // linkText.length() - 1.
            int linkStart = kotlin.text.StringsKt.indexOf(text, linkText, 0, false);
            int linkEnd = linkText.length() + linkStart;
            c5.g_2.d(text, "text");
            builder.append(text);
            // The link span combines theme.AppColors.link, the value textStyle.a.b and an
            // underline decoration.
            s1.q_2 linkStyle = new s1.q_2(theme.AppColors.link, textStyle.a.b, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(),
                    null, 12284);
            spanStyles.add(new s1.b_2(linkStyle, linkStart, linkEnd, null, 8));
            c5.g_2.d(url, "annotation");
            // the link range carries its URL so a click can look it up
            annotations.add(new s1.b_2(url, linkStart, linkEnd, "URL"));
            String builtText = builder.toString();
            c5.g_2.c(builtText, "text.toString()");
            // Each collected range is finalized with builder.length() before the s1.c_2 is built
            // from the text, spans, paragraph styles and annotations; paragraphStyles stays empty
            // here.
            ArrayList<s1.c_2.a_2<s1.q_2>> spanRanges = new ArrayList<>(spanStyles.size());
            int spanCount = spanStyles.size();
            for (int i = 0; i < spanCount; i++) {
                spanRanges.add(((s1.b_2) spanStyles.get(i)).a(builder.length()));
            }
            ArrayList<s1.c_2.a_2<androidx.compose.ui.text.ParagraphStyle>> paragraphRanges = new ArrayList<>(paragraphStyles.size());
            int paragraphCount = paragraphStyles.size();
            for (int i = 0; i < paragraphCount; i++) {
                paragraphRanges.add(((s1.b_2) paragraphStyles.get(i)).a(builder.length()));
            }
            ArrayList<s1.c_2.a_2<String>> annotationRanges = new ArrayList<>(annotations.size());
            int annotationCount = annotations.size();
            for (int i = 0; i < annotationCount; i++) {
                annotationRanges.add(((s1.b_2) annotations.get(i)).a(builder.length()));
            }
            s1.c_2 annotatedText = new s1.c_2(builtText, spanRanges, paragraphRanges, annotationRanges);
            // The UriHandler read from the composition local is captured in UrlClickLambda, which
            // y.d_2.a receives as its int-taking callback.
            UriHandler uriHandler = restartComposer.c(androidx.compose.ui.platform.n0_2.n_3);
            // Only the textStyle slot, dirty & 896, is passed on as change bits.
            y.d_2.a(annotatedText, null, textStyle, false, 0, 0, null, new UrlClickLambda(annotatedText, uriHandler), restartComposer, dirty & 896, 122);
        }
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            scope.a(new LinkTextLambda(text, linkText, textStyle, url, changed));
        }
        Object composerKeyEnd = h0.p_2.a;
    }

    /**
     * Bit 1 of defaults marks onNavigateBack as omitted and bit 2 marks the view model; an omitted
     * view model is fetched from the current ViewModelStoreOwner.
     */
    public static final void PrecautionsScreen(final u6.a_2<k6.k_2> onNavigateBack, GamingGearPrecautionsForUseScreenViewModel viewModel, h0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        GamingGearPrecautionsForUseScreenViewModel screenViewModel;
        c5.g_2.d(onNavigateBack, "onNavigateBack");
        h0.g_2 restartComposer = composer.u(552135047);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(onNavigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // An omitted view model puts 16 in the second slot without consulting I.
            dirty |= 16;
        }
        // The body can be skipped only when the view model was omitted; a passed-in view model is
        // never compared, so in that case the body always runs.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && restartComposer.y()) {
            restartComposer.f();
            screenViewModel = viewModel;
        } else {
            restartComposer.t();
            // On a restart where restartComposer.q() is false, the view model captured by the
            // previous pass is reused rather than fetched again.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.f();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.g(-550968255);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // With no owner in the composition there is no way to get the view model, so the
                // call fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k3.e_2.f(owner, restartComposer);
                restartComposer.g(564614654);
                // k3.e_2.C receives the class, the owner and the factory from k3.e_2.f; the two D
                // calls close the two groups opened before it.
                androidx.lifecycle.ViewModel createdViewModel = k3.e_2.C(GamingGearPrecautionsForUseScreenViewModel.class, owner, null, factory,
                        restartComposer, 0);
                restartComposer.D();
                restartComposer.D();
                screenViewModel = (GamingGearPrecautionsForUseScreenViewModel) createdViewModel;
                dirty &= -113;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.G();
            // These finals are captured by the local lambda classes below, and contentDirty goes
            // to ButtonContentWrapper.
            final int contentDirty = dirty;
            final GamingGearPrecautionsForUseScreenViewModel contentViewModel = screenViewModel;
            final class TopBarContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    h0.g_2 topBarComposer = (h0.g_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && topBarComposer.y()) {
                        topBarComposer.f();
                    } else {
                        // NotesComposableSingletons.titleContent is passed as the first content
                        // and a wrapped ButtonContentWrapper, built from onNavigateBack and
                        // contentDirty, as the third; the value topBarComposer.c(a0.v_2.a_5).a()
                        // goes in as well.
                        a0.k_2.b(NotesComposableSingletons.titleContent, null,
                                (u6.p_2) androidx.activity.i_2.Q(topBarComposer, 489213510, true, new ButtonContentWrapper(onNavigateBack, contentDirty)),
                                null, topBarComposer.c(a0.v_2.a_5).a(), 0L, 0.0f, topBarComposer, 390, 106);
                    }
                    return k6.k_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends v6.i_2 implements u6.q_2 {
                @Override
                public Object I(Object o, Object o1, Object o2) {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
                    h0.g_2 contentComposer = (h0.g_2) o1;
                    int paddingChanged = ((Number) o2).intValue();
                    c5.g_2.d(innerPadding, "innerPadding");
                    if ((((paddingChanged & 14) == 0 ? paddingChanged | (contentComposer.I(innerPadding) ? 4 : 2) : paddingChanged) & 91) == 18
                            && contentComposer.y()) {
                        contentComposer.f();
                    } else {
                        // innerPadding is applied to the base modifier through d.c_2.y, and a null
                        // list state with defaults 2 makes PrecautionsContent create its own list
                        // state.
                        PrecautionsScreenContent.PrecautionsContent(d.c_2.y(s0.j_2.a_2.h, innerPadding), null, contentViewModel.contentText,
                                contentComposer, 0, 2);
                    }
                    return k6.k_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // TopBarContent and ScaffoldContent are each wrapped by androidx.activity.i_2.Q under
            // a fixed key before s1_2.a receives them.
            s1_2.a(null, null, (u6.p_2) androidx.activity.i_2.Q(restartComposer, 799455436, true, new TopBarContent()), null, null, null, 0,
                    false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (u6.q_2) androidx.activity.i_2.Q(restartComposer, 595253573, true, new ScaffoldContent()), restartComposer, 384, 12582912,
                    131067);
        }
        w1_2 scope = restartComposer.K();
        if (scope != null) {
            // The restart replays with the view model resolved in this pass, so a fetched view
            // model is handed back while defaults still marks it omitted.
            final GamingGearPrecautionsForUseScreenViewModel restartViewModel = screenViewModel;
            final class RestartContent extends v6.i_2 implements u6.p_2 {
                @Override
                public Object J(Object o, Object o1) {
                    h0.g_2 restartedComposer = (h0.g_2) o;
                    ((Number) o1).intValue();
                    // Adding bit 1 makes the next pass take the restart path, where a view model
                    // already supplied is kept.
                    PrecautionsScreenContent.PrecautionsScreen(onNavigateBack, restartViewModel, restartedComposer, changed | 1, defaults);
                    return k6.k_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
