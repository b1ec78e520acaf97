/*
 * Scope-bound entry store: check and loadAll report their results through suspend callbacks, while
 * storeAll writes a list directly.
 */
package o;

import java.util.List;

public abstract interface ScopedLoader
{
  public abstract Object check(LoaderScope scope, SuspendCallback<? super Boolean> callback);
  
  public abstract Object loadAll(LoaderScope scope, SuspendCallback<? super List<LoaderEntry>> callback);
  
  public abstract void storeAll(LoaderScope scope, List<LoaderEntry> entries);
}
