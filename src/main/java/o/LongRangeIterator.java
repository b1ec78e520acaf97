/*
 * Iterates longs from a start to an inclusive end by a fixed step and yields the end exactly once
 * before hasNext turns false. The iterator is empty from the start when the start lies past the
 * end for the step's direction.
 */
package o;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends AbstractLongIterator {
    private final long end;
    private boolean hasNextValue;
    private final long step;
    private long next;

    public LongRangeIterator(long j, long j2, long j3) {
        this.step = j3;
        this.end = j2;
        boolean z = true;
        if (j3 <= 0 ? j < j2 : j > j2) {
            z = false;
        }
        this.hasNextValue = z;
        this.next = z ? j : this.end;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // o.AbstractLongIterator
    public long nextLong() {
        // With start 10, end 4 and step -3, this yields 10, 7, 4.
        long j = this.next;
        if (j != this.end) {
            this.next += this.step;
        } else if (this.hasNextValue) {
            this.hasNextValue = false;
        } else {
            throw new NoSuchElementException();
        }
        return j;
    }
}
