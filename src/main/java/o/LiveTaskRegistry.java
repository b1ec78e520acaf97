/*
 * Creates LiveTask instances that share one TaskRunner and hold a reference back to this registry,
 * and tracks a set of LiveData instances added through register and dropped through unregister.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Callable;

/** Registers active {@link LiveData} instances. */
public final class LiveTaskRegistry {
  private final Set<LiveData<?>> activeLiveData;
  private final TaskRunner taskRunner;

  public LiveTaskRegistry(TaskRunner taskRunner) {
    Checks.checkNotNullParameter(taskRunner, "");
    this.taskRunner = taskRunner;
    // Backed by an IdentityHashMap, so membership uses reference equality: two LiveData objects
    // that are equals() are kept apart, and adding the same instance twice is a no-op.
    Set<LiveData<?>> newSetFromMap =
        Collections.newSetFromMap(new IdentityHashMap<LiveData<?>, Boolean>());
    Checks.checkNotNullExpressionValue(newSetFromMap, "");
    this.activeLiveData = newSetFromMap;
  }

  public final <T> LiveData<T> create(String[] keys, boolean shouldRetainResult, Callable<T> task) {
    Checks.checkNotNullParameter(keys, "");
    Checks.checkNotNullParameter(task, "");
    return new LiveTask<>(taskRunner, this, shouldRetainResult, task, keys);
  }

  public final void register(LiveData<?> liveData) {
    Checks.checkNotNullParameter(liveData, "");
    activeLiveData.add(liveData);
  }

  public final void unregister(LiveData<?> liveData) {
    Checks.checkNotNullParameter(liveData, "");
    activeLiveData.remove(liveData);
  }
}
