/*
 * Click listener bound to a dialog and its enclosing module: a click first dismisses the dialog,
 * then hands control to the module through access$3200.
 */
package o;

import android.app.Dialog;
import android.view.View;

class GooglePayLauncherModule$2 implements View.OnClickListener
{
    final /* synthetic */ GooglePayLauncherModule this$0;
    final /* synthetic */ Dialog val$dialog;

    GooglePayLauncherModule$2(final GooglePayLauncherModule this$0, final Dialog val$dialog) {
        this.this$0 = this$0;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(final View view) {
        this.val$dialog.dismiss();
        GooglePayLauncherModule.access$3200(this.this$0);
    }
}
