/*
 * Adapts a store to the storeToXML interface. create wraps the result of the store's invokeSuspend
 * in a new getMostSignificantBits. MediaBrowserCompatCustomActionResultReceiver calls create and
 * turns an IOException into an IllegalStateException carrying only its message.
 */
package o;

import java.io.IOException;

public class SourceWrapper implements storeToXML {
   private store source;

   SourceWrapper(store source) {
      this.source = source;
   }

   @Override
   public lookupTag MediaBrowserCompatCustomActionResultReceiver() {
      lookupTag result;
      try {
         result = this.create();
      } catch (IOException e) {
         throw new IllegalStateException(e.getMessage());
      }

      return result;
   }

   @Override
   public lookupTag create() throws IOException {
      return new getMostSignificantBits(this.source.invokeSuspend());
   }
}
