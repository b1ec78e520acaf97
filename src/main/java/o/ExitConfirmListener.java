/*
 * On the dialog button whose id equals getSite.read.AudioAttributesImplApi21Parcelizer, dismisses
 * the dialog, finishes the outer activity and starts accessgetDEFAULT_CONFIGcp; any other button
 * is ignored.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class ExitConfirmListener implements setGuideColor {
    final OrdersManagercreate3.IconCompatParcelizer this$0;

    ExitConfirmListener(OrdersManagercreate3.IconCompatParcelizer iconCompatParcelizer) {
        this.this$0 = iconCompatParcelizer;
    }

    @Override
    public void onDialogAction(int i, Dialog dialog, String str) {
        if (i == getSite.read.AudioAttributesImplApi21Parcelizer) {
            dialog.dismiss();
            // finish only asks for the activity to close, so it can still serve as the Intent's
            // context and start the next screen below.
            this.this$0.this$0.finish();

            Intent intent = new Intent(this.this$0.this$0, accessgetDEFAULT_CONFIGcp.class);

            this.this$0.this$0.startActivity(intent);
        }
    }
}
