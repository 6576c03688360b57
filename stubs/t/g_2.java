package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Adapter for the minified library name t.g_2: androidx.compose.foundation.lazy.LazyItemScope. An adapter is
 * a real LazyItemScope handing every member on to the real one ({@link #getReal}); of() wraps the scope a
 * lazy list hands its item content, which the project casts to t.g_2.
 */
public interface g_2 extends LazyItemScope {
    /** The real LazyItemScope. */
    LazyItemScope getReal();

    /** The adapter for a real LazyItemScope (the same object when it is one already). */
    static g_2 of(LazyItemScope scope) {
        return scope instanceof g_2 ? (g_2) scope : new LazyItemScopeAdapter(scope);
    }
}

final class LazyItemScopeAdapter implements g_2 {
    private final LazyItemScope real;

    LazyItemScopeAdapter(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public LazyItemScope getReal() {
        return real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }
}
