package s1;

/**
 * Adapter for the minified library name s1.b_2: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange,
 * a private class of the library (buildAnnotatedString inlined it), so it is written out here: a range
 * whose end may still be open, and a(defaultEnd) = toRange(defaultEnd), which closes it into an
 * AnnotatedString.Range (s1.c_2.a_2).
 */
public final class b_2<T> {
    private final T item;
    private final int start;
    /**
     * This is final here, unlike the library's MutableRange, whose end can be set later.
     */
    private final int end;
    private final String tag;

    /** MutableRange(item, start, end, tag). */
    public b_2(T item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with the default mask (bit 2 end, bit 3 tag). */
    public b_2(T item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** MutableRange.toRange(defaultEnd): an open end becomes defaultEnd. */
    public c_2.a_2<T> a(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new c_2.a_2<>(item, start, rangeEnd, tag);
    }
}
