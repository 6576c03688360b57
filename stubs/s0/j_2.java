package s0;

import androidx.compose.ui.Modifier;

/**
 * Adapter for the minified library name s0.j_2: androidx.compose.ui.Modifier. It is a real Modifier, so it
 * can be handed to any Compose API; {@link #of} wraps a real Modifier that an adapter returns, and
 * {@link #getReal} gives the real Modifier back. T = Modifier.then, a_2.h = Modifier.Companion (the
 * empty modifier).
 */
public interface j_2 extends Modifier {
    /** R8's class-init trigger ($r8$clinit) that the project reads; it has no library counterpart. */
    int f = 0;

    /** The real Modifier this adapter stands for. */
    Modifier getReal();

    /** Modifier.then. */
    default j_2 T(j_2 other) {
        return of(then(other));
    }

    /** The adapter for a real Modifier (the same object when it is one already). */
    static j_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof j_2) {
            return (j_2) modifier;
        }
        return modifier == Modifier.Companion ? a_2.h : new Wrapper(modifier);
    }

    /** The real Modifier behind an adapter (a real Modifier as it is; null stays null). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof j_2 ? ((j_2) modifier).getReal() : modifier;
    }

    /** Adapter for s0.j_2.a_2: Modifier.Companion, the empty modifier; h is its instance. */
    final class a_2 implements j_2 {
        /**
         * This is a separate object from Modifier.Companion, so it never equals it; getReal gives
         * the library one.
         */
        public static final a_2 h = new a_2();

        private a_2() {
        }

        @Override
        public Modifier getReal() {
            return Modifier.Companion;
        }

        @Override
        public j_2 T(j_2 other) {
            return other;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /**
     * A real Modifier seen as an s0.j_2: every Modifier member goes to the real one, and then() hands on
     * the real chain, so the wrapper does not stay inside the chains Compose builds.
     */
    class Wrapper implements j_2 {
        private final Modifier real;

        public Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public final Modifier getReal() {
            return real;
        }

        @Override
        public final Modifier then(Modifier other) {
            return real.then(j_2.real(other));
        }

        @Override
        public final <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public final <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public final boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public final boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public final boolean equals(Object other) {
            return real.equals(other instanceof Modifier ? j_2.real((Modifier) other) : other);
        }

        @Override
        public final int hashCode() {
            return real.hashCode();
        }

        @Override
        public final String toString() {
            return real.toString();
        }
    }
}
