package e4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.accompanist.pager.PagerState;

/**
 * Adapter for the minified library name e4.i_2: com.google.accompanist.pager.PagerState (a final class,
 * wrapped). g = getPageCount, h = getCurrentPage, f() = getCurrentPageOffset, a = isScrollInProgress;
 * the fields e and f are the state's animationTargetPage and flingAnimationTarget states, which the
 * project reads to inline getTargetPage(). PagerState keeps animationTargetPage private, so e is its
 * delegate state read once by reflection (a state that stays null if that ever fails); f reads the
 * public-in-bytecode flingAnimationTarget getter and hands the target on as u6.a_2.
 */
public final class i_2 {
    /** PagerState's private animationTargetPage$delegate (the page an animateScrollToPage is heading to). */
    private static final java.lang.reflect.Field ANIMATION_TARGET_PAGE = delegate("animationTargetPage$delegate");

    /** The real pager state. */
    public final PagerState c;

    /** animationTargetPage: the page an animated scroll is heading to, or null. */
    public final State<Integer> e;

    /** flingAnimationTarget: gives the page a fling is heading to (as u6.a_2), or is null. */
    public final State<u6.a_2<Integer>> f;

    public i_2(PagerState state) {
        this.c = state;
        this.e = animationTargetPage(state);
        this.f = () -> {
            kotlin.jvm.functions.Function0<Integer> target = state.getFlingAnimationTarget$pager_release();
            return target == null ? null : (u6.a_2<Integer>) target::invoke;
        };
    }

    /** getPageCount(). */
    public int g() {
        return c.getPageCount();
    }

    /** getCurrentPage(). */
    public int h() {
        return c.getCurrentPage();
    }

    /** getCurrentPageOffset(). */
    public float f() {
        return c.getCurrentPageOffset();
    }

    /** isScrollInProgress(). */
    public boolean a() {
        return c.isScrollInProgress();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static State<Integer> animationTargetPage(PagerState state) {
        if (ANIMATION_TARGET_PAGE != null) {
            try {
                return (MutableState<Integer>) ANIMATION_TARGET_PAGE.get(state);
            } catch (IllegalAccessException e) {
                // fall through: the target is then taken from the fling target and the offsets
            }
        }
        return () -> null;
    }

    private static java.lang.reflect.Field delegate(String name) {
        try {
            java.lang.reflect.Field field = PagerState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
