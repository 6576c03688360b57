package l1;

/** Adapter for the minified library name l1.m_2: androidx.compose.ui.layout.LayoutKt. */
public final class m_2 {
    private m_2() {
    }

    /**
     * LayoutKt.materializerOf(modifier), as the o0.b_2 the project casts it to. Compose 1.7.6's Layout
     * also hands the node the composition locals it resolves (SetResolvedCompositionLocals), which the
     * older inlined Layout sequence of the project lacks; the materializer does that step first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u6.q_2<h0.y1_2<n1.a_2>, h0.g_2, Integer, k6.k_2> a(androidx.compose.ui.Modifier modifier) {
        return (u6.q_2) new Materializer(
                androidx.compose.ui.layout.LayoutKt.materializerOf(s0.j_2.real(modifier)));
    }

    private static final class Materializer extends o0.b_2 {
        Materializer(Object materializer) {
            super(materializer);
        }

        @Override
        public Object I(Object updater, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            d.c_2.F(c, c.getCurrentCompositionLocalMap(),
                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            return super.I(updater, composer, changed);
        }
    }
}
