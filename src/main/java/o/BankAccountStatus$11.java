/*
 * Runnable that closes the captured dialog when run, checking isShowing first so a dialog that is
 * already closed is left alone.
 */
package o;

class BankAccountStatus$11 implements Runnable {
    final BankAccountStatus this$0;
    final removeOnPictureInPictureModeChangedListener val$dialog;

    BankAccountStatus$11(BankAccountStatus bankAccountStatus, removeOnPictureInPictureModeChangedListener removeonpictureinpicturemodechangedlistener) {
        this.this$0 = bankAccountStatus;
        this.val$dialog = removeonpictureinpicturemodechangedlistener;
    }

    @Override
    public void run() {
        if (this.val$dialog.isShowing()) {
            this.val$dialog.dismiss();
        }
    }
}
