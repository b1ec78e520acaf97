/*
 * Holds its UpdateClient only weakly. Each update is posted as an UpdateDispatchTask to that
 * client's dispatcher, or dropped once the client is gone.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakCallback extends UpdateListener {
   private final WeakReference ref;

   @Override
   public final void onUpdate(UpdateEvent update) {
      UpdateClient client = (UpdateClient)this.ref.get();
      if(client != null) {
         UpdateClient.dispatcherOf(client).post(new UpdateDispatchTask(this, client, client, update));
      }
   }

   WeakCallback(UpdateClient client) {
      super();
      this.ref = new WeakReference<>(client);
   }
}
