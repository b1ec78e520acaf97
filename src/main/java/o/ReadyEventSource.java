/*
 * Event source for the SDK-ready event only, with a default subscription and with priority and
 * version both 1.
 */
package o;

import java.util.ArrayList;

public final class ReadyEventSource implements EventSource {
   @Override
   public final ArrayList<Event> getEvents() {
      return CollectionUtils.asArrayList(new Event[]{Event.SDK_READY});
   }

   @Override
   public final Subscription createSubscription() {
      return new DefaultSubscription();
   }

   @Override
   public final int getPriority() {
      return 1;
   }

   @Override
   public final int getVersion() {
      return 1;
   }
}
