/*
 * Draws one indicator per index of a lazy list through androidx.activity.i_2.L. The index equal to
 * $selectedIndex gets size argument 12 and $selectedValueColor; every other index gets 6, an extra
 * d.c_2.C modifier and $unselectedColor. After each item except index $itemCount - 1, an element
 * built with d.c_2.B(..., 5, ...) follows.
 */
package app.torlario.ui;

public final class SelectableItemsLambda extends v6.i_2 implements u6.r_2 {
    public final int $itemCount;
    public final int $selectedIndex;
    public final long $selectedValueColor;
    public final long $unselectedColor;

    public SelectableItemsLambda(int selectedIndex, long selectedValueColor, long unselectedColor, int itemCount) {
        super(4);
        this.$selectedIndex = selectedIndex;
        this.$selectedValueColor = selectedValueColor;
        this.$unselectedColor = unselectedColor;
        this.$itemCount = itemCount;
    }

    @Override
    public Object k0(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        h0.g_2 composer = (h0.g_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        c5.g_2.d(items, "$this$items");
        // Only the index slot is filled here: composer.k(index) chooses 32 or 16.
        if ((changed & 112) == 0) {
            dirty = (composer.k(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 721 to equal 144 = 128 + 16 while composer.y() is true; bit 1 set
        // rules it out.
        if ((dirty & 721) == 144 && composer.y()) {
            composer.f();
        } else {
            s0.j_2 indicatorModifier;
            long color;
            // the selected item is drawn larger and in its own color
            if (index == this.$selectedIndex) {
                // Each branch opens its own keyed group, and the single composer.D() after the
                // draw closes whichever one was opened.
                composer.g(1559475491);
                indicatorModifier = androidx.activity.i_2.O(s.g0_2.i(s0.j_2.a_2.h, 12), x.f_2.a);
                color = this.$selectedValueColor;
            } else {
                composer.g(1559475722);
                indicatorModifier = androidx.activity.i_2.O(s.g0_2.i(d.c_2.C(s0.j_2.a_2.h, 0.0f, 3, 0.0f, 0.0f, 13), 6), x.f_2.a);
                color = this.$unselectedColor;
            }
            s.g_2.a(androidx.activity.i_2.L(indicatorModifier, color, null, 2), composer, 0);
            composer.D();
            // With $itemCount 4, indices 0 to 2 get a trailing element and index 3 gets none.
            if (index != this.$itemCount - 1) {
                androidx.activity.i_2.o(d.c_2.B(s0.j_2.a_2.h, 5, 0.0f, 2), composer, 6);
            }
        }
        return k6.k_2.a;
    }
}
