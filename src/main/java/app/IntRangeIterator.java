/*
 * Yields ints from start toward end by step, with end included. A start already past end in the
 * step's direction yields nothing.
 */
package app;

import java.util.NoSuchElementException;

final public class IntRangeIterator extends BaseIntIterator {
	final private int step;
	final private int end;
	private boolean hasNextValue;
	private int next;
	public IntRangeIterator(final int start, final int end, final int step) {
		this.step = step;
		this.end = end;
		 boolean flag;
		 if (step > 0) {
	            if (start <= end) {
	                flag = true;
	            } else
	                flag = false;
	        } else if (start >= end) {
	            flag = true;
	        } else
	            flag = false;
	        hasNextValue =  flag ;
		// An empty range parks next at end, so the first nextInt call takes the end branch and
		// throws.
		this.next = !flag ? end : start;
	}
	@Override
	public boolean hasNext() {
		return hasNextValue;
	}

	@Override
	public final int nextInt() {
		final int i = next;
		// The end value is returned once and then clears hasNextValue. For example, start 1, end 5
		// and step 2 yield 1, 3 and 5.
		if (i == end) {
			if (!hasNextValue) {
				throw new NoSuchElementException();
			}

			hasNextValue = false;
		} else {
			next = i + step;
		}
		return i;
	}
}
