package h0;

/**
 * Adapter for the minified library name h0.d1_2: androidx.compose.ui.graphics.vector.PathBuilder (R8
 * moved it into h0). Each member hands on to the real builder; {@link #a} is its node list
 * (PathBuilder.getNodes()).
 */
public final class d1_2 {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();

    /**
     * The builder's nodes (getNodes()), as a view the project can also add to: an added element is
     * either a real PathNode or an adapter that gives one (a kotlin Function0 or a java Supplier
     * returning the PathNode).
     */
    @SuppressWarnings("rawtypes")
    public final java.util.List a = new Nodes(builder.getNodes());

    /** new PathBuilder(); the arguments are R8's class-merging id and a null marker. */
    public d1_2(int mergeId, Object marker) {
    }

    /** moveTo. */
    public d1_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo. */
    public d1_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public d1_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative. */
    public d1_2 e(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative. */
    public d1_2 k(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo. */
    public d1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public d1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public d1_2 i(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close. */
    public d1_2 b() {
        builder.close();
        return this;
    }

    /** The real node list, taking adapters of path nodes as the nodes they give. */
    private static final class Nodes extends java.util.AbstractList<Object> implements java.util.RandomAccess {
        private final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes;

        Nodes(java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes) {
            this.nodes = nodes;
        }

        @Override
        public Object get(int index) {
            return nodes.get(index);
        }

        @Override
        public int size() {
            return nodes.size();
        }

        @Override
        public Object set(int index, Object element) {
            return nodes.set(index, node(element));
        }

        @Override
        public void add(int index, Object element) {
            nodes.add(index, node(element));
        }

        @Override
        public Object remove(int index) {
            return nodes.remove(index);
        }

        private static androidx.compose.ui.graphics.vector.PathNode node(Object element) {
            // An adapter element is invoked once, at set or add, and only the PathNode it gives is
            // stored. Anything else is refused, where a plain list reached through a raw type
            // would take any object.
            Object node = element;
            if (node instanceof kotlin.jvm.functions.Function0) {
                node = ((kotlin.jvm.functions.Function0<?>) node).invoke();
            } else if (node instanceof java.util.function.Supplier) {
                node = ((java.util.function.Supplier<?>) node).get();
            }
            if (!(node instanceof androidx.compose.ui.graphics.vector.PathNode)) {
                throw new IllegalArgumentException("not a path node: " + element);
            }
            return (androidx.compose.ui.graphics.vector.PathNode) node;
        }
    }
}
