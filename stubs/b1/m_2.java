package b1;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Adapter for the minified library name b1.m_2: androidx.compose.ui.graphics.vector.VectorKt;
 * a = getDefaultFillType() (PathFillType.NonZero's value).
 */
public final class m_2 {
    /** VectorKt.getDefaultFillType(). */
    public static final int a = VectorKt.getDefaultFillType();

    private m_2() {
    }
}
