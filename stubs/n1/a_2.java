package n1;

/**
 * Adapter for the minified library name n1.a_2: androidx.compose.ui.node.ComposeUiNode; {@link #d_4} is
 * ComposeUiNode.Companion (n1.a_2.a_3), whose node factory and setters the project's inlined Layout
 * sequences hand to the composer.
 */
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion. */
    a_3 d_4 = new a_3();

    /**
     * ComposeUiNode.Companion. Its members are the function adapters the project's code types them as
     * (u6.a_2, u6.p_2), each calling the real companion member; a setter passes on the real value behind
     * an adapted one (h0.g1_2.real), e.g. the LayoutDirection behind an e2.i_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_3 {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        /** Companion.getConstructor(). */
        public static final u6.a_2 b_4 = () -> REAL.getConstructor().invoke();

        /** Companion.getSetMeasurePolicy(). */
        public static final u6.p_2 e_4 = setter(REAL.getSetMeasurePolicy());

        /** Companion.getSetDensity(). */
        public static final u6.p_2 d_4 = setter(REAL.getSetDensity());

        /** Companion.getSetLayoutDirection(). */
        public static final u6.p_2 f = setter(REAL.getSetLayoutDirection());

        /** Companion.getSetViewConfiguration(). */
        public static final u6.p_2 g = setter(REAL.getSetViewConfiguration());

        a_3() {
        }

        private static u6.p_2 setter(kotlin.jvm.functions.Function2 real) {
            return (node, value) -> real.invoke(node, h0.g1_2.real(value));
        }
    }
}
