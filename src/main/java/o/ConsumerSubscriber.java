/*
 * Passes markDelivered values to a replaceable callback and remembers the last value passed, so
 * repeated values are dropped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class ConsumerSubscriber extends ClientError.Node implements getBodyContentType {

   private markDelivered subscription;

   /**
    * Swapping the callback with setOnSubscribe does not replay the stored value to the new one.
    */
   private Function1<? super markDelivered, Unit> onSubscribe;

   public ConsumerSubscriber(Function1<? super markDelivered, Unit> onSubscribe) {
      this.onSubscribe = onSubscribe;
   }

   public final void setOnSubscribe(Function1<? super markDelivered, Unit> onSubscribe) {
      this.onSubscribe = onSubscribe;
   }

   // Only forwards the value when it differs from the last one seen.
   @Override
   public void valueOf(markDelivered value) {
      // The stored value starts null, and Objects.equals counts two nulls as equal, so a first
      // null value is skipped.
      if (!Objects.equals(this.subscription, value)) {
         this.subscription = value;
         this.onSubscribe.invoke(value);
      }
   }
}
