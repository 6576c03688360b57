/*
 * Steps from first towards last by step, yielding each value as a primitive int. The constructor
 * decides up front whether any value exists, and nextInt stops after it returns last.
 */
package util.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean notEmpty;
        if (step > 0) {
            notEmpty = first <= last;
        } else {
            notEmpty = first >= last;
        }

        this.hasNext = notEmpty;
        // When the progression is empty, next is set to last, so the first nextInt throws; 5..3
        // with step 1 does so at once.
        this.next = this.hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // The end is found only by exact equality with last, so last must be reachable from first
        // in whole steps; 1..3 with step 1 yields 1, 2, 3.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.next += this.step;
        }

        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
