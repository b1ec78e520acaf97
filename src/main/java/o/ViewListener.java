/*
 * Callback contract with three notifications, each receiving the View concerned.
 */
package o;

import android.view.View;

public interface ViewListener {
   void onViewAttached(View view);

   void onViewChanged(View view);

   void onViewCreated(View view);
}
