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

    public boolean isEmpty() {
        // Written as a negated comparison so that a NaN bound makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // All empty ranges are equal to each other, whatever their bounds, for example 2..1
            // and 5..0.
            return this.isEmpty() && ((FloatRange) other).isEmpty() ||
                this.start == ((FloatRange) other).start &&
                    this.endInclusive == ((FloatRange) other).endInclusive;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, matching equals.
        return this.isEmpty() ? -1 : Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.endInclusive).hashCode();
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
