/*
 * Same dialog handling as ExitConfirmListener: only the matching button id dismisses the dialog,
 * closes the owning activity and opens accessgetDEFAULT_CONFIGcp.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class ExitConfirmListenerAlt implements setGuideColor {
    final OrdersManagercreate3.IconCompatParcelizer this$0;

    ExitConfirmListenerAlt(OrdersManagercreate3.IconCompatParcelizer iconCompatParcelizer) {
        this.this$0 = iconCompatParcelizer;
    }

    @Override
    public void onDialogAction(int i, Dialog dialog, String str) {
        if (i == getSite.read.AudioAttributesImplApi21Parcelizer) {
            dialog.dismiss();
            // Calling finish first still leaves the activity usable as a context for the
            // startActivity call that follows.
            this.this$0.this$0.finish();

            Intent intent = new Intent(this.this$0.this$0, accessgetDEFAULT_CONFIGcp.class);

            this.this$0.this$0.startActivity(intent);
        }
    }
}
