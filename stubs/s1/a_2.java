package s1;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for the minified library name s1.a_2 (an R8 merge class): q = kotlin.ResultKt.throwOnFailure,
 * g = TextUnitKt.getSp(int), b = navigation-compose NavGraphBuilder.composable(route, arguments,
 * deepLinks, content) in its current form (default transitions), the content getting the entry as t3.e_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** n.sp: the packed TextUnit value. */
    public static long g(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * composable(builder, route, arguments, deepLinks, content) as composable$default: the mask value 2
     * defaults arguments, 4 deepLinks (both to the empty list). content is a composable
     * (entry, composer, changed) lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        // A null list becomes empty here, while the library's composable rejects null for these
        // parameters.
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        List links = (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks;
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function4 destination = new DestinationContent(body);
        NavGraphBuilderKt.composable(builder, route, args, links, null, null, null, null, null, destination);
    }

    /**
     * The destination's AnimatedContentScope.(NavBackStackEntry) content: hands the entry on as t3.e_2,
     * with the entry's $changed slot moved to the first. Equal to another around the same content.
     */
    private static final class DestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> body;

        DestinationContent(kotlin.jvm.functions.Function3<Object, Object, Object, Object> body) {
            this.body = body;
        }

        /**
         * The AnimatedContentScope is dropped here, unlike in the library's content lambda, which
         * receives it.
         */
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            int bits = (Integer) changed;
            body.invoke(t3.e_2.of((NavBackStackEntry) entry), (Composer) composer, (bits & 1) | ((bits >> 3) & 14));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DestinationContent && ((DestinationContent) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
