/*
 * Wraps runnables in NamedThread objects. The counter is static and atomic, so numbers keep rising
 * across every factory instance and concurrent caller.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
  private static final AtomicInteger count = new AtomicInteger();

  private MeasurementThreadFactory() {}

  /**
   * Names each new thread "measurement-" followed by a running number.
   */
  @Override
  public final Thread newThread(final Runnable r) {
    // The first thread gets 1, because incrementAndGet returns the new value.
    int id = count.incrementAndGet();

    // 23 is only the initial capacity, and the builder grows if a name is longer.
    StringBuilder nameBuilder = new StringBuilder(23);
    nameBuilder.append("measurement-");
    nameBuilder.append(id);
    String name = nameBuilder.toString();

    return new NamedThread(r, name);
  }

  MeasurementThreadFactory(ThreadFactoryAccess access) {}
}
