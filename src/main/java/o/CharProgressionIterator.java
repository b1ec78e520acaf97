/*
 * Iterates chars from a start toward an inclusive end by a fixed step and yields the end exactly
 * once. The iterator is empty from the outset when the start already lies past the end for the
 * step's direction.
 */
package o;

import java.util.NoSuchElementException;

public final class CharProgressionIterator extends AbstractCharIterator {
    private final int end;
    private boolean hasNextValue;
    private final int step;
    private int next;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.end = c2;
        boolean z = true;
        // A step of zero counts as descending, so 'a' to 'c' with step 0 yields nothing.
        if (i <= 0 ? Checks.compare(c, c2) < 0 : Checks.compare(c, c2) > 0) {
            z = false;
        }
        this.hasNextValue = z;
        this.next = z ? c : this.end;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // o.AbstractCharIterator
    public char nextChar() {
        int i = this.next;
        if (i != this.end) {
            this.next += this.step;
        } else if (this.hasNextValue) {
            this.hasNextValue = false;
        } else {
            throw new NoSuchElementException();
        }
        return (char) i;
    }
}
