/*
 * Adapts a fixed Thread to reverseBytes by returning it from values.
 */
package o;

public final class ThreadWrapper extends reverseBytes {
	private final Thread thread;

	public ThreadWrapper(Thread thread) {
		this.thread = thread;
	}

	@Override
	protected Thread values() {
		return thread;
	}
}
