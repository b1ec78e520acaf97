/*
 * Holds a fixed number of Disposable slots that several threads can fill, swap and close using
 * compare-and-set loops. A slot holding the shared DISPOSED marker is closed for good. dispose
 * writes that marker into every slot, starting at index 0, so slot 0 alone answers isDisposed. The
 * capacity must be at least one, because dispose and isDisposed both read slot 0.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements Disposable {
  private static final long serialVersionUID = 2746389416410565408L;

  public DisposableArray(int capacity) {
    super(capacity);
  }

  /**
   * On success the previous occupant is disposed and true is returned. If the slot is already
   * closed, the incoming resource is disposed instead and false is returned. A failed
   * compare-and-set means another thread changed the slot, so the loop reads it again.
   */
  public boolean setResource(int index, Disposable resource) {
    while (true) {
      Disposable disposable = get(index);
      if (disposable == Disposables.DISPOSED) {
        resource.dispose();
        return false;
      } 
      if (!compareAndSet(index, disposable, resource)) {
        continue;
      } 
      if (disposable != null)
        disposable.dispose(); 
      return true;
    } 
  }

  /**
   * Unlike setResource, the previous occupant is handed back undisposed for the caller to manage.
   * A null result means either the slot was closed, in which case the new resource was disposed,
   * or the slot was simply empty.
   */
  public Disposable replaceResource(int index, Disposable resource) {
    Disposable disposable;
    do {
      disposable = get(index);
      if (disposable == Disposables.DISPOSED) {
        resource.dispose();
        return null;
      } 
    } while (!compareAndSet(index, disposable, resource));
    return disposable;
  }

  @Override
  public void dispose() {
    if (get(0) != Disposables.DISPOSED) {
      int length = length();
      for (int i = 0; i < length; i++) {
        if (get(i) != Disposables.DISPOSED) {
          // With getAndSet, only the thread that swaps an occupant out sees it, so each occupant
          // is disposed at most once even if dispose runs concurrently.
          Disposable disposable = getAndSet(i, Disposables.DISPOSED);
          if (disposable != Disposables.DISPOSED && disposable != null)
            disposable.dispose(); 
        } 
      } 
    } 
  }

  @Override
  public boolean isDisposed() {
    boolean bool;
    // This becomes true as soon as slot 0 is closed, even while dispose is still closing the later
    // slots.
    if (get(0) == Disposables.DISPOSED) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
}
