package s1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the minified library name s1.c_2: androidx.compose.ui.text.AnnotatedString (a final class, so
 * the adapter holds the real string in {@link #real}). The four-argument constructor (text, span styles,
 * paragraph styles, annotations) is built through the public AnnotatedString.Builder;
 * a(tag, start, end) = getStringAnnotations(tag, start, end). a_2 = AnnotatedString.Range.
 */
public final class c_2 {
    /** The real AnnotatedString. */
    public final AnnotatedString real;

    public c_2(AnnotatedString real) {
        this.real = real;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations). */
    public c_2(String text, List<a_2<q_2>> spanStyles, List<a_2<ParagraphStyle>> paragraphStyles, List<a_2<String>> annotations) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (a_2<q_2> range : spanStyles) {
            builder.addStyle(range.a.real, range.start, range.end);
        }
        for (a_2<ParagraphStyle> range : paragraphStyles) {
            builder.addStyle(range.a, range.start, range.end);
        }
        for (a_2<String> range : annotations) {
            builder.addStringAnnotation(range.tag, range.a, range.start, range.end);
        }
        this.real = builder.toAnnotatedString();
    }

    /** AnnotatedString.getStringAnnotations(tag, start, end). */
    public List<a_2<String>> a(String tag, int start, int end) {
        List<AnnotatedString.Range<String>> found = real.getStringAnnotations(tag, start, end);
        List<a_2<String>> ranges = new ArrayList<>(found.size());
        for (AnnotatedString.Range<String> range : found) {
            ranges.add(new a_2<>(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Adapter for s1.c_2.a_2: AnnotatedString.Range, a = its item. The item is the project's own type
     * (s1.q_2, the real ParagraphStyle or a String); start, end and tag are kept for building the real string.
     */
    public static final class a_2<T> {
        /** Range.item. */
        public final T a;
        final int start;
        final int end;
        final String tag;

        /**
         * Unlike AnnotatedString.Range, this accepts start > end until the real string is built,
         * and without equals it compares by identity.
         */
        a_2(T item, int start, int end, String tag) {
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
