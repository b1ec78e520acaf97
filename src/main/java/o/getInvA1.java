/*
 * View binding for a layout whose root is a ScrollView holding one required acceptLanguage child.
 * inflate builds the view and create looks the child up and fails if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class getInvA1 implements charAt {
   private final ScrollView values;
   public final acceptLanguage create;

   @Override
   public View create() {
      return (View)this.getScrollView();
   }

   private getInvA1(ScrollView scrollView, acceptLanguage content) {
      this.values = scrollView;
      this.create = content;
   }

   public ScrollView getScrollView() {
      return this.values;
   }

   public static getInvA1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToParent false and adds the view only when asked. Binding then happens
      // on the inflated root either way.
      View view = inflater.inflate(byteString.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return create(view);
   }

   public static getInvA1 create(View rootView) {
      int id = byteString.invokeSuspend.lambdanew1androidxactivityComponentActivity;
      acceptLanguage content = (acceptLanguage)UnsafeAllocator.values(rootView, id);
      // A null lookup is reported as a missing required view, with the resource name in the
      // message.
      if(content == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root is cast to ScrollView, so any other root type throws ClassCastException.
         return new getInvA1((ScrollView)rootView, content);
      }
   }
}
