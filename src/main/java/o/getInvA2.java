/*
 * View binding for a layout with three required TextViews and one setTextSize view. Inflation
 * attaches the layout directly into the parent, and the parent itself becomes the bound root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class getInvA2 implements charAt {
   private final View valueOf;
   public final TextView invoke;
   public final TextView invokeSuspend_4;
   public final TextView values;
   public final setTextSize create;

   /**
    * Field order differs from parameter names: invoke gets the first looked-up id, values the
    * second, invokeSuspend_4 the third and create the fourth.
    */
   private getInvA2(View rootView, TextView firstText, TextView secondText, TextView thirdText, setTextSize sizeView) {
      this.valueOf = rootView;
      this.invoke = firstText;
      this.values = secondText;
      this.invokeSuspend_4 = thirdText;
      this.create = sizeView;
   }

   @Override
   public View create() {
      return this.valueOf;
   }

   public static getInvA2 inflate(LayoutInflater inflater, ViewGroup parent) {
      if(parent == null) {
         throw new NullPointerException("parent");
      } else {
         // Inflates straight into the parent and binds against the parent, so a null parent is
         // rejected first with a NullPointerException naming it.
         inflater.inflate(byteString.read.access001, parent);
         return create(parent);
      }
   }

   public static getInvA2 create(View rootView) {
      // id is overwritten before each lookup. When one comes back null, control falls through with
      // id still holding that failing lookup, and the message names that exact resource.
      int id = byteString.invokeSuspend.MediaSessionCompatResultReceiverWrapper;
      TextView firstText = (TextView)UnsafeAllocator.values(rootView, id);
      if(firstText != null) {
         id = byteString.invokeSuspend.addOnPictureInPictureModeChangedListener;
         TextView secondText = (TextView)UnsafeAllocator.values(rootView, id);
         if(secondText != null) {
            id = byteString.invokeSuspend.getDefaultViewModelProviderFactory;
            TextView thirdText = (TextView)UnsafeAllocator.values(rootView, id);
            if(thirdText != null) {
               id = byteString.invokeSuspend.getSavedStateRegistry;
               setTextSize sizeView = (setTextSize)UnsafeAllocator.values(rootView, id);
               if(sizeView != null) {
                  return new getInvA2(rootView, firstText, secondText, thirdText, sizeView);
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
