package l1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Adapter for the minified library name l1.f_2: androidx.compose.ui.layout.ContentScale (its member
 * computeScaleFactor-H7hwNQA cannot be implemented from Java, so the adapter holds the real one in
 * {@link #real}); a_2 = ContentScale.Companion, a_2.b = ContentScale.Crop.
 */
public final class f_2 {
    /** R8's class-init trigger ($r8$clinit) that the project reads; it has no library counterpart. */
    public static final int a = 0;

    /** The real ContentScale. */
    public final ContentScale real;

    public f_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Adapter for l1.f_2.a_2: ContentScale.Companion. */
    public static final class a_2 {
        /** ContentScale.Crop. */
        public static final f_2 b = new f_2(ContentScale.Companion.getCrop());

        private a_2() {
        }
    }
}
