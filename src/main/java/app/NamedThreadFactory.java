/*
 * Creates threads through the platform default factory, wraps each task in a TaggedRunnable, and
 * gives every thread the same fixed name.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
  private final ThreadFactory defaultFactory;
  private final String        name;

  public NamedThreadFactory(String name) {
    defaultFactory = Executors.defaultThreadFactory();
    Require.notNull(name, "Name must not be null");
    this.name = name;
  }

  public final Thread newThread(Runnable in) {
    Thread out = defaultFactory.newThread(new TaggedRunnable(in, 0));
    out.setName(name);
    return out;
  }
}
