/*
 * Recycles requests, and defers a nested recycle to the main thread through a Handler so that one
 * request's recycle never runs inside another's.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class OverDailyLimitException {
   private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
   private boolean running;

   // A request arriving while another one is being recycled is posted to the main thread instead
   void recycle(getPackageInfo<?> request) {
      synchronized (this) {
         // The block holds this object's monitor, so other threads wait here. Only a nested call
         // made from inside request.recycle() on the same thread ever sees running as true.
         if (!this.running) {
            this.running = true;
            request.recycle();
            this.running = false;
         } else {
            this.handler.obtainMessage(1, request).sendToTarget();
         }
      }
   }

   static final class MessageCallback implements Handler.Callback {
      @Override
      public boolean handleMessage(Message message) {
         if (message.what != 1) {
            return false;
         } else {
            getPackageInfo<?> request = (getPackageInfo<?>)message.obj;
            request.recycle();
            return true;
         }
      }
   }
}
