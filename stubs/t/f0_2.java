package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter for the minified library name t.f0_2: androidx.compose.foundation.lazy.LazyListScope;
 * c = items(count, key, contentType, itemContent), a_2.a = item$default (LazyListScope's static default
 * holder). An adapter is a real LazyListScope handing every member on to the real one ({@link #getReal});
 * of() wraps the scope LazyColumn / LazyRow hands its content lambda, which the project casts to t.f0_2.
 */
public interface f0_2 extends LazyListScope {
    /** The real LazyListScope. */
    LazyListScope getReal();

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void c(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        getReal().items(count, key, contentType, itemContent);
    }

    /** The adapter for a real LazyListScope (the same object when it is one already). */
    static f0_2 of(LazyListScope scope) {
        return scope instanceof f0_2 ? (f0_2) scope : new LazyListScopeAdapter(scope);
    }

    /** Adapter for t.f0_2.a_2: LazyListScope's static holder of its $default methods. */
    final class a_2 {
        private a_2() {
        }

        /**
         * LazyListScope.item$default(scope, key, contentType, content, mask, marker): item(key = null,
         * contentType = null, content); content is the composable lambda (a Function3 of item scope,
         * composer and changed bits).
         */
        public static void a(f0_2 scope, Object key, Object contentType,
                Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int mask, Object marker) {
            // marker is ignored here, while a $default method that Kotlin generates throws
            // UnsupportedOperationException when its marker is not null.
            scope.getReal().item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
        }
    }
}

final class LazyListScopeAdapter implements f0_2 {
    private final LazyListScope real;

    LazyListScopeAdapter(LazyListScope real) {
        this.real = real;
    }

    @Override
    public LazyListScope getReal() {
        return real;
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
