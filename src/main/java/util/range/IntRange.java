/*
 * A closed int range with step 1, built on IntProgression, whose first and last serve as the start
 * and the inclusive end.
 */
package util.range;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {
    public static final IntRange Companion = null;
    /**
     * 1..0 is empty because its first exceeds its last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    @Override
    public Integer getStart() {
        return this.first;
    }

    @Override
    public Integer getEndInclusive() {
        return this.last;
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // All empty ranges are equal regardless of their bounds, while non-empty ones need
            // both ends equal.
            return this.isEmpty() && ((IntRange) other).isEmpty() || this.first == ((IntRange) other).first && this.last == ((IntRange) other).last;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Empty ranges share -1 so that hashing agrees with equals; 1..3 hashes to 1*31+3 = 34.
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public String toString() {
        return this.first + ".." + this.last;
    }
}
