package c5;

import kotlin.jvm.internal.Intrinsics;

/** Adapter for the minified library name c5.g_2 (an R8 merge class): the kotlin.jvm.internal.Intrinsics statics. */
public final class g_2 {
    private g_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
