/*
 * Holds one throwable in an atomic reference and hands accumulation and termination to
 * ExceptionHelper. It reports terminated only while the reference holds ExceptionHelper's
 * TERMINATED marker.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicThrowable extends AtomicReference<Throwable> {

   private static final long serialVersionUID = 3949248817947090603L;

   public boolean addThrowable(Throwable t) {
      return ExceptionHelper.addThrowable(this, t);
   }

   public Throwable terminate() {
      return ExceptionHelper.terminate(this);
   }

   public boolean isTerminated() {
      return this.get() == ExceptionHelper.TERMINATED;
   }
}
