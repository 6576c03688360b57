package b1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter for the minified library name b1.e_2: androidx.compose.ui.graphics.vector.PathNode, a sealed
 * class, so its node types are held, not extended: h_2 = PathNode.ReflectiveCurveTo(x1, y1, x2, y2), the
 * real node in {@link h_2#real}, which invoke() also gives (so a node list that takes node suppliers, such as
 * the PathBuilder adapter's, takes it). b1.c_2.a_2.c (addPath) takes these nodes beside real ones.
 */
public final class e_2 {
    private e_2() {
    }

    /** Adapter for b1.e_2.h_2: PathNode.ReflectiveCurveTo. */
    public static final class h_2 implements kotlin.jvm.functions.Function0<PathNode> {
        /** The real PathNode.ReflectiveCurveTo. */
        public final PathNode.ReflectiveCurveTo real;

        public h_2(float x1, float y1, float x2, float y2) {
            this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
        }

        /** The real node. */
        @Override
        public PathNode invoke() {
            return real;
        }
    }
}
