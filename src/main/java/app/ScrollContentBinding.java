/*
 * Holds a ScrollView root and three required child views found by resource ID. bind looks up the
 * children one at a time and builds the binding only if all three exist. Otherwise it throws,
 * naming the first ID that was not found.
 */
package app;

import android.view.View;
import android.widget.ScrollView;
import o.UnsafeAllocator;
import o.charAt;
import o.getColor;
import o.getDataDir;
import o.getExternalFilesDirs;
import o.requestPermissions;

public final class ScrollContentBinding implements charAt {
   private final ScrollView scrollView;
   public final getColor color;
   public final getDataDir dataDir;
   public final getExternalFilesDirs externalFilesDirs;

   private ScrollContentBinding(ScrollView scrollView, getColor color, getDataDir dataDir, getExternalFilesDirs externalFilesDirs) {
      this.scrollView = scrollView;
      this.color = color;
      this.dataDir = dataDir;
      this.externalFilesDirs = externalFilesDirs;
   }

   public ScrollView getScrollView() {
      return this.scrollView;
   }

   public static ScrollContentBinding bind(View view) {
      // The id variable is reassigned before each lookup, so after a failure it still holds the ID
      // that could not be found.
      int id = requestPermissions.valueOf.invokeSuspend;
      getColor color = (getColor)UnsafeAllocator.values(view, id);
      if(color != null) {
         id = requestPermissions.valueOf.valueOf;
         getDataDir dataDir = (getDataDir)UnsafeAllocator.values(view, id);
         if(dataDir != null) {
            id = requestPermissions.valueOf.invoke;
            getExternalFilesDirs externalFilesDirs = (getExternalFilesDirs)UnsafeAllocator.values(view, id);
            if(externalFilesDirs != null) {
               return new ScrollContentBinding((ScrollView)view, color, dataDir, externalFilesDirs);
            }
         }
      }

      // Reached only when one of the three lookups returned null; the message names that resource
      // by its entry name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View create() {
      return this.getScrollView();
   }
}
