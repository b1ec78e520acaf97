/*
 * Runnable that, when run, passes a shared reference and three strings to the fetch method of the
 * owner's service handler.
 */
package core;

import java.util.concurrent.atomic.AtomicReference;

final class FetchTask implements Runnable {
  private final ServiceHost owner;
  private final AtomicReference reference;
  private final String second;
  private final String first;
  private final String third;

  FetchTask(ServiceHost host, AtomicReference reference, String result, String string1, String string2) {
    owner = host;
    this.reference = reference;
    first = result;
    second = string1;
    third = string2;
  }

  @Override
  public final void run() {
    // The strings go to fetch in constructor order: result, string1, string2.
    owner.service.handler().fetch(reference, first, second,
        third);
  }
}
