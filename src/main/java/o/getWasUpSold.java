/*
 * Holds an executor and a callback that can be cleared; all access to the callback goes through
 * the shared lock. create() clears the callback. values() hands a getValidationMessages task to
 * the executor only when the given task's invokeSuspend() is true and the callback is still set.
 * The static accessors give other package classes the lock and the current callback.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class getWasUpSold implements setAddressLine2 {
	private final Executor executor;
	private final Object lock = new Object();
	@Nullable
	private getPosOrderId callback;

	public getWasUpSold(Executor executor, getPosOrderId callback) {
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public final void create() {
		synchronized (this.lock) {
			this.callback = null;
		}
	}

	@Override
	public final void values(ListenableTask runnable) {
		if (runnable.invokeSuspend()) {
			synchronized (this.lock) {
				// Once the callback has been cleared, completed tasks no longer cause anything to
				// be scheduled.
				if (this.callback == null) {
					return;
				}
			}
			this.executor.execute(new getValidationMessages(this));
		}
	}

	static Object valueOf(getWasUpSold sold) {
		return sold.lock;
	}

	static getPosOrderId invokeSuspend(getWasUpSold sold) {
		return sold.callback;
	}
}
