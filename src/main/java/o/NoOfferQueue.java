/*
 * Base for queues backed by an AtomicInteger counter; both offer forms always throw
 * UnsupportedOperationException, so items cannot be added through offer.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NoOfferQueue<T> extends AtomicInteger implements getHasOverlappingRendering<T> {
   private static final long serialVersionUID = -1001730202384742097L;

   @Override
   public final boolean offer(T value) {
      throw new UnsupportedOperationException("Should not be called");
   }

   public final boolean offer(T first, T second) {
      throw new UnsupportedOperationException("Should not be called");
   }
}
