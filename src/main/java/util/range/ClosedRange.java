/*
 * A closed range contract: a start and an inclusive end of comparable values.
 */
package util.range;

public interface ClosedRange<T extends Comparable<? super T>> {
    T getStart();

    T getEndInclusive();
}
