package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * Adapter for the minified library name s.b0_2: androidx.compose.foundation.layout.RowScope. An adapter is
 * a real RowScope handing every member on to the real one ({@link #getReal}); of() wraps the scope a Row or
 * Button hands its content lambda, which the project casts to s.b0_2.
 */
public interface b0_2 extends RowScope {
    /** The real RowScope. */
    RowScope getReal();

    /** The adapter for a real RowScope (the same object when it is one already). */
    static b0_2 of(RowScope scope) {
        return scope instanceof b0_2 ? (b0_2) scope : new RowScopeAdapter(scope);
    }
}

final class RowScopeAdapter implements b0_2 {
    private final RowScope real;

    RowScopeAdapter(RowScope real) {
        this.real = real;
    }

    @Override
    public RowScope getReal() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScope && real.equals(other instanceof b0_2 ? ((b0_2) other).getReal() : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
