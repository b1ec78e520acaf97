/*
 * Static helpers that read a holder's enabled flag from its state and fetch its request view
 * through a component lookup.
 */
package o;

public final class ArchHelpers {
   public static final boolean isEnabled(StateHolder holder) {
      return holder.getState().isEnabled();
   }

   public static final RequestView getRequestView(StateHolder holder) {
      return (RequestView) ComponentLookup.find((ComponentHost) holder, ComponentKeys.of(16));
   }
}
