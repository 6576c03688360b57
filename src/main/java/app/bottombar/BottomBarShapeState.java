/*
 * Five public float fields for the cradle's offsets, margin and corner radius, added on top of
 * c5.g_2 and marked Cloneable.
 */
package app.bottombar;

public class BottomBarShapeState extends c5.g_2 implements Cloneable {

    public float cradleVerticalOffset;
    public float cradleMargin;
    public float cradleCornerRadius;
    public float cradleEndOffset;
    public float cradleStartOffset;
}
