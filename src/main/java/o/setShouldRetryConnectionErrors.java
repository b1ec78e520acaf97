/*
 * A mutable rectangle of float edges that can be read and set one edge at a time, set all at once,
 * intersected in place and tested for emptiness.
 */
package o;

public final class setShouldRetryConnectionErrors
{
	private float left;
	private float top;
	private float right;
	private float bottom;

	public setShouldRetryConnectionErrors(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * The single-edge accessors pair up as follows: invoke and values(f) for left, invokeSuspend
	 * and create(f) for top, valueOf and invokeSuspend(f) for right, values and invoke(f) for
	 * bottom.
	 */
	public final float invoke() {
		return left;
	}

	public final void values(float f) {
		this.left = f;
	}

	public final void create(float f) {
		this.top = f;
	}

	public final float invokeSuspend() {
		return top;
	}

	public final void invokeSuspend(float f) {
		this.right = f;
	}

	public final float valueOf() {
		return right;
	}

	public final void invoke(float f) {
		this.bottom = f;
	}

	public final float values() {
		return bottom;
	}

	/**
	 * Empty when either side has zero or negative length; for example (0, 0, 0, 5) is empty.
	 */
	public final boolean create() {
		return left >= right || top >= bottom;
	}

	/**
	 * Intersects in place: (0, 0, 10, 10) with (5, -5, 20, 8) becomes (5, 0, 10, 8). Disjoint
	 * input leaves an empty rectangle, which create reports.
	 */
	public final void valueOf(float newLeft, float newTop, float newRight, float newBottom) {
		left = Math.max(newLeft, left);
		top = Math.max(newTop, top);
		right = Math.min(newRight, right);
		bottom = Math.min(newBottom, bottom);
	}

	public final void values(float newLeft, float newTop, float newRight, float newBottom) {
		left = newLeft;
		top = newTop;
		right = newRight;
		bottom = newBottom;
	}

	@Override
	public String toString() {
		return ("MutableRect(" + setShouldCache.values(left, 1) + ", " + setShouldCache.values(top, 1) + ", " + setShouldCache.values(right, 1) + ", " + setShouldCache.values(bottom, 1) + ')');
	}
}
