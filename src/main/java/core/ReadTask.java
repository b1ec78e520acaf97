/*
 * Runnable that stores the owner's storage read, taken at the settings key, into a shared
 * reference and wakes a thread waiting on it.
 */
package core;

import java.util.concurrent.atomic.AtomicReference;

final class ReadTask implements Runnable {
  private final AtomicReference reference;
  private final ServiceHost owner;

  ReadTask(ServiceHost host, AtomicReference reference) {
    owner = host;
    this.reference = reference;
  }

  @Override
  public final void run() {
    synchronized (reference) {
      try {
        reference.set(owner.storage()
            .read(owner.settings()
                .key()));
      } finally {
        // Placed in finally, so a waiter still wakes when the read throws.
        reference.notify();
      }
    }
  }
}
