/*
 * Holds a float range with both ends inclusive, boxing them for the range getters. Emptiness
 * drives equality and hashing, so all empty ranges equal each other.
 */
package util.range;

public final class FloatRange implements ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * The test is written as a negated <= so that a NaN bound also makes the range empty; 2..1 is
     * empty, while 1..1 holds one value.
     */
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Empty ranges match whatever their bounds, so 2..1 equals 5..0. Otherwise both bounds
            // must match under ==, under which -0.0 equals 0.0.
            return this.isEmpty() && ((FloatRange) other).isEmpty() ||
                this.start == ((FloatRange) other).start &&
                    this.endInclusive == ((FloatRange) other).endInclusive;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, matching equals. Adding 0.0f turns -0.0f into 0.0f, a
        // bound that equals counts as the same.
        return this.isEmpty() ? -1 : Float.valueOf(this.start + 0.0f).hashCode() * 31 + Float.valueOf(this.endInclusive + 0.0f).hashCode();
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
