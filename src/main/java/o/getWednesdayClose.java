/*
 * Maps each throwable to a shared list of throwables, using keys that refer to the throwable
 * weakly. Every lookup first purges entries whose throwables were collected, then returns the
 * existing list or creates a new one. The boolean argument is not read.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class getWednesdayClose {
	private final ConcurrentHashMap<ThrowableWeakKey, List<Throwable>> listsByKey = new ConcurrentHashMap<>(16, 0.75F, 10);
	private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

	public final List<Throwable> valueOf(Throwable throwable, boolean flag) {
		// Drop entries whose throwables have been garbage collected.
		Reference<? extends Throwable> reference;
		while ((reference = this.referenceQueue.poll()) != null) {
			this.listsByKey.remove(reference);
		}

		// The probe key is not registered with the queue; only a key that is actually stored gets
		// the queue, so stored keys are the only ones enqueued for purging.
		ThrowableWeakKey key = new ThrowableWeakKey(throwable, null);
		List<Throwable> list = this.listsByKey.get(key);
		if (list != null) {
			return list;
		} else {
			List<Throwable> newList = new Vector<>(2);
			List<Throwable> existing =
							this.listsByKey.putIfAbsent(new ThrowableWeakKey(throwable, this.referenceQueue),
											newList);
			// putIfAbsent returns null when this call's list was stored. Otherwise another thread
			// stored a list first, and that list is returned so every caller shares one list.
			if (existing == null) {
				return newList;
			}

			return existing;
		}
	}
}
