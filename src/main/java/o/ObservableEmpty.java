/*
 * A singleton observable that completes each observer at once with no items. As a Callable it
 * returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class ObservableEmpty extends Observable<Object> implements Callable<Object> {

   public static final Observable<Object> INSTANCE = new ObservableEmpty();

   private ObservableEmpty() {
   }

   @Override
   public void subscribeActual(Observer<? super Object> observer) {
      EmptyDisposable.complete(observer);
   }

   @Override
   public Object call() {
      return null;
   }
}
