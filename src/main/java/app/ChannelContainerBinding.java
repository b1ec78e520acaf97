/*
 * Holds direct references to a view inflated from a layout resource and to one required child, the
 * channel view. inflate builds the view and delegates to bind, which finds the child by resource
 * ID or fails. The root view is kept twice, as root and as type.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import o.UnsafeAllocator;
import o.charAt;
import o.getOrderServiceType;
import o.requestPermissions;
import o.setServiceChannel;

public final class ChannelContainerBinding implements charAt {
   private final getOrderServiceType root;
   public final getOrderServiceType type;
   public final setServiceChannel channel;

   private ChannelContainerBinding(getOrderServiceType root, getOrderServiceType type, setServiceChannel channel) {
      this.root = root;
      this.type = type;
      this.channel = channel;
   }

   public getOrderServiceType root() {
      return this.root;
   }

   public static ChannelContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToParent false, and then added by hand only when requested, so that
      // bind receives the inflated view itself rather than the parent.
      View view = inflater.inflate(requestPermissions.create.MediaBrowserCompatCustomActionResultReceiver, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static ChannelContainerBinding bind(View view) {
      // The inflated root must itself be a getOrderServiceType, or this cast throws
      // ClassCastException.
      getOrderServiceType type = (getOrderServiceType)view;
      int id = requestPermissions.valueOf.ParcelableVolumeInfo;
      setServiceChannel channel = (setServiceChannel)UnsafeAllocator.values(view, id);
      if(channel == null) {
         String resourceName = view.getResources().getResourceName(id);
         // The message names the missing child by its resource entry name, which makes a layout
         // mismatch show up at bind time instead of later.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new ChannelContainerBinding(type, type, channel);
      }
   }

   @Override
   public View create() {
      return (View) this.root();
   }
}
