/*
 * Callback for activity results; the singleton Factory creates implementations backed by
 * getKeyStore instances.
 */
package o;

import android.content.Intent;

public interface PlusCode {
   boolean onActivityResult(int requestCode, int resultCode, Intent data);

   public static final class Factory {
      public static final Factory instance = new Factory();

      private Factory() {
      }

      public static final PlusCode create() {
         return (PlusCode)(new getKeyStore());
      }
   }
}
